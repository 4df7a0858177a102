package o;

/**
 * A use case that answers one input with one result, run on the caller's thread.
 */
public interface BooleanCheck<I, O> {
    O check(I input);
}
