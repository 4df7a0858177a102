package o;

/**
 * A use case that answers one input with one result, run on the caller's thread.
 */
public interface BooleanCheck<I, O> {
    O check(I input);

    /** The same check, under the name some callers use. */
    default O invoke(I input) {
        return check(input);
    }

    /** The same check, under the name some callers use. */
    default O get(I input) {
        return check(input);
    }
}
