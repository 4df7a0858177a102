/*
 * Holds the two order-number strings of an order response, read by Gson under the SerializedName
 * keys, and parcels them for Android components.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EGiftOrderResponseVO implements Parcelable {


    public static final Creator<EGiftOrderResponseVO> CREATOR = new Creator<EGiftOrderResponseVO>() {
        @Override
        public EGiftOrderResponseVO createFromParcel(Parcel in) {
            return new EGiftOrderResponseVO(in);
        }

        @Override
        public EGiftOrderResponseVO[] newArray(int size) {
            return new EGiftOrderResponseVO[size];
        }
    };

    @SerializedName("orderNumber")
    public String orderNumber;

    @SerializedName("cashstarOrderNumber")
    public String cashstarOrderNumber;

    public EGiftOrderResponseVO() {

    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // orderNumber is written first. The Parcel constructor must read the two in the same
        // order, because both are strings and a swap would go unnoticed.
        dest.writeString(this.orderNumber);
        dest.writeString(this.cashstarOrderNumber);
    }

    protected EGiftOrderResponseVO(Parcel in) {
        this.orderNumber = in.readString();
        this.cashstarOrderNumber = in.readString();
    }

}
