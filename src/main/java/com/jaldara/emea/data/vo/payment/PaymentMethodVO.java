/*
 * Holds a payment method as it travels to and from the server through Gson, and between Android
 * components as a Parcelable. Gson fills the annotated fields by their serialized names, and the
 * risk data is reached through getRisk and setRisk. writeToParcel and the private Parcel
 * constructor must handle the fields in exactly the same order and with the same types, because a
 * Parcel is read back by position. A new field has to be added at the same position in both.
 */
package com.jaldara.emea.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import com.google.gson.annotations.SerializedName;

public class PaymentMethodVO implements Parcelable {
    /**
     * Every FIELD_ constant except FIELD_UNIQUE_INDEX_PAYMENT_ID equals a serialized name used
     * below; FIELD_ADDRESS_ID equals the alternate name of billingAddressId.
     */
    public static final String FIELD_ACCOUNT_NUMBER = "accountNumber";
    public static final String FIELD_ACCOUNT_NUMBER_LAST_FOUR = "accountNumberLastFour";
    public static final String FIELD_ADDRESS_ID = "addressId";
    public static final String FIELD_BANK_NAME = "bankName";
    public static final String FIELD_BILLING_ADDRESS_ID = "billingAddressId";
    public static final String FIELD_CURRENCY_CODE = "currencyCode";
    public static final String FIELD_CVN = "cvn";
    public static final String FIELD_EXPIRATION_MONTH = "expirationMonth";
    public static final String FIELD_EXPIRATION_YEAR = "expirationYear";
    public static final String FIELD_FULL_NAME = "fullName";
    public static final String FIELD_IS_DEFAULT = "isDefault";
    public static final String FIELD_IS_TEMPORARY = "isTemporary";
    public static final String FIELD_NICKNAME = "nickname";
    public static final String FIELD_PAYMENT_METHOD_ID = "paymentMethodId";
    public static final String FIELD_PAYMENT_TYPE = "paymentType";
    public static final String FIELD_ROUTING_NUMBER = "routingNumber";
    public static final String FIELD_UNIQUE_INDEX_PAYMENT_ID = "paymentMethodId_idx";
    /**
     * Android rebuilds instances through CREATOR, which delegates to the private Parcel
     * constructor; newArray returns a typed array of nulls of the requested size.
     */
    public static final Creator<PaymentMethodVO> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new PaymentMethodVO(source);
        }

        @Override
        public Object[] newArray(int size) {
            return new PaymentMethodVO[size];
        }
    };
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("accountNumberLastFour")
    public String accountNumberLastFour;
    /**
     * When deserializing, Gson accepts either "billingAddressId" or "addressId" for this field;
     * when serializing, it writes "billingAddressId".
     */
    @SerializedName(value = "billingAddressId", alternate = "addressId")
    public String billingAddressId;
    @SerializedName("bankName")
    public String bankName;
    @SerializedName("currencyCode")
    public String currencyCode;
    @SerializedName("cvn")
    public String cvn;
    /**
     * A primitive int, so a missing JSON key leaves it at 0 rather than null.
     */
    @SerializedName("expirationMonth")
    public int expirationMonth;
    @SerializedName("expirationYear")
    public int expirationYear;
    @SerializedName("fullName")
    public String fullName;
    /**
     * A missing key leaves isDefault and isTemporary false.
     */
    @SerializedName("isDefault")
    public boolean isDefault;
    @SerializedName("isTemporary")
    public boolean isTemporary;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("paymentMethodId")
    public String paymentMethodId;
    @SerializedName("paymentType")
    public String paymentType;
    @SerializedName("routingNumber")
    protected String routingNumber;
    /**
     * Serialized under "risk"; code outside the class reaches it through getRisk and setRisk.
     */
    @SerializedName("risk")
    protected AccertifyRiskRequest _risk;

    /**
     * Reads in the order writeToParcel writes: ten strings, the isDefault byte, the two expiration
     * ints, the isTemporary byte, routingNumber, then the risk parcelable. A nonzero byte means
     * true.
     */
    private PaymentMethodVO(Parcel parcel) {
        this.nickname = parcel.readString();
        this.paymentType = parcel.readString();
        this.fullName = parcel.readString();
        this.accountNumber = parcel.readString();
        this.cvn = parcel.readString();
        this.billingAddressId = parcel.readString();
        this.bankName = parcel.readString();
        this.paymentMethodId = parcel.readString();
        this.accountNumberLastFour = parcel.readString();
        this.currencyCode = parcel.readString();
        this.isDefault = parcel.readByte() != 0;
        this.expirationMonth = parcel.readInt();
        this.expirationYear = parcel.readInt();
        this.isTemporary = parcel.readByte() != 0;
        this.routingNumber = parcel.readString();
        // The AccertifyRiskRequest class loader is passed so the nested parcelable's class can be
        // resolved.
        this._risk = parcel.readParcelable(AccertifyRiskRequest.class.getClassLoader());
    }

    /**
     * Leaves every field at its default (null, 0 or false), for Gson or a caller to fill.
     */
    public PaymentMethodVO() {
    }

    public final AccertifyRiskRequest getRisk() {
        return this._risk;
    }

    public final void setRisk(AccertifyRiskRequest request) {
        this._risk = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.nickname);
        dest.writeString(this.paymentType);
        dest.writeString(this.fullName);
        dest.writeString(this.accountNumber);
        dest.writeString(this.cvn);
        dest.writeString(this.billingAddressId);
        dest.writeString(this.bankName);
        dest.writeString(this.paymentMethodId);
        dest.writeString(this.accountNumberLastFour);
        dest.writeString(this.currencyCode);
        // Each boolean is written as one byte, 1 or 0, matching the readByte() != 0 test on the
        // read side.
        dest.writeByte(this.isDefault ? (byte) (1) : (byte) (0));
        dest.writeInt(this.expirationMonth);
        dest.writeInt(this.expirationYear);
        dest.writeByte(this.isTemporary ? (byte) (1) : (byte) (0));
        dest.writeString(this.routingNumber);
        // The caller's flags are passed on to the nested risk object.
        dest.writeParcelable(this._risk, flags);
    }
}
