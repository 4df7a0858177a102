/*
 * Immutable value for one basket discount with a total amount, a local description and a code,
 * parcelled as a double then two strings and rebuilt by the nested Creator. equals and hashCode
 * use all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

/**
 * Discount with an amount, a local description and a code; the constructor checks the two strings
 * against Intrinsics.checkNotNullParameter.
 */
public final class BasketDiscount implements Parcelable {

    public static final Parcelable.Creator<BasketDiscount> CREATOR = new Creator();
    private final String code;
    private final String localDescription;
    private final double totalAmount;

    /**
     * totalAmount is a primitive double, so it is never null; the constructor makes no range or
     * sign check on it.
     */
    public BasketDiscount(double totalAmount, String localDescription, String code) {
        Intrinsics.checkNotNullParameter(localDescription, "");
        Intrinsics.checkNotNullParameter(code, "");
        this.totalAmount = totalAmount;
        this.localDescription = localDescription;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.totalAmount);
        parcel.writeString(this.localDescription);
        parcel.writeString(this.code);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasketDiscount)) {
            return false;
        }
        BasketDiscount basketDiscount = (BasketDiscount) other;
        // The primitive amounts are boxed before MenuFavouriteProduct.read, so they are compared
        // as Double objects.
        if (!MenuFavouriteProduct.read(Double.valueOf(this.totalAmount), Double.valueOf(basketDiscount.totalAmount))) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.localDescription, (Object) basketDiscount.localDescription)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.code, (Object) basketDiscount.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode takes the amount's hash from its bit pattern, and the two strings follow
        // with a multiplier of 31; the strings need no null guard because the constructor rejects
        // null.
        return (((Double.hashCode(this.totalAmount) * 31) + this.localDescription.hashCode()) * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasketDiscount(totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", localDescription=");
        sb.append(this.localDescription);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(')');
        return sb.toString();
    }

    public static final class Creator implements android.os.Parcelable.Creator<BasketDiscount> {
        @Override
        public final BasketDiscount createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the double is read first, then
            // localDescription, then code, matching writeToParcel.
            return new BasketDiscount(parcel.readDouble(), parcel.readString(), parcel.readString());
        }

        @Override
        public final BasketDiscount[] newArray(int i) {
            return new BasketDiscount[i];
        }
    }
}
