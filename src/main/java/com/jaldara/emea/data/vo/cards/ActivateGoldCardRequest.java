/*
 * Request object that Gson serialises under the names on its fields and that can also travel
 * between Android components as a Parcel. The Parcel form carries all four fields, written and
 * read in one fixed order.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * POJO for the gold card request body.
 */
public class ActivateGoldCardRequest implements Parcelable {
    @SerializedName("sourceCardNumber")
    public String sourceCardNumber;

    @SerializedName("sourceCardPin")
    public String sourceCardPin;

    @SerializedName("targetCardNumber")
    public String targetCardNumber;

    @SerializedName("goldCardActivation")
    public boolean goldCardActivation;

    public ActivateGoldCardRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sourceCardNumber);
        dest.writeString(this.sourceCardPin);
        dest.writeString(this.targetCardNumber);
        // The boolean travels as one byte, 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte(this.goldCardActivation ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; moving a line on either side
     * shifts every later value into the wrong field.
     */
    private ActivateGoldCardRequest(Parcel in) {
        this.sourceCardNumber = in.readString();
        this.sourceCardPin = in.readString();
        this.targetCardNumber = in.readString();
        this.goldCardActivation = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ActivateGoldCardRequest> CREATOR = new Parcelable.Creator<ActivateGoldCardRequest>() {
        @Override
        public ActivateGoldCardRequest createFromParcel(Parcel source) {
            return new ActivateGoldCardRequest(source);
        }

        @Override
        public ActivateGoldCardRequest[] newArray(int size) {
            return new ActivateGoldCardRequest[size];
        }
    };
}
