package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import java.util.Date;

import o.zzgc;

public class AutoReloadProfileVO implements Parcelable {
    /**
     * Expected values of status.
     */
    public static final String STATUS_ENABLED = "enabled";
    public static final String STATUS_DISABLED = "disabled";
    public static final String AUTO_RELOAD_TYPE_AMOUNT = "Amount";

    @zzgc(_access$001 = "autoReloadId")
    public String autoReloadId;

    @zzgc(_access$001 = "cardId")
    public String cardId;

    @zzgc(_access$001 = "autoReloadType")
    public String autoReloadType;

    @zzgc(_access$001 = "status")
    public String status;

    @zzgc(_access$001 = "day")
    public int day;

    @zzgc(_access$001 = "triggerAmount")
    public double triggerAmount;

    @zzgc(_access$001 = "amount")
    public double amount;

    @zzgc(_access$001 = "paymentMethodId")
    public String paymentMethodId;

    @zzgc(_access$001 = "disableUntilDate")
    public Date disableUntilDate;

    @zzgc(_access$001 = "stoppedDate")
    public Date stoppedDate;

    @zzgc(_access$001 = "paymentType")
    public String paymentType;

    @zzgc(_access$001 = "fullName")
    public String fullName;

    @zzgc(_access$001 = "accountNumber")
    public String accountNumber;

    @zzgc(_access$001 = "cvn")
    public String cvn;

    @zzgc(_access$001 = "expirationMonth")
    public int expirationMonth;

    @zzgc(_access$001 = "expirationYear")
    public int expirationYear;

    /**
     * Defaults to true, so a new profile sends acceptTerms unless cleared.
     */
    @zzgc(_access$001 = "acceptTerms")
    public boolean acceptTerms = true;

    @zzgc(_access$001 = "scheme")
    public String scheme;

    @zzgc(_access$001 = "redirectURL")
    public String redirectUrl;

    @zzgc(_access$001 = "doRedirect")
    public boolean doRedirect;

    @zzgc(_access$001 = "risk")
    public AccertifyRiskRequest risk;

    @Override
    public String toString() {
        // Payment details (accountNumber, cvn, expiry) and redirect fields are left out of this
        // output.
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
        dest.writeString(this.autoReloadId);
        dest.writeString(this.cardId);
        dest.writeString(this.autoReloadType);
        dest.writeString(this.status);
        dest.writeInt(this.day);
        dest.writeDouble(this.triggerAmount);
        dest.writeDouble(this.amount);
        dest.writeString(this.paymentMethodId);
        // Dates are written as epoch milliseconds with -1 marking null, so a Date at exactly -1 ms
        // would come back as null.
        dest.writeLong(disableUntilDate != null ? disableUntilDate.getTime() : -1);
        dest.writeLong(stoppedDate != null ? stoppedDate.getTime() : -1);
        dest.writeString(this.paymentType);
        dest.writeString(this.fullName);
        dest.writeString(this.accountNumber);
        dest.writeString(this.cvn);
        dest.writeInt(this.expirationMonth);
        dest.writeInt(this.expirationYear);
        dest.writeByte(this.acceptTerms ? (byte) 1 : (byte) 0);
        dest.writeString(this.scheme);
        dest.writeString(this.redirectUrl);
        dest.writeByte(this.doRedirect ? (byte) 1 : (byte) 0);
        // risk may be null; readParcelable returns null for it and needs AccertifyRiskRequest's
        // class loader.
        dest.writeParcelable(this.risk, 0);
    }

    public AutoReloadProfileVO() {
    }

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
