/*
 * Describes a balance transfer between two cards, for Gson and for Parcelable. The Java fields
 * fromCardId and toCardId travel in JSON as "sourceCardId" and "targetCardId". In Parcel form the
 * Double amount is stored as a plain double, with -1 written in place of null.
 */
package com.jaldara.emea.data.vo.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import com.google.gson.annotations.SerializedName;

public class TransferCardBalanceRequest implements Parcelable {
    public static final Creator<TransferCardBalanceRequest> CREATOR = new Creator<TransferCardBalanceRequest>() {
        @Override
        public TransferCardBalanceRequest createFromParcel(Parcel source) {
            return new TransferCardBalanceRequest(source);
        }

        @Override
        public TransferCardBalanceRequest[] newArray(int size) {
            return new TransferCardBalanceRequest[size];
        }
    };
    @SerializedName("amount")
    public Double amount;
    @SerializedName("sourceCardId")
    public String fromCardId;
    @SerializedName("risk")
    public AccertifyRiskRequest risk;
    @SerializedName("targetCardId")
    public String toCardId;

    /**
     * Reads fromCardId, toCardId, the amount double and then risk, the same order writeToParcel
     * uses.
     */
    private TransferCardBalanceRequest(Parcel source) {
        fromCardId = source.readString();
        toCardId = source.readString();
        // Worked example: a written 25.0 reads back as 25.0, while a written -1 leaves amount
        // null.
        double amount = source.readDouble();
        // -1 marks a missing amount
        if (amount != -1) {
            this.amount = amount;
        }
        risk = source.readParcelable(AccertifyRiskRequest.class.getClassLoader());
    }

    /**
     * Leaves every field null, for Gson or a caller to fill.
     */
    public TransferCardBalanceRequest() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fromCardId);
        dest.writeString(toCardId);
        // writeDouble needs a primitive value, so a null amount is replaced by -1, which the
        // Parcel constructor turns back into null.
        if (amount != null)
            dest.writeDouble(amount);
        else
            dest.writeDouble(-1);
        dest.writeParcelable(risk, flags);
    }
}
