package o;

/**
 * A rule a FormValidator runs; a failing rule shows its message on the field it checks.
 */
public interface ValidationRule extends InputValidator {
}
