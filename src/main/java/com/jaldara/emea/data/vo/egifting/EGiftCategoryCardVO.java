/*
 * Pairs a product number with a category number and can travel as a Parcelable. The two constants
 * are snake_case names kept next to the fields they share names with. The parcel layout is
 * productNumber followed by categoryNumber, and the parcel constructor reads them back in that
 * same order.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

public class EGiftCategoryCardVO implements Parcelable {

    public static final String CATEGORY_NUMBER = "category_number";
    public static final String PRODUCT_NUMBER = "product_number";

    /**
     * Public, mutable and unchecked, so it may be null; writeString and readString carry a null
     * through unchanged.
     */
    public String productNumber;

    public int categoryNumber;

    public EGiftCategoryCardVO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productNumber);
        dest.writeInt(this.categoryNumber);
    }

    protected EGiftCategoryCardVO(Parcel in) {
        this.productNumber = in.readString();
        this.categoryNumber = in.readInt();
    }

    public static final Parcelable.Creator<EGiftCategoryCardVO> CREATOR = new Parcelable.Creator<EGiftCategoryCardVO>() {
        @Override
        public EGiftCategoryCardVO createFromParcel(Parcel source) {
            return new EGiftCategoryCardVO(source);
        }

        @Override
        public EGiftCategoryCardVO[] newArray(int size) {
            return new EGiftCategoryCardVO[size];
        }
    };
}
