/*
 * Carries four monetary totals as doubles: discount, subtotal, tax and total. The class stores
 * each value as given and neither computes nor checks any relation between them. They go into a
 * Parcel as four doubles in that order, and the Creator reads them back positionally into the
 * constructor.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PricingSummary implements Parcelable {

    public final double discountAmount;
    public final double subTotalAmount;
    public final double taxAmount;
    public final double totalAmount;

    /**
     * Primitive parameters need no null checks, and any double is accepted, including negatives
     * and NaN.
     */
    public PricingSummary(double discountAmount, double subTotalAmount, double taxAmount, double totalAmount) {
        this.discountAmount = discountAmount;
        this.subTotalAmount = subTotalAmount;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
    }

    public static final Parcelable.Creator<PricingSummary> CREATOR = new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingSummary)) {
            return false;
        }
        PricingSummary pricingSummary = (PricingSummary) other;
        // Each total is boxed to Double and compared in declaration order, and the first mismatch
        // returns false.
        if (!o.MenuFavouriteProduct.read((Object) Double.valueOf(this.discountAmount), (Object) Double.valueOf(pricingSummary.discountAmount))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) Double.valueOf(this.subTotalAmount), (Object) Double.valueOf(pricingSummary.subTotalAmount))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) Double.valueOf(this.taxAmount), (Object) Double.valueOf(pricingSummary.taxAmount))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) Double.valueOf(this.totalAmount), (Object) Double.valueOf(pricingSummary.totalAmount))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the four Double.hashCode values with multiplier 31; with every total at 1.0 each
        // value is 1072693248, and the chain goes -33554432, 32505856, then 2080374784.
        return (((((Double.hashCode(this.discountAmount) * 31) + Double.hashCode(this.subTotalAmount)) * 31) + Double.hashCode(this.taxAmount)) * 31) + Double.hashCode(this.totalAmount);
    }

    public final String toString() {
        return new StringBuilder().append("PricingSummary(discountAmount=").append(this.discountAmount).append(", subTotalAmount=").append(this.subTotalAmount).append(", taxAmount=").append(this.taxAmount).append(", totalAmount=").append(this.totalAmount).append(')').toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The parcel has no field tags, so only this order tells the four doubles apart.
        parcel.writeDouble(this.discountAmount);
        parcel.writeDouble(this.subTotalAmount);
        parcel.writeDouble(this.taxAmount);
        parcel.writeDouble(this.totalAmount);
    }

    public static final class Creator implements Parcelable.Creator<PricingSummary> {
        @Override
        public final PricingSummary createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the four readDouble calls fill the
            // constructor parameters in the same order the values were written.
            return new PricingSummary(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final PricingSummary[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new PricingSummary[size];
        }
    }
}
