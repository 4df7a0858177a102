/*
 * Stores three double amounts for a basket line: total, discount and subtotal. It flattens them to
 * a Parcel as three doubles in that order. The constructor stores the values as given and checks
 * no relation between them. equals and hashCode both use all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class BasketItemSummary implements Parcelable {
    /**
     * Android reads this public static CREATOR field to rebuild the value, and BasketItem.Creator
     * calls it directly after reading the child lines.
     */
    public static final Parcelable.Creator<BasketItemSummary> CREATOR = (Parcelable.Creator) new BasketItemSummary.Creator();
    private final double totalPrice;
    private final double discountAmount;
    private final double subtotalAmount;

    public BasketItemSummary(double totalPrice, double discountAmount, double subtotalAmount) {
        this.totalPrice = totalPrice;
        this.discountAmount = discountAmount;
        this.subtotalAmount = subtotalAmount;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BasketItemSummary))
            return false;
        BasketItemSummary basketItemSummary = (BasketItemSummary) other;
        // Each double is boxed with Double.valueOf and the pair is handed to
        // MenuFavouriteProduct.read. Fields are checked in declaration order, stopping at the
        // first mismatch.
        if (!MenuFavouriteProduct.read(Double.valueOf(this.totalPrice), Double.valueOf(basketItemSummary.totalPrice)))
            return false;
        if (!MenuFavouriteProduct.read(Double.valueOf(this.discountAmount), Double.valueOf(basketItemSummary.discountAmount)))
            return false;
        if (!MenuFavouriteProduct.read(Double.valueOf(this.subtotalAmount), Double.valueOf(basketItemSummary.subtotalAmount)))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int j = Double.hashCode(this.totalPrice);
        int i = Double.hashCode(this.discountAmount);
        // Double.hashCode(0.0) is 0, so a summary of three zeros hashes to 0. In general the
        // result is (total*31 + discount)*31 + subtotal over the three double hashes.
        return (j * 31 + i) * 31 + Double.hashCode(this.subtotalAmount);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BasketItemSummary(totalPrice=").append(this.totalPrice);
        stringBuilder.append(", discountAmount=").append(this.discountAmount);
        stringBuilder.append(", subtotalAmount=").append(this.subtotalAmount);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Write order is totalPrice, discountAmount, subtotalAmount, and Creator must read in the
        // same order.
        parcel.writeDouble(this.totalPrice);
        parcel.writeDouble(this.discountAmount);
        parcel.writeDouble(this.subtotalAmount);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // d1, d2 and d3 are totalPrice, discountAmount and subtotalAmount, in write order.
            double d1 = parcel.readDouble();
            double d2 = parcel.readDouble();
            double d3 = parcel.readDouble();
            return new BasketItemSummary(d1, d2, d3);
        }

        @Override
        public final Object[] newArray(int i) {
            return (Object[]) (new BasketItemSummary[i]);
        }
    }
}
