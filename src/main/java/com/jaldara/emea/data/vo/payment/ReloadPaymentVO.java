/*
 * Holds a reload payment's amount, payment method id and type, card fields, scheme, redirect URL
 * and risk data. Gson maps the public fields by their serialized names, and Parcelable passes the
 * object between Android components. The protected Parcel constructor and writeToParcel must use
 * the same order and types, because a Parcel is read back by position.
 */
package com.jaldara.emea.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import com.google.gson.annotations.SerializedName;

public class ReloadPaymentVO implements Parcelable {
    public static final Creator<ReloadPaymentVO> CREATOR = new Creator<ReloadPaymentVO>() {
        @Override
        public ReloadPaymentVO createFromParcel(Parcel in) {
            return new ReloadPaymentVO(in);
        }

        @Override
        public ReloadPaymentVO[] newArray(int size) {
            return new ReloadPaymentVO[size];
        }
    };
    @SerializedName("accountNumber")
    public String accountNumber;
    /**
     * Starts true, so an instance made through the no-arg constructor, including by Gson when the
     * key is absent, sends true unless it is changed.
     */
    @SerializedName("acceptTerms")
    public boolean acceptTerms = true;
    /**
     * An int, so a missing JSON key leaves the amount at 0.
     */
    @SerializedName("amount")
    public int amount;
    @SerializedName("cvn")
    public String cvn;
    @SerializedName("expirationMonth")
    public int expirationMonth;
    @SerializedName("expirationYear")
    public int expirationYear;
    @SerializedName("fullName")
    public String fullName;
    @SerializedName("paymentMethodId")
    public String paymentMethodId;
    @SerializedName("paymentType")
    public String paymentType;
    @SerializedName("redirectUrl")
    public String redirectUrl;
    @SerializedName("risk")
    public AccertifyRiskRequest risk;
    @SerializedName("scheme")
    public String scheme;

    public ReloadPaymentVO() {

    }

    /**
     * Reads in write order: the amount int, five strings, the two expiration ints, the acceptTerms
     * byte (nonzero means true), scheme, redirectUrl, then risk using the AccertifyRiskRequest
     * class loader.
     */
    protected ReloadPaymentVO(Parcel in) {
        amount = in.readInt();
        paymentMethodId = in.readString();
        paymentType = in.readString();
        fullName = in.readString();
        accountNumber = in.readString();
        cvn = in.readString();
        expirationMonth = in.readInt();
        expirationYear = in.readInt();
        acceptTerms = in.readByte() != 0;
        scheme = in.readString();
        redirectUrl = in.readString();
        risk = in.readParcelable(AccertifyRiskRequest.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(amount);
        dest.writeString(paymentMethodId);
        dest.writeString(paymentType);
        dest.writeString(fullName);
        dest.writeString(accountNumber);
        dest.writeString(cvn);
        dest.writeInt(expirationMonth);
        dest.writeInt(expirationYear);
        // acceptTerms is written as a single byte, 1 or 0, to match the readByte() != 0 test in
        // the Parcel constructor.
        dest.writeByte(acceptTerms ? (byte) 1 : 0);
        dest.writeString(scheme);
        dest.writeString(redirectUrl);
        dest.writeParcelable(risk,0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
