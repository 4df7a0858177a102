package common;

/**
 * The single value handed to use cases that take no input.
 */
public enum EmptyInput {
    INSTANCE
}
