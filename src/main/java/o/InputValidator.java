package o;

/**
 * An element of a form that reports whether its input is valid.
 */
public interface InputValidator {
    boolean isValid();
}
