package o;

/**
 * Which card flow the card screen (CardDetailsActivity's "key_screen") opens on.
 */
public enum ScreenMode {
    REGISTER,
    EDIT,
    TRANSFER
}
