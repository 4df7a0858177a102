/*
 * Contract for two independent boolean queries: whether something is enabled and whether it is
 * ready.
 */
package o;

public interface StateCheck {
    boolean isEnabled();

    boolean isReady();
}
