/*
 * Holds one tax line: an amount and a local rate name. The two values go into a Parcel as a double
 * then a string, and the Creator reads them back in that order. equals and hashCode use both
 * values.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PricingTaxes implements Parcelable {

    public final double amount;
    public final String localTaxRateName;

    /**
     * Only the rate name is null-checked, and the amount may be any double.
     */
    public PricingTaxes(double amount, String localTaxRateName) {
        Intrinsics.checkNotNullParameter(localTaxRateName, "");
        this.amount = amount;
        this.localTaxRateName = localTaxRateName;
    }

    public static final Parcelable.Creator<PricingTaxes> CREATOR = new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingTaxes)) {
            return false;
        }
        PricingTaxes pricingTaxes = (PricingTaxes) other;
        // The amount is boxed to Double before MenuFavouriteProduct.read compares it, then the
        // name is compared.
        if (!o.MenuFavouriteProduct.read((Object) Double.valueOf(this.amount), (Object) Double.valueOf(pricingTaxes.amount))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.localTaxRateName, (Object) pricingTaxes.localTaxRateName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, amount 0.0 (hash 0) and name "A" (hash 65) give 0 * 31 + 65 = 65.
        return (Double.hashCode(this.amount) * 31) + this.localTaxRateName.hashCode();
    }

    public final String toString() {
        return new StringBuilder().append("PricingTaxes(amount=").append(this.amount).append(", localTaxRateName=").append(this.localTaxRateName).append(')').toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeDouble(this.amount);
        // The name follows the amount, which is the order the Creator reads them in.
        parcel.writeString(this.localTaxRateName);
    }

    public static final class Creator implements Parcelable.Creator<PricingTaxes> {
        @Override
        public final PricingTaxes createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // readDouble runs before readString because arguments are evaluated left to right.
            return new PricingTaxes(parcel.readDouble(), parcel.readString());
        }

        @Override
        public final PricingTaxes[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new PricingTaxes[size];
        }
    }
}
