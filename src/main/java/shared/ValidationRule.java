package shared;

/**
 * The name the sign-up screens use for o.ValidationRule.
 */
public interface ValidationRule extends o.ValidationRule {
}
