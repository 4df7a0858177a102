/*
 * Holds a basket-level tax amount, total amount and currency code. It flattens them to a Parcel as
 * two doubles and a string. The constructor requires a non-null currency code. equals, hashCode
 * and toString each cover all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class BasketSummary implements Parcelable {
    public static final Parcelable.Creator<BasketSummary> CREATOR = (Parcelable.Creator) new BasketSummary.Creator();
    private final double taxAmount;
    /**
     * totalAmount has package access, while taxAmount and currencyCode are private.
     */
    final double totalAmount;
    private final String currencyCode;

    public BasketSummary(double taxAmount, double totalAmount, String currencyCode) {
        // A null currencyCode throws NullPointerException here. hashCode relies on this, because
        // it calls currencyCode.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(currencyCode, "");
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.currencyCode = currencyCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BasketSummary))
            return false;
        BasketSummary basketSummary = (BasketSummary) other;
        // The doubles are boxed and compared through MenuFavouriteProduct.read, followed by the
        // currency string. The method returns false at the first mismatch.
        if (!MenuFavouriteProduct.read(Double.valueOf(this.taxAmount), Double.valueOf(basketSummary.taxAmount)))
            return false;
        if (!MenuFavouriteProduct.read(Double.valueOf(this.totalAmount), Double.valueOf(basketSummary.totalAmount)))
            return false;
        if (!MenuFavouriteProduct.read((Object) this.currencyCode, (Object) basketSummary.currencyCode))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int j = Double.hashCode(this.taxAmount);
        int i = Double.hashCode(this.totalAmount);
        // With both amounts 0.0, each double hash is 0, so the result is just the currency
        // string's hash.
        return (j * 31 + i) * 31 + this.currencyCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BasketSummary(taxAmount=").append(this.taxAmount);
        stringBuilder.append(", totalAmount=").append(this.totalAmount);
        stringBuilder.append(", currencyCode=").append(this.currencyCode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Write order is taxAmount, totalAmount, currencyCode, and Creator must read in this
        // order.
        parcel.writeDouble(this.taxAmount);
        parcel.writeDouble(this.totalAmount);
        parcel.writeString(this.currencyCode);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // d1 is taxAmount, d2 is totalAmount and str is currencyCode. A null str makes the
            // constructor throw.
            double d1 = parcel.readDouble();
            double d2 = parcel.readDouble();
            String str = parcel.readString();
            return new BasketSummary(d1, d2, str);
        }

        @Override
        public final Object[] newArray(int i) {
            return (Object[]) (new BasketSummary[i]);
        }
    }
}
