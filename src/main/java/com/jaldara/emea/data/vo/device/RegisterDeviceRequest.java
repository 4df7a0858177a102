/*
 * Holds the fields of a device-registration payload as immutable strings. Gson maps each field to
 * and from the JSON key named in its annotation. Callers build it through the public constructor,
 * whose int mask decides, bit by bit, which arguments are kept and which are swapped for a default
 * before the private constructor stores them. The no-argument constructor sets every bit. equals,
 * hashCode and toString each walk all fourteen fields in declaration order, so a new field has to
 * be added to all three and to both constructors.
 */
package com.jaldara.emea.data.vo.device;

import o.MenuFavouriteProduct;
import com.google.gson.annotations.SerializedName;

public final class RegisterDeviceRequest {

    /**
     * Every field is final and set only in the private constructor, so an instance never changes
     * after it is built; the annotation value, not the field name, is the JSON key.
     */
    @SerializedName(value = "id")
    private final String id;

    @SerializedName(value = "deviceType")
    private final String deviceType;

    @SerializedName(value = "osVersion")
    private final String osVersion;

    /**
     * The key keeps a lower-case final "id"; changing the annotation changes the JSON that is read
     * and written, while renaming the field alone does not.
     */
    @SerializedName(value = "hardwareDeviceid")
    private final String hardwareDeviceid;

    @SerializedName(value = "appVersion")
    private final String appVersion;

    @SerializedName(value = "countryCode")
    private final String countryCode;

    @SerializedName(value = "languageCode")
    private final String languageCode;

    @SerializedName(value = "uaDeviceId")
    private final String uaDeviceId;

    @SerializedName(value = "applicationId")
    private final String applicationId;

    @SerializedName(value = "notificationToken")
    private final String notificationToken;

    @SerializedName(value = "uaChannelId")
    private final String uaChannelId;

    @SerializedName(value = "defaultUser")
    private final String defaultUser;

    @SerializedName(value = "uaInboxUserName")
    private final String uaInboxUserName;

    @SerializedName(value = "brandDeviceName")
    private final String brandDeviceName;

    /**
     * Stores each argument as given, with no null or format checks; within the class only the mask
     * constructor calls it.
     */
    private RegisterDeviceRequest(String id,
        String deviceType,
        String osVersion,
        String hardwareDeviceid,
        String appVersion,
        String countryCode,
        String languageCode,
        String uaDeviceId,
        String applicationId,
        String notificationToken,
        String uaChannelId,
        String defaultUser,
        String uaInboxUserName,
        String brandDeviceName) {
        this.id = id;
        this.deviceType = deviceType;
        this.osVersion = osVersion;
        this.hardwareDeviceid = hardwareDeviceid;
        this.appVersion = appVersion;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
        this.uaDeviceId = uaDeviceId;
        this.applicationId = applicationId;
        this.notificationToken = notificationToken;
        this.uaChannelId = uaChannelId;
        this.defaultUser = defaultUser;
        this.uaInboxUserName = uaInboxUserName;
        this.brandDeviceName = brandDeviceName;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public RegisterDeviceRequest(
        String id,
        String deviceType,
        String osVersion,
        String hardwareDeviceid,
        String appVersion,
        String countryCode,
        String languageCode,
        String uaDeviceId,
        String applicationId,
        String notificationToken,
        String uaChannelId,
        String defaultUser,
        String uaInboxUserName,
        String brandDeviceName,
        int mask) {
        // Bits map to parameters in order, from 1 for id up to 8192 for brandDeviceName. Only
        // deviceType and applicationId default to a value, "android" and "8"; every other field
        // defaults to null. For example, mask 2 keeps every argument except deviceType, which
        // becomes "android". Bits above 8192 are never tested.
        this(
            (mask & 1) == 0 ? id : null,
            (mask & 2) == 0 ? deviceType : "android",
            (mask & 4) == 0 ? osVersion : null,
            (mask & 8) == 0 ? hardwareDeviceid : null,
            (mask & 16) == 0 ? appVersion : null,
            (mask & 32) == 0 ? countryCode : null,
            (mask & 64) == 0 ? languageCode : null,
            (mask & 128) == 0 ? uaDeviceId : null,
            (mask & 256) == 0 ? applicationId : "8",
            (mask & 512) == 0 ? notificationToken : null,
            (mask & 1024) == 0 ? uaChannelId : null,
            (mask & 2048) == 0 ? defaultUser : null,
            (mask & 4096) == 0 ? uaInboxUserName : null,
            (mask & 8192) == 0 ? brandDeviceName : null);
    }

    public RegisterDeviceRequest() {
        // 16383 is 2^14 - 1, so all fourteen bits are set and every null argument is discarded:
        // the result has deviceType "android", applicationId "8" and every other field null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterDeviceRequest)) return false;
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) other;
        // Each field pair goes through MenuFavouriteProduct.read, and the first pair it rejects
        // ends the check with false; only when all fourteen pass is the result true.
        if (!MenuFavouriteProduct.read(this.id, (Object) registerDeviceRequest.id)) return false;
        if (!MenuFavouriteProduct.read(this.deviceType, (Object) registerDeviceRequest.deviceType)) return false;
        if (!MenuFavouriteProduct.read(this.osVersion, (Object) registerDeviceRequest.osVersion)) return false;
        if (!MenuFavouriteProduct.read(this.hardwareDeviceid, (Object) registerDeviceRequest.hardwareDeviceid)) return false;
        if (!MenuFavouriteProduct.read(this.appVersion, (Object) registerDeviceRequest.appVersion)) return false;
        if (!MenuFavouriteProduct.read(this.countryCode, (Object) registerDeviceRequest.countryCode)) return false;
        if (!MenuFavouriteProduct.read(this.languageCode, (Object) registerDeviceRequest.languageCode)) return false;
        if (!MenuFavouriteProduct.read(this.uaDeviceId, (Object) registerDeviceRequest.uaDeviceId)) return false;
        if (!MenuFavouriteProduct.read(this.applicationId, (Object) registerDeviceRequest.applicationId)) return false;
        if (!MenuFavouriteProduct.read(this.notificationToken, (Object) registerDeviceRequest.notificationToken)) return false;
        if (!MenuFavouriteProduct.read(this.uaChannelId, (Object) registerDeviceRequest.uaChannelId)) return false;
        if (!MenuFavouriteProduct.read(this.defaultUser, (Object) registerDeviceRequest.defaultUser)) return false;
        if (!MenuFavouriteProduct.read(this.uaInboxUserName, (Object) registerDeviceRequest.uaInboxUserName)) return false;
        if (!MenuFavouriteProduct.read(this.brandDeviceName, (Object) registerDeviceRequest.brandDeviceName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines field hashes with the multiply-by-31 scheme, counting a null field as 0, and
        // int overflow simply wraps. With only deviceType set, for example, the result is
        // deviceType's hash times 31 to the twelfth power, since twelve more fields each multiply
        // by 31.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.deviceType == null ? 0 : this.deviceType.hashCode());
        result = result * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode());
        result = result * 31 + (this.hardwareDeviceid == null ? 0 : this.hardwareDeviceid.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.languageCode == null ? 0 : this.languageCode.hashCode());
        result = result * 31 + (this.uaDeviceId == null ? 0 : this.uaDeviceId.hashCode());
        result = result * 31 + (this.applicationId == null ? 0 : this.applicationId.hashCode());
        result = result * 31 + (this.notificationToken == null ? 0 : this.notificationToken.hashCode());
        result = result * 31 + (this.uaChannelId == null ? 0 : this.uaChannelId.hashCode());
        result = result * 31 + (this.defaultUser == null ? 0 : this.defaultUser.hashCode());
        result = result * 31 + (this.uaInboxUserName == null ? 0 : this.uaInboxUserName.hashCode());
        result = result * 31 + (this.brandDeviceName == null ? 0 : this.brandDeviceName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including token and identifier values, in declaration order; null
        // fields appear as the text null.
        return "RegisterDeviceRequest(id=" + this.id + ", deviceType=" + this.deviceType + ", osVersion=" + this.osVersion + ", hardwareDeviceid=" + this.hardwareDeviceid + ", appVersion=" + this.appVersion + ", countryCode=" + this.countryCode + ", languageCode=" + this.languageCode + ", uaDeviceId=" + this.uaDeviceId + ", applicationId=" + this.applicationId + ", notificationToken=" + this.notificationToken + ", uaChannelId=" + this.uaChannelId + ", defaultUser=" + this.defaultUser + ", uaInboxUserName=" + this.uaInboxUserName + ", brandDeviceName=" + this.brandDeviceName + ")";
    }
}
