package o;

/**
 * Validator that can also report a parent InputField; WrappedInput returns null for it.
 */
public interface HasParentInput extends InputValidator {
    InputField getParent();
}
