package o;

/**
 * Marks a lazy value that has not been made yet.
 */
public enum UninitializedValue {
    INSTANCE
}
