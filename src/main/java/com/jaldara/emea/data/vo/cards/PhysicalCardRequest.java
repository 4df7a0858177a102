/*
 * Request body pairing a card number with a PIN and a risk object; Gson serializes it, and it can
 * also be parcelled.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import com.google.gson.annotations.SerializedName;

public class PhysicalCardRequest implements Parcelable {
    public static final Creator<PhysicalCardRequest> CREATOR = new Creator<PhysicalCardRequest>() {
        public PhysicalCardRequest createFromParcel(Parcel source) {
            return new PhysicalCardRequest(source);
        }

        public PhysicalCardRequest[] newArray(int size) {
            return new PhysicalCardRequest[size];
        }
    };
    @SerializedName(CardVO.FIELD_CARD_NUMBER)
    public String cardNumber;
    @SerializedName("pin")
    public String pin;
    @SerializedName("risk")
    public AccertifyRiskRequest risk;

    public int describeContents() {
        return 0;
    }

    public PhysicalCardRequest() {
    }

    public PhysicalCardRequest(String cardNumber, String pin) {
        // Spaces are stripped from the card number, so "1234 5678" becomes "12345678", while the
        // PIN is kept as given; a null cardNumber throws here.
        this.cardNumber = cardNumber.replace(" ", "");
        this.pin = pin;
    }

    private PhysicalCardRequest(Parcel in) {
        // Only cardNumber and pin cross the parcel, in the order writeToParcel uses, so risk is
        // null after unparcelling.
        this.cardNumber = in.readString();
        this.pin = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cardNumber);
        dest.writeString(this.pin);
    }
}
