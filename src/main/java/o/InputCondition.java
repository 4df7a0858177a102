package o;

/**
 * A condition on an input, which WrappedInput turns into a validity check.
 */
public interface InputCondition {
    boolean isMet();
}
