/*
 * Holds one store from a nearby-stores result with its distance, favourite flag, transaction count
 * and recommendation type, mapped from JSON keys by Gson's @SerializedName and passed between
 * Android components as a Parcelable. The parcel sequence is a float, the nested StoreVO
 * parcelable, a byte, an int and a string.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NearbyStoreVO implements Parcelable {

    // Field names
    public static final String DISTANCE = "distance";
    public static final String STORE = "store";
    public static final String NUM_TRANSACTION = "numTransactions";
    public static final String IS_FAVORITE = "isFavorite";
    public static final String STORE_RECOMMENDATION_TYPE = "storeRecommendationType";

    @SerializedName(DISTANCE)
    public float distance = -1f;

    @SerializedName(STORE)
    public StoreVO store;

    @SerializedName(IS_FAVORITE)
    public boolean isFavorite = false;

    @SerializedName(NUM_TRANSACTION)
    public int numTransactions = 0;

    @SerializedName(STORE_RECOMMENDATION_TYPE)
    public String storeRecommendationType = "none";

    public NearbyStoreVO() {

    }

    private NearbyStoreVO(Parcel in) {
        // All fields cross the parcel, in the order writeToParcel writes them.
        distance = in.readFloat();
        store = in.readParcelable(StoreVO.class.getClassLoader());
        // The boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        isFavorite = in.readByte() != 0;
        numTransactions = in.readInt();
        storeRecommendationType = in.readString();
    }

    public static final Creator<NearbyStoreVO> CREATOR = new Creator<NearbyStoreVO>() {

        @Override
        public NearbyStoreVO createFromParcel(Parcel in) {
            return new NearbyStoreVO(in);
        }

        @Override
        public NearbyStoreVO[] newArray(int size) {
            return new NearbyStoreVO[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(distance);
        dest.writeParcelable(store, flags);
        dest.writeByte((byte) (isFavorite ? 1 : 0));
        dest.writeInt(numTransactions);
        dest.writeString(storeRecommendationType);
    }

    @Override
    public String toString() {
        return "NearbyStoreVO{" +
                "distance=" + distance +
                ", store=" + store +
                '}';
    }
}
