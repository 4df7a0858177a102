/*
 * Declares the store for account and device settings: tokens keyed by a TokenKeyVO, flags,
 * counters and identifiers. Implementations supply getPreferences, and the default methods here
 * keep the e-mail, last sign-in time, cached device id and memory warning level in that store as
 * strings, so implementations need no code for them. Sign-in state comes solely from
 * hasUserRefreshToken.
 */
package o;

import com.jaldara.emea.data.vo.authentication.TokenKeyVO;
import com.jaldara.emea.data.vo.authentication.TokenVO;

public interface AuthPreferences extends DeviceIdentity, AnimationCancel {
    boolean hasUserRefreshToken();

    /** Signed in while a user refresh token is kept. */
    @Override
    default boolean isUserLoggedIn() {
        // Only the presence of the refresh token counts; its expiry time is not consulted.
        return hasUserRefreshToken();
    }

    void setHistoryDateModified(long j);

    void setUnlockAttemptCount(int i);

    void saveAppTokens(TokenKeyVO tokenKeyVO, TokenVO tokenVO);

    boolean isOpenApiTokenNotReset();

    void setAppRegistered();

    void setInboxEnabled(boolean z);

    boolean isInbox();

    boolean isAnalyticsEnabled();

    void setDeviceBrand(String str);

    String getDeviceBrand();

    void setUuid(String str);

    void setHasReloaded(boolean z);

    String getUuid();

    void setHasCards(boolean z);

    boolean hasCards();

    void setUserId(String str);

    void setHasCoupons(boolean z);

    void setUserDeviceRegistered();

    boolean hasUserDeviceRegistered();

    void clearAppTokens(TokenKeyVO tokenKeyVO);

    void clearUserTokens(TokenKeyVO tokenKeyVO);

    void initEncryption();

    void resetOpenApiToken5();

    void setTippingEnabled(boolean z);

    boolean isTipping();

    void saveUserTokens(TokenKeyVO tokenKeyVO, TokenVO tokenVO);

    long getAppTokenExpires(TokenKeyVO tokenKeyVO);

    String getUserId();

    void setAnalyticsEnabled(boolean z);

    String getUserRefreshToken(TokenKeyVO tokenKeyVO);

    int getUnlockAttemptCount();

    String getUserAccessToken(TokenKeyVO tokenKeyVO);

    String getAppRefreshToken(TokenKeyVO tokenKeyVO);

    long getHistoryDateModified();

    boolean hasReloaded();

    void clearAll();

    String getAppAccessToken(TokenKeyVO tokenKeyVO);

    long getUserTokenExpires(TokenKeyVO tokenKeyVO);

    /** The main store these preferences are kept in. */
    PreferenceStore getPreferences();

    /** The signed-in member's e-mail, as the sign-in step (LoginUseCase) keeps it. */
    default void saveEmail(String email) {
        getPreferences().putString("email", email);
    }

    /** When the member last signed in (ms since the epoch); 0 when none is kept. */
    default long lastLoginTime() {
        String time = getPreferences().getString("last_login_time");
        // The time is kept as decimal text. An empty string gives 0. Text that is not a whole
        // number makes Long.parseLong throw NumberFormatException, which is not caught here.
        return time.isEmpty() ? 0 : Long.parseLong(time);
    }

    @Override
    default String getCachedDeviceId() {
        // Shares the key cached_device_id with setCachedDeviceId, so this returns exactly what
        // that setter last stored.
        return getPreferences().getString("cached_device_id");
    }

    @Override
    default void setCachedDeviceId(String deviceId) {
        getPreferences().putString("cached_device_id", deviceId);
    }

    @Override
    default int getMemoryWarningLevel() {
        String level = getPreferences().getString("memory_warning_level");
        // The empty case maps to -1 here, not to 0 as in lastLoginTime, so a stored level of 0
        // stays distinct from no level. For example, "2" gives 2, and non-numeric text makes
        // Integer.parseInt throw.
        return level.isEmpty() ? -1 : Integer.parseInt(level);
    }

    @Override
    default void setMemoryWarningLevel(int level) {
        // Stored as decimal text so getMemoryWarningLevel can parse it back. Setting -1 writes
        // "-1", which reads back the same as no level at all.
        getPreferences().putString("memory_warning_level", String.valueOf(level));
    }
}
