/*
 * Pairs a double amount with an overridden flag. It flattens them to a Parcel as a double followed
 * by an int. BasketItem embeds one of these and writes and reads it inline through writeToParcel
 * and CREATOR.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class BasketPrice implements Parcelable {
    public static final Parcelable.Creator<BasketPrice> CREATOR = (Parcelable.Creator) new BasketPrice.Creator();
    /**
     * amount has package access, and overridden is private.
     */
    final double amount;
    private final boolean overridden;

    public BasketPrice(double amount, boolean overridden) {
        this.amount = amount;
        this.overridden = overridden;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BasketPrice))
            return false;
        BasketPrice basketPrice = (BasketPrice) other;
        // The amount is boxed and compared through MenuFavouriteProduct.read, then the flag is
        // compared with !=.
        if (!MenuFavouriteProduct.read(Double.valueOf(this.amount), Double.valueOf(basketPrice.amount)))
            return false;
        if (this.overridden != basketPrice.overridden)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.amount);
        int j = this.overridden ? 1 : 0;
        // The flag adds 1 or 0. With amount 0.0, whose Double.hashCode is 0, an overridden price
        // hashes to 1 and a non-overridden one to 0.
        return i * 31 + j;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BasketPrice(amount=").append(this.amount);
        stringBuilder.append(", overridden=").append(this.overridden);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.amount);
        // The flag is written as int 1 or 0.
        parcel.writeInt(this.overridden ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            double d = parcel.readDouble();
            // bool starts false and becomes true only when the stored int is nonzero.
            boolean bool = false;
            int i = parcel.readInt();
            if (i != 0)
                bool = true;
            return new BasketPrice(d, bool);
        }

        @Override
        public final Object[] newArray(int i) {
            return (Object[]) (new BasketPrice[i]);
        }
    }
}
