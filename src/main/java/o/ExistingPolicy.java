package o;

/**
 * Four policy values; declaration order fixes their ordinals, from 0 for REPLACE to 3 for
 * APPEND_OR_REPLACE.
 */
public enum ExistingPolicy {
    REPLACE,

    KEEP,

    APPEND,

    APPEND_OR_REPLACE,
}
