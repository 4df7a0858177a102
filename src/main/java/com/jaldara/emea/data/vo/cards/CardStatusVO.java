/*
 * Holds a single status string and passes it through an Android Parcel as that one string value.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

public class CardStatusVO implements Parcelable {
    public static final Creator<CardStatusVO> CREATOR = new Creator<CardStatusVO>() {
        public CardStatusVO createFromParcel(Parcel in) {
            return new CardStatusVO(in);
        }

        public CardStatusVO[] newArray(int size) {
            return new CardStatusVO[size];
        }
    };

    /**
     * Status value this type offers as a named constant; status itself is free text and is not
     * limited to it.
     */
    public static final String GOLD = "Gold";

    public String status;

    public CardStatusVO() {
    }

    protected CardStatusVO(Parcel parcel) {
        this.status = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.status);
    }
}
