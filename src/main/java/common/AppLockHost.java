package common;

/**
 * A screen under the app lock: whether the user asked for the fingerprint lock (o.BaseActivity's
 * addOnNewIntentListener), which the confirm-password screen asks before prompting for it.
 */
public interface AppLockHost {
    boolean addOnNewIntentListener();

    default boolean isLockRequired() {
        return addOnNewIntentListener();
    }
}
