package o;

/**
 * A feature-flag set read through ComputedStyleProvider (Play services flag internals under a
 * changed name).
 */
public interface ComputedStyleFlags {
    boolean isEnabled();
}
