package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import o.zzgc;

/**
 * POJO for the gold card request body.
 */
public class ActivateGoldCardRequest implements Parcelable {
    @zzgc(_access$001 = "sourceCardNumber")
    public String sourceCardNumber;

    @zzgc(_access$001 = "sourceCardPin")
    public String sourceCardPin;

    @zzgc(_access$001 = "targetCardNumber")
    public String targetCardNumber;

    @zzgc(_access$001 = "goldCardActivation")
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
        dest.writeByte(this.goldCardActivation ? (byte) 1 : (byte) 0);
    }

    private ActivateGoldCardRequest(Parcel in) {
        this.sourceCardNumber = in.readString();
        this.sourceCardPin = in.readString();
        this.targetCardNumber = in.readString();
        // Any nonzero byte reads as true.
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
