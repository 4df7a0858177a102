/*
 * Three argument-free boolean status queries for implementers to answer.
 */
package o;

public interface StatusFlags {
    boolean isEnabled();

    boolean isAvailable();

    boolean isReady();
}
