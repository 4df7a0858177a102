package o;

/**
 * The name the repositories and definitions use for the app's stored preferences (AuthPreferences).
 */
public interface DeviceIdentity extends AuthPreferences {
    /** Sets the stores up again for the next user, as signing out does (initEncryption). */
    default void prepare() {
        initEncryption();
    }

    /** Clears the main store (clearAll). */
    default void clear() {
        clearAll();
    }

    /** Signed in while a user refresh token is kept. */
    default boolean isUserLoggedIn() {
        return hasUserRefreshToken();
    }
}
