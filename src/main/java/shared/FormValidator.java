package shared;

/**
 * The name the account screens use for o.FormValidator.
 */
public class FormValidator extends o.FormValidator {
}
