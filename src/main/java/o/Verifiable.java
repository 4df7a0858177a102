/*
 * Contract for objects that check themselves and report the outcome as a boolean.
 */
package o;

public interface Verifiable {
    boolean verify();
}
