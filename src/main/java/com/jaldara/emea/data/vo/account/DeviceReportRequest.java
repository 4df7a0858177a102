/*
 * A JSON request body of three optional strings (a device id, an action code and a card number),
 * compared and hashed by value.
 */
package com.jaldara.emea.data.vo.account;

import o.MenuFavouriteProduct;
import com.google.gson.annotations.SerializedName;

public final class DeviceReportRequest {
    @SerializedName("deviceId")
    private final String deviceId;
    @SerializedName("actionCode")
    private final String actionCode;
    @SerializedName("starbucksCardNumber")
    private final String starbucksCardNumber;

    /**
     * The dummy byte selects this path, so all three fields start null.
     */
    private DeviceReportRequest(byte b) {
        this(null, null, null);
    }

    private DeviceReportRequest(String deviceId, String actionCode, String starbucksCardNumber) {
        this.deviceId = deviceId;
        this.actionCode = actionCode;
        this.starbucksCardNumber = starbucksCardNumber;
    }

    /**
     * The only public constructor, and it leaves all three fields null.
     */
    public DeviceReportRequest() {
        this((byte) 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceReportRequest)) {
            return false;
        }
        DeviceReportRequest deviceReportRequest = (DeviceReportRequest) obj;
        return MenuFavouriteProduct.read((Object) this.deviceId, (Object) deviceReportRequest.deviceId) && MenuFavouriteProduct.read((Object) this.actionCode, (Object) deviceReportRequest.actionCode) && MenuFavouriteProduct.read((Object) this.starbucksCardNumber, (Object) deviceReportRequest.starbucksCardNumber);
    }

    /**
     * Null fields count as 0, so the hash is (deviceId * 31 + actionCode) * 31 + card number; with
     * all fields null it is 0.
     */
    public final int hashCode() {
        String deviceId = this.deviceId;
        int i = 0;
        int hashCode = (deviceId != null ? deviceId.hashCode() : 0) * 31;
        String actionCode = this.actionCode;
        int hashCode2 = (hashCode + (actionCode != null ? actionCode.hashCode() : 0)) * 31;
        String starbucksCardNumber = this.starbucksCardNumber;
        if (starbucksCardNumber != null) {
            i = starbucksCardNumber.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "DeviceReportRequest(deviceId=" + this.deviceId + ", actionCode=" + this.actionCode + ", starbucksCardNumber=" + this.starbucksCardNumber + ")";
    }
}
