/*
 * A mutable pair of an image type and a URI that Gson maps from the JSON keys imageType and uri,
 * and that can be written to and read from an Android Parcel.
 */
package com.jaldara.emea.data.vo.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CardImageVO implements Parcelable {

    @SerializedName("imageType")
    public String imageType;

    @SerializedName("uri")
    public String uri;

    /**
     * Reads the two strings in the same order writeToParcel writes them; within this class only
     * CREATOR calls it.
     */
    private CardImageVO(final Parcel in) {
        this.imageType = in.readString();
        this.uri = in.readString();
    }

    /**
     * Leaves both fields null until they are assigned.
     */
    public CardImageVO() {
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.imageType);
        parcel.writeString(this.uri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CardImageVO> CREATOR = new Creator<CardImageVO>() {
        @Override
        public CardImageVO createFromParcel(final Parcel in) {
            return new CardImageVO(in);
        }

        @Override
        public CardImageVO[] newArray(final int count) {
            return new CardImageVO[count];
        }
    };
}
