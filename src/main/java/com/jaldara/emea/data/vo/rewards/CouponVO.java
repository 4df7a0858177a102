/*
 * Coupon as received in JSON, mapped field by field through Gson @SerializedName, and passed
 * between Android components as a Parcelable. It carries more than Coupon, such as voucher type,
 * delivery method, issue and start dates and redemption counts, and CouponKt.toCoupon drops these
 * extra fields. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order.
 */
package com.jaldara.emea.data.vo.rewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class CouponVO implements Parcelable, Cloneable {
    /**
     * Rebuilds instances through the protected Parcel constructor; newArray supplies the typed
     * array that the parcel framework asks for.
     */
    public static final Creator<CouponVO> CREATOR = new Creator() {

        @Override
        public Object createFromParcel(Parcel source) {
            return new CouponVO(source);
        }

        @Override
        public Object[] newArray(int size) {
            return new CouponVO[size];
        }
    };
    /**
     * These constants repeat the JSON keys used in the annotations below, except FIELD_COUPON_IDX,
     * which names no field here.
     */
    public static final String FIELD_ALLOWED_REDEMPTION_COUNT = "allowedRedemptionCount";
    public static final String FIELD_COUPON_CODE = "couponCode";
    public static final String FIELD_COUPON_IDX = "couponCode_idx";
    public static final String FIELD_DELIVERY_METHOD = "deliveryMethod";
    public static final String FIELD_EXPIRATION_DATE = "expirationDate";
    public static final String FIELD_ISSUE_DATE = "issueDate";
    public static final String FIELD_LAST_REDEMPTION_DATE = "lastRedemptionDate";
    public static final String FIELD_NAME = "name";
    public static final String FIELD_POS_COUPON_CODE = "posCouponCode";
    public static final String FIELD_REDEMPTION_COUNT = "redemptionCount";
    public static final String FIELD_SOURCE = "source";
    public static final String FIELD_START_DATE = "startDate";
    public static final String FIELD_STATUS = "status";
    public static final String FIELD_URL = "url";
    public static final String FIELD_VOUCHER_TYPE = "voucherType";
    @SerializedName("couponCode")
    public String couponCode;
    @SerializedName("name")
    public String name;
    @SerializedName("voucherType")
    public String voucherType;
    @SerializedName("status")
    public String status;
    @SerializedName("posCouponCode")
    public String posCouponCode;
    @SerializedName("deliveryMethod")
    public String deliveryMethod;
    @SerializedName("source")
    public String source;
    @SerializedName("issueDate")
    public Date issueDate;
    @SerializedName("expirationDate")
    public Date expirationDate;
    @SerializedName("startDate")
    public Date startDate;
    @SerializedName("lastRedemptionDate")
    public Date lastRedemptionDate;
    @SerializedName("allowedRedemptionCount")
    public int allowedRedemptionCount;
    @SerializedName("redemptionCount")
    public int redemptionCount;
    @SerializedName("url")
    public String url;

    public CouponVO() {
    }

    public int hashCode() {
        // Mixes only couponCode and name, so coupons that share both hash alike whatever their
        // dates or counts; both fields must be non-null here.
        return 31 * couponCode.hashCode() + name.hashCode();
    }

    /**
     * Makes a shallow copy through Object.clone, so the copy shares the same Date instances as the
     * original and a change to a Date through one shows in the other.
     */
    public Object clone() {
        Object object = null;
        try {
            object = super.clone();
            return object;
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            return object;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(couponCode);
        dest.writeString(name);
        dest.writeString(voucherType);
        dest.writeString(status);
        dest.writeString(posCouponCode);
        dest.writeString(deliveryMethod);
        dest.writeString(source);
        // Each date is written as epoch milliseconds, with -1 marking null; the Parcel constructor
        // maps -1 back to null.
        dest.writeLong(issueDate != null ? issueDate.getTime() : -1);
        dest.writeLong(expirationDate != null ? expirationDate.getTime() : -1);
        dest.writeLong(startDate != null ? startDate.getTime() : -1);
        dest.writeLong(lastRedemptionDate != null ? lastRedemptionDate.getTime() : -1);
        // The counts come after all four dates and before url, and any change here needs the same
        // change in the Parcel constructor.
        dest.writeInt(allowedRedemptionCount);
        dest.writeInt(redemptionCount);
        dest.writeString(url);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reading out of order would shift
     * every later value into the wrong field.
     */
    protected CouponVO(final Parcel in) {
        couponCode = in.readString();
        name = in.readString();
        voucherType = in.readString();
        status = in.readString();
        posCouponCode = in.readString();
        deliveryMethod = in.readString();
        source = in.readString();
        long tmpIssueDate = in.readLong();
        issueDate = tmpIssueDate == -1 ? null : new Date(tmpIssueDate);
        long tmpExpirationDate = in.readLong();
        expirationDate = tmpExpirationDate == -1 ? null : new Date(tmpExpirationDate);
        long tmpStartDate = in.readLong();
        startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpLastRedemptionDate = in.readLong();
        lastRedemptionDate = tmpLastRedemptionDate == -1 ? null : new Date(tmpLastRedemptionDate);
        allowedRedemptionCount = in.readInt();
        redemptionCount = in.readInt();
        url = in.readString();
    }
}
