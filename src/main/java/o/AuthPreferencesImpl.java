/*
 * Keeps account tokens, flags and identifiers as string entries in a main key-value store, and
 * sets up a second, secure store in initEncryption. Token methods take their keys from a
 * TokenKeyVO and save or clear the access, refresh and expiry entries together in one store call.
 * Flags are written as the text "true" or "false" and read back through MenuFavouriteProduct.read
 * against TRUE. Numbers are written with String.valueOf and parsed back, some getters with a
 * fallback when parsing fails. getPreferences exposes the same main store, so the defaults in
 * AuthPreferences keep their keys beside these.
 */
package o;

import android.content.Context;

import com.jaldara.emea.data.vo.authentication.TokenKeyVO;
import com.jaldara.emea.data.vo.authentication.TokenVO;

import kotlin.jvm.internal.Intrinsics;

public final class AuthPreferencesImpl implements AuthPreferences {
    /**
     * Key for the coupons flag written by setHasCoupons; no method in this class reads it back.
     */
    private final String KEY_APTTROBOT_PAYMENT_UPDATE = "hasCoupons";
    private final String KEY_APP_REGISTERED = "APP_REGISTERED";
    private final String KEY_DEVICE_BRAND = "PREF_DEVICE_BRAND";
    private final String KEY_HAS_CARDS = "has_cards";
    private final String KEY_HAS_RELOADED = "has_reloaded";
    private final String KEY_HISTORY_DATE_MODIFIED = "history_date_modified";
    private final String KEY_UNLOCK_ATTEMPT_COUNT = "unlockAttemptCount";
    private final String KEY_USER_DEVICE_REGISTERED = "userDeviceRegistered";
    private final String KEY_USER_ID = "user_id";
    private final String KEY_UUID = "UUID";
    private final String KEY_ANALYTICS = "ANALYTICS";
    /**
     * Set to "false" in the constructor; flag setters write it for a false argument.
     */
    private final String FALSE;
    private final String TIPPING = "TIPPING";
    /**
     * Set to "true" in the constructor; flag setters write it, and the flag getters test stored
     * values against it.
     */
    private final String TRUE;
    private final String INBOX = "INBOX";
    /**
     * Key for the flag that resetOpenApiToken5 sets and isOpenApiTokenNotReset reads.
     */
    private final String RESET_OPEN_API_TOKEN_5 = "RESET_OPEN_API_TOKEN5";
    /**
     * Used only by initEncryption, to build the new encryption helper.
     */
    private final Context context;
    /**
     * Main store. getPreferences hands it to the AuthPreferences defaults, so their keys live here
     * too, and clearAll wipes them along with these.
     */
    private final totalRam store;
    /**
     * Secure store; only initEncryption touches it.
     */
    private final osRelease secureStore;


    public AuthPreferencesImpl(Context context, totalRam totalramVar, osRelease osreleaseVar) {
        // Kotlin null checks: a null argument throws here at construction, not later on first use.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(totalramVar, "");
        Intrinsics.checkNotNullParameter(osreleaseVar, "");
        this.context = context;
        this.store = totalramVar;
        this.secureStore = osreleaseVar;
        this.TRUE = "true";
        this.FALSE = "false";
    }

    @Override
    public final PreferenceStore getPreferences() {
        return this.store;
    }

    @Override
    public final void setHistoryDateModified(long j) {
        // Stored as decimal text for getHistoryDateModified to parse back; for example, 1234 is
        // written as "1234".
        this.store.write(this.KEY_HISTORY_DATE_MODIFIED, String.valueOf(j));
    }

    @Override
    public final String getAppAccessToken(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        // checkNotNullExpressionValue throws if the store gives null, so this getter never returns
        // null.
        String value = this.store.RemoteActionCompatParcelizer(tokenKeyVO.prefkeyAppAccessToken);
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @Override
    public final String getAppRefreshToken(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        String value = this.store.RemoteActionCompatParcelizer(tokenKeyVO.prefkeyAppRefreshToken);
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @Override
    public final long getAppTokenExpires(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        ApiResult result;
        try {
            // The read, the null check and the parse all sit inside the try, so any of them
            // failing lands in the catch below.
            String value = this.store.RemoteActionCompatParcelizer(tokenKeyVO.prefkeyAppTokenExpires);
            Intrinsics.checkNotNullExpressionValue(value, "");
            // ApiResult.read wraps a successful value and the catch wraps the Throwable;
            // result.write then yields either the parsed number or the fallback passed to it.
            result = (ApiResult) new ApiResult.read<>(Long.parseLong(value));
        } catch (Throwable e) {
            result = (ApiResult) new ApiResult.RemoteActionCompatParcelizer<>(e);
        }
        // -1 when the value is missing or not a number
        return ((Number) result.write(-1L)).longValue();
    }

    @Override
    public final String getUserAccessToken(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        // Same null check as the other token getters, so an absent user access token throws rather
        // than returning null.
        String value = this.store.RemoteActionCompatParcelizer(tokenKeyVO.prefkeyUserAccessToken);
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @Override
    public final String getUserRefreshToken(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        String value = this.store.RemoteActionCompatParcelizer(tokenKeyVO.prefkeyUserRefreshToken);
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @Override
    public final long getUserTokenExpires(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        ApiResult result;
        try {
            // Same pattern as getAppTokenExpires, applied to the user expiry key.
            String value = this.store.RemoteActionCompatParcelizer(tokenKeyVO.prefkeyUserTokenExpires);
            Intrinsics.checkNotNullExpressionValue(value, "");
            result = (ApiResult) new ApiResult.read<>(Long.parseLong(value));
        } catch (Throwable e) {
            result = (ApiResult) new ApiResult.RemoteActionCompatParcelizer<>(e);
        }
        // -1 when the value is missing or not a number
        return ((Number) result.write(-1L)).longValue();
    }

    @Override
    public final void saveUserTokens(TokenKeyVO tokenKeyVO, TokenVO tokenVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        Intrinsics.checkNotNullParameter(tokenVO, "");
        // Writes all three user entries in one store call, with the expiry as decimal text. For
        // example, expiresTime 3600 is stored as "3600" and read back as 3600 by
        // getUserTokenExpires.
        this.store.IconCompatParcelizer(AccertifyRiskContainerRequest.IconCompatParcelizer(new History[]{new History(tokenKeyVO.prefkeyUserAccessToken, tokenVO.accessToken), new History(tokenKeyVO.prefkeyUserRefreshToken, tokenVO.refreshToken), new History(tokenKeyVO.prefkeyUserTokenExpires, String.valueOf(tokenVO.expiresTime))}));
    }

    @Override
    public final void clearUserTokens(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        // Uses the same three keys that saveUserTokens writes, each paired with null.
        this.store.IconCompatParcelizer(AccertifyRiskContainerRequest.IconCompatParcelizer(new History[]{new History(tokenKeyVO.prefkeyUserAccessToken, null), new History(tokenKeyVO.prefkeyUserRefreshToken, null), new History(tokenKeyVO.prefkeyUserTokenExpires, null)}));
    }

    @Override
    public final boolean hasUserRefreshToken() {
        // Tests the underlying preferences for a fixed key name rather than a TokenKeyVO key, and
        // only for presence, so an entry holding any value counts. AuthPreferences.isUserLoggedIn
        // returns this result.
        return this.store.preferences.contains("user_refresh_token");
    }

    @Override
    public final void saveAppTokens(TokenKeyVO tokenKeyVO, TokenVO tokenVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        Intrinsics.checkNotNullParameter(tokenVO, "");
        // Same shape as saveUserTokens, but on the TokenKeyVO's app keys.
        this.store.IconCompatParcelizer(AccertifyRiskContainerRequest.IconCompatParcelizer(new History[]{new History(tokenKeyVO.prefkeyAppAccessToken, tokenVO.accessToken), new History(tokenKeyVO.prefkeyAppRefreshToken, tokenVO.refreshToken), new History(tokenKeyVO.prefkeyAppTokenExpires, String.valueOf(tokenVO.expiresTime))}));
    }

    @Override
    public final void clearAppTokens(TokenKeyVO tokenKeyVO) {
        Intrinsics.checkNotNullParameter(tokenKeyVO, "");
        // App counterpart of clearUserTokens; the user entries are left as they are.
        this.store.IconCompatParcelizer(AccertifyRiskContainerRequest.IconCompatParcelizer(new History[]{new History(tokenKeyVO.prefkeyAppAccessToken, null), new History(tokenKeyVO.prefkeyAppRefreshToken, null), new History(tokenKeyVO.prefkeyAppTokenExpires, null)}));
    }

    @Override
    public final void setHasCards(boolean z) {
        // Flags are stored as text rather than booleans, which is why the getters compare against
        // TRUE.
        this.store.write(this.KEY_HAS_CARDS, z ? this.TRUE : this.FALSE);
    }

    @Override
    public final void setHasCoupons(boolean z) {
        this.store.write(this.KEY_APTTROBOT_PAYMENT_UPDATE, z ? this.TRUE : this.FALSE);
    }

    @Override
    public final void setUserDeviceRegistered() {
        // One-way in this class: nothing here writes FALSE to this key, and only clearAll removes
        // it.
        this.store.write(this.KEY_USER_DEVICE_REGISTERED, this.TRUE);
    }

    @Override
    public final void setHasReloaded(boolean z) {
        this.store.write(this.KEY_HAS_RELOADED, z ? this.TRUE : this.FALSE);
    }

    @Override
    public final void setDeviceBrand(String str) {
        this.store.write(this.KEY_DEVICE_BRAND, str);
    }

    @Override
    public final void setUnlockAttemptCount(int i) {
        this.store.write(this.KEY_UNLOCK_ATTEMPT_COUNT, String.valueOf(i));
    }

    @Override
    public final void setUuid(String str) {
        // Null is rejected for the uuid and the user id, while setDeviceBrand passes its argument
        // through unchecked.
        Intrinsics.checkNotNullParameter(str, "");
        this.store.write(this.KEY_UUID, str);
    }

    @Override
    public final void setAppRegistered() {
        this.store.write(this.KEY_APP_REGISTERED, this.TRUE);
    }

    @Override
    public final void setUserId(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.store.write(this.KEY_USER_ID, str);
    }

    @Override
    public final long getHistoryDateModified() {
        ApiResult result;
        try {
            String value = this.store.RemoteActionCompatParcelizer(this.KEY_HISTORY_DATE_MODIFIED);
            Intrinsics.checkNotNullExpressionValue(value, "");
            result = (ApiResult) new ApiResult.read<>(Long.parseLong(value));
        } catch (Throwable e) {
            result = (ApiResult) new ApiResult.RemoteActionCompatParcelizer<>(e);
        }
        // Same success-or-fallback pattern as the expiry getters, but the fallback here is 0, not
        // -1.
        return ((Number) result.write(0L)).longValue();
    }

    @Override
    public final boolean hasCards() {
        ApiResult result;
        try {
            // Any Throwable while reading or comparing is caught, and the fallback turns it into
            // false.
            result = (ApiResult) new ApiResult.read<>(Boolean.valueOf(MenuFavouriteProduct.read((Object) this.store.RemoteActionCompatParcelizer(this.KEY_HAS_CARDS), (Object) this.TRUE)));
        } catch (Throwable e) {
            result = (ApiResult) new ApiResult.RemoteActionCompatParcelizer<>(e);
        }
        return (Boolean) result.write(Boolean.FALSE);
    }

    @Override
    public final boolean hasUserDeviceRegistered() {
        ApiResult result;
        try {
            result = (ApiResult) new ApiResult.read<>(Boolean.valueOf(MenuFavouriteProduct.read((Object) this.store.RemoteActionCompatParcelizer(this.KEY_USER_DEVICE_REGISTERED), (Object) this.TRUE)));
        } catch (Throwable e) {
            result = (ApiResult) new ApiResult.RemoteActionCompatParcelizer<>(e);
        }
        return (Boolean) result.write(Boolean.FALSE);
    }

    @Override
    public final boolean hasReloaded() {
        ApiResult result;
        try {
            result = (ApiResult) new ApiResult.read<>(Boolean.valueOf(MenuFavouriteProduct.read((Object) this.store.RemoteActionCompatParcelizer(this.KEY_HAS_RELOADED), (Object) this.TRUE)));
        } catch (Throwable e) {
            result = (ApiResult) new ApiResult.RemoteActionCompatParcelizer<>(e);
        }
        return (Boolean) result.write(Boolean.FALSE);
    }

    @Override
    public final String getDeviceBrand() {
        String value = this.store.RemoteActionCompatParcelizer(this.KEY_DEVICE_BRAND);
        // Unlike the flag getters, a null stored brand is not defaulted; the null check throws
        // instead.
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @Override
    public final int getUnlockAttemptCount() {
        int i = -1;
        String value = this.store.RemoteActionCompatParcelizer(this.KEY_UNLOCK_ATTEMPT_COUNT);
        // Null or empty gives -1. A non-numeric value is not caught, so Integer.parseInt throws
        // NumberFormatException; "3" gives 3.
        if (value != null && value.length() != 0) {
            i = Integer.parseInt(value);
        }
        return i;
    }

    @Override
    public final String getUuid() {
        String value = this.store.RemoteActionCompatParcelizer(this.KEY_UUID);
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @Override
    public final String getUserId() {
        String value = this.store.RemoteActionCompatParcelizer(this.KEY_USER_ID);
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @Override
    public final void initEncryption() {
        // Wipes the secure store and sets it up again with a fresh encryption helper
        this.secureStore.read.preferences.edit().clear().commit();
        // The new helper is kept on the secure store and also handed to its inner store through
        // IconCompatParcelizer, before any of the writes that follow.
        CrashlyticsReport report = (CrashlyticsReport) (this.secureStore.write = new CrashlyticsReport(this.context));
        this.secureStore.read.IconCompatParcelizer(report);
        // These three writes come after the clear, so the clear cannot remove them.
        this.secureStore.read.write("encryption_version", "3");
        this.secureStore.read.write("key_passcode", "");
        this.secureStore.read.write("ENC_CONFIRM",
                "This is a longer sample to check that encryption and decryption works. Confirm this value!");
    }

    @Override
    public final void clearAll() {
        // Clears only the main store. The secure store keeps its entries until initEncryption
        // runs.
        this.store.preferences.edit().clear().commit();
    }

    @Override
    public final boolean isAnalyticsEnabled() {
        // No try here, unlike hasCards, so a failure while reading or comparing reaches the
        // caller.
        return MenuFavouriteProduct.read((Object) this.store.RemoteActionCompatParcelizer(this.KEY_ANALYTICS), (Object) this.TRUE);
    }

    @Override
    public final void setAnalyticsEnabled(boolean z) {
        // Same true/false text encoding as the other flag setters, which isAnalyticsEnabled reads
        // back.
        this.store.write(this.KEY_ANALYTICS, z ? this.TRUE : this.FALSE);
    }

    @Override
    public final void setInboxEnabled(boolean z) {
        this.store.write(this.INBOX, z ? this.TRUE : this.FALSE);
    }

    @Override
    public final boolean isInbox() {
        // Same unguarded check as isAnalyticsEnabled, on the INBOX key.
        return MenuFavouriteProduct.read((Object) this.store.RemoteActionCompatParcelizer(this.INBOX), (Object) this.TRUE);
    }

    @Override
    public final void setTippingEnabled(boolean z) {
        this.store.write(this.TIPPING, z ? this.TRUE : this.FALSE);
    }

    @Override
    public final boolean isTipping() {
        return MenuFavouriteProduct.read((Object) this.store.RemoteActionCompatParcelizer(this.TIPPING), (Object) this.TRUE);
    }

    @Override
    public final boolean isOpenApiTokenNotReset() {
        // Negates the flag check, so the answer flips once resetOpenApiToken5 has stored TRUE
        // under this key.
        return !MenuFavouriteProduct.read((Object) this.store.RemoteActionCompatParcelizer(this.RESET_OPEN_API_TOKEN_5), (Object) this.TRUE);
    }

    @Override
    public final void resetOpenApiToken5() {
        // Only ever writes TRUE. clearAll is the one way in this class to drop the entry again.
        this.store.write(this.RESET_OPEN_API_TOKEN_5, this.TRUE);
    }
}
