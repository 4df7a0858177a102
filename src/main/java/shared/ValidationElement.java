package shared;

/**
 * A form element the sign-up screen can take out of its validator (FormValidator.removeElement).
 */
public interface ValidationElement {
}
