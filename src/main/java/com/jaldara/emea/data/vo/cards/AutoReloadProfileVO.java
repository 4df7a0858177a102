/*
 * Describes an auto reload setup for a card: its schedule, amounts, payment details and a risk
 * object, read and written by Gson under the names on its fields. It also crosses Android
 * components as a Parcel, where writeToParcel and the Parcel constructor must agree on one order
 * of 21 values. The Parcel form stores the two Date fields as epoch milliseconds with -1 standing
 * for null, and nests the risk object as its own Parcelable.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class AutoReloadProfileVO implements Parcelable {
    /**
     * Known values for status and autoReloadType; the class itself never checks them, so these
     * fields can hold any string Gson reads.
     */
    public static final String STATUS_ENABLED = "enabled";
    public static final String STATUS_DISABLED = "disabled";
    public static final String AUTO_RELOAD_TYPE_AMOUNT = "Amount";

    @SerializedName("autoReloadId")
    public String autoReloadId;

    @SerializedName("cardId")
    public String cardId;

    @SerializedName("autoReloadType")
    public String autoReloadType;

    @SerializedName("status")
    public String status;

    @SerializedName("day")
    public int day;

    @SerializedName("triggerAmount")
    public double triggerAmount;

    @SerializedName("amount")
    public double amount;

    @SerializedName("paymentMethodId")
    public String paymentMethodId;

    @SerializedName("disableUntilDate")
    public Date disableUntilDate;

    @SerializedName("stoppedDate")
    public Date stoppedDate;

    @SerializedName("paymentType")
    public String paymentType;

    @SerializedName("fullName")
    public String fullName;

    @SerializedName("accountNumber")
    public String accountNumber;

    @SerializedName("cvn")
    public String cvn;

    @SerializedName("expirationMonth")
    public int expirationMonth;

    @SerializedName("expirationYear")
    public int expirationYear;

    /**
     * Starts as true when the object comes from the no-argument constructor, which Gson also uses,
     * so a JSON body without acceptTerms leaves it true.
     */
    @SerializedName("acceptTerms")
    public boolean acceptTerms = true;

    @SerializedName("scheme")
    public String scheme;

    @SerializedName("redirectURL")
    public String redirectUrl;

    @SerializedName("doRedirect")
    public boolean doRedirect;

    @SerializedName("risk")
    public AccertifyRiskRequest risk;

    /**
     * Prints only the first ten fields; payment type, name, account number, cvn, expiry, scheme,
     * redirect and risk fields are left out of the text.
     */
    @Override
    public String toString() {
        return "AutoReloadProfileVO{" +
                "autoReloadId='" + autoReloadId + '\'' +
                ", cardId='" + cardId + '\'' +
                ", autoReloadType='" + autoReloadType + '\'' +
                ", status='" + status + '\'' +
                ", day=" + day +
                ", triggerAmount=" + triggerAmount +
                ", amount=" + amount +
                ", paymentMethodId='" + paymentMethodId + '\'' +
                ", disableUntilDate=" + disableUntilDate +
                ", stoppedDate=" + stoppedDate +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence of these 21 writes is the Parcel format; the Parcel constructor must read
        // the same types in the same order.
        dest.writeString(this.autoReloadId);
        dest.writeString(this.cardId);
        dest.writeString(this.autoReloadType);
        dest.writeString(this.status);
        dest.writeInt(this.day);
        dest.writeDouble(this.triggerAmount);
        dest.writeDouble(this.amount);
        dest.writeString(this.paymentMethodId);
        // Date has no direct Parcel writer, so each date goes as epoch milliseconds, with -1
        // written for null. A Date whose getTime() is exactly -1 therefore reads back as null.
        dest.writeLong(disableUntilDate != null ? disableUntilDate.getTime() : -1);
        dest.writeLong(stoppedDate != null ? stoppedDate.getTime() : -1);
        dest.writeString(this.paymentType);
        dest.writeString(this.fullName);
        dest.writeString(this.accountNumber);
        dest.writeString(this.cvn);
        dest.writeInt(this.expirationMonth);
        dest.writeInt(this.expirationYear);
        // Booleans go as one byte, 1 or 0.
        dest.writeByte(this.acceptTerms ? (byte) 1 : (byte) 0);
        dest.writeString(this.scheme);
        dest.writeString(this.redirectUrl);
        dest.writeByte(this.doRedirect ? (byte) 1 : (byte) 0);
        // writeParcelable also writes the class name and accepts null, so a missing risk object is
        // read back as null.
        dest.writeParcelable(this.risk, 0);
    }

    public AutoReloadProfileVO() {
    }

    /**
     * Reachable from subclasses as well as from CREATOR; every field, acceptTerms included, takes
     * the parcelled value rather than its initializer.
     */
    protected AutoReloadProfileVO(Parcel in) {
        this.autoReloadId = in.readString();
        this.cardId = in.readString();
        this.autoReloadType = in.readString();
        this.status = in.readString();
        this.day = in.readInt();
        this.triggerAmount = in.readDouble();
        this.amount = in.readDouble();
        this.paymentMethodId = in.readString();
        long tmpDisableUntilDate = in.readLong();
        // Example: a stored 1700000000000 becomes new Date(1700000000000), while -1 becomes null.
        this.disableUntilDate = tmpDisableUntilDate == -1 ? null : new Date(tmpDisableUntilDate);
        long tmpStoppedDate = in.readLong();
        this.stoppedDate = tmpStoppedDate == -1 ? null : new Date(tmpStoppedDate);
        this.paymentType = in.readString();
        this.fullName = in.readString();
        this.accountNumber = in.readString();
        this.cvn = in.readString();
        this.expirationMonth = in.readInt();
        this.expirationYear = in.readInt();
        this.acceptTerms = in.readByte() != 0;
        this.scheme = in.readString();
        this.redirectUrl = in.readString();
        this.doRedirect = in.readByte() != 0;
        // The class loader of AccertifyRiskRequest lets the Parcel instantiate the nested risk
        // object.
        this.risk = in.readParcelable(AccertifyRiskRequest.class.getClassLoader());
    }

    public static final Parcelable.Creator<AutoReloadProfileVO> CREATOR = new Parcelable.Creator<AutoReloadProfileVO>() {
        @Override
        public AutoReloadProfileVO createFromParcel(Parcel source) {
            return new AutoReloadProfileVO(source);
        }

        @Override
        public AutoReloadProfileVO[] newArray(int size) {
            return new AutoReloadProfileVO[size];
        }
    };
}
