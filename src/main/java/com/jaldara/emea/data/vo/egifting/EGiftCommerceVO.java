/*
 * Carries commerce details as read from JSON by Gson under the SerializedName keys, and parcels
 * them for Android components. Unlike EGiftCommerce, it also keeps the sku.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EGiftCommerceVO implements Parcelable {

    @SerializedName("sku")
    public String sku;
    @SerializedName("price")
    public int price;
    @SerializedName("currency")
    public String currency;
    @SerializedName("taxCode")
    public int taxCode;
    @SerializedName("taxable")
    public boolean taxable;

    public EGiftCommerceVO() {

    }

    public static final Creator<EGiftCommerceVO> CREATOR = new Creator<EGiftCommerceVO>() {
        @Override
        public EGiftCommerceVO createFromParcel(Parcel in) {
            return new EGiftCommerceVO(in);
        }

        @Override
        public EGiftCommerceVO[] newArray(int size) {
            return new EGiftCommerceVO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sku);
        dest.writeInt(this.price);
        dest.writeString(this.currency);
        dest.writeInt(this.taxCode);
        // taxable is written here as a single byte, not as an int as in EGiftCommerce, so the
        // Parcel constructor must read it back with readByte.
        dest.writeByte(this.taxable ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in the same order as writeToParcel: sku, price, currency, taxCode, then taxable.
     */
    protected EGiftCommerceVO(Parcel in) {
        this.sku = in.readString();
        this.price = in.readInt();
        this.currency = in.readString();
        this.taxCode = in.readInt();
        this.taxable = in.readByte() != 0;
    }
}
