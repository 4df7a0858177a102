package common;

/**
 * The name the payment method screens use for o.FormValidator.
 */
public class FormValidator extends o.FormValidator {
}
