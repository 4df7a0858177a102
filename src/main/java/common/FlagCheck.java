package common;

/**
 * A check that answers one input with one result, such as whether a feature is on.
 */
public interface FlagCheck<I, O> {
    O check(I input);
}
