/*
 * Holds one discount line of a pricing result: an amount, a local description and a code. The
 * fields go into a Parcel as a double and two strings, and the Creator reads them back in that
 * order. equals and hashCode cover all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PricingDiscount implements Parcelable {

    /**
     * Private with no accessor, so it is reachable only through equals, hashCode, toString and the
     * parcel.
     */
    private final String code;
    public final String localDescription;
    public final double totalAmount;

    /**
     * The amount comes first, which is the order the Creator reads from the parcel; only the two
     * strings are null-checked.
     */
    public PricingDiscount(double totalAmount, String localDescription, String code) {
        Intrinsics.checkNotNullParameter(localDescription, "");
        Intrinsics.checkNotNullParameter(code, "");
        this.totalAmount = totalAmount;
        this.localDescription = localDescription;
        this.code = code;
    }

    public static final Parcelable.Creator<PricingDiscount> CREATOR = new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingDiscount)) {
            return false;
        }
        PricingDiscount pricingDiscount = (PricingDiscount) other;
        // Both amounts are boxed to Double before MenuFavouriteProduct.read compares them, and any
        // mismatch stops the check.
        if (!o.MenuFavouriteProduct.read((Object) Double.valueOf(this.totalAmount), (Object) Double.valueOf(pricingDiscount.totalAmount))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.localDescription, (Object) pricingDiscount.localDescription)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.code, (Object) pricingDiscount.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Double.hashCode folds the 64 bits of the amount, so 0.0 contributes 0 while -0.0
        // contributes -2147483648.
        return (((Double.hashCode(this.totalAmount) * 31) + this.localDescription.hashCode()) * 31) + this.code.hashCode();
    }

    public final String toString() {
        return new StringBuilder().append("PricingDiscount(totalAmount=").append(this.totalAmount).append(", localDescription=").append(this.localDescription).append(", code=").append(this.code).append(')').toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.totalAmount);
        parcel.writeString(this.localDescription);
        // The code is written last, so the Creator's second readString has to become the code.
        parcel.writeString(this.code);
    }

    public static final class Creator implements Parcelable.Creator<PricingDiscount> {
        @Override
        public final PricingDiscount createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates the arguments left to right, so readDouble and then two readString
            // calls match the write order.
            return new PricingDiscount(parcel.readDouble(), parcel.readString(), parcel.readString());
        }

        @Override
        public final PricingDiscount[] newArray(int size) {
            return new PricingDiscount[size];
        }
    }
}
