package o;

/**
 * The name the repositories and definitions use for the app's stored preferences: AuthPreferences
 * is one, so the container's AuthPreferences definition is the one these lookups reach.
 */
public interface DeviceIdentity {
    void initEncryption();

    void clearAll();

    void setAnalyticsEnabled(boolean enabled);

    boolean isAnalyticsEnabled();

    /** Whether a user is signed in on this device (the stores repository asks before user calls). */
    boolean isUserLoggedIn();

    String getUuid();

    /** This install's device id (the stored uuid), as the sign-in service reports it. */
    default Object deviceId() {
        return getUuid();
    }

    /** Sets the stores up again for the next user, as signing out does. */
    default void prepare() {
        initEncryption();
    }

    /** Clears the main store. */
    default void clear() {
        clearAll();
    }

    /** The value BooleanForwarder hands on: the user's analytics choice. */
    default void update(boolean enabled) {
        setAnalyticsEnabled(enabled);
    }

    /** Whether usage may be recorded (the user's analytics choice). */
    default boolean isEnabled() {
        return isAnalyticsEnabled();
    }

    /** When the stored card history was last modified (millis; 0 when no valid date is stored). */
    long getHistoryDateModified();

    /** The date label's name for getHistoryDateModified: the last update of the stored history. */
    default long lastUpdateMillis() {
        return getHistoryDateModified();
    }

    boolean isOpenApiTokenNotReset();

    void resetOpenApiToken5();

    /** Whether the app token is to be fetched anew once (the stored open API token's reset is still due). */
    default boolean needsAppTokenReset() {
        return isOpenApiTokenNotReset();
    }

    /** The app token's reset is done. */
    default void markAppTokenReset() {
        resetOpenApiToken5();
    }

    void setHasReloaded(boolean reloaded);

    void setHasCards(boolean hasCards);

    /** The card repository's name for setHasReloaded: a card's auto-reload was saved. */
    default void setLoggedIn(boolean reloaded) {
        setHasReloaded(reloaded);
    }

    /** The card repository's name for setHasCards. */
    default void setHasPending(boolean hasCards) {
        setHasCards(hasCards);
    }

    /** The card-add use cases' name for setHasCards: the member now has a card. */
    default void setCardAdded(boolean added) {
        setHasCards(added);
    }

    void setUuid(String uuid);

    /** The device repository's names for the stored uuid ("" when none is stored). */
    default String getDeviceUuid() {
        return getUuid();
    }

    default void setDeviceUuid(String uuid) {
        setUuid(uuid);
    }

    /** The device id the device repository keeps ("" when none is stored; null removes it). */
    String getCachedDeviceId();

    void setCachedDeviceId(String deviceId);

    /** The stored memory-warning level (-1 when none is stored). */
    int getMemoryWarningLevel();

    void setMemoryWarningLevel(int level);

    void setAppRegistered();

    void setUserDeviceRegistered();

    /** The app's device registration succeeded. */
    default void markDeviceRegistered() {
        setAppRegistered();
    }

    /** The user's device registration succeeded. */
    default void markUserRegistered() {
        setUserDeviceRegistered();
    }
}
