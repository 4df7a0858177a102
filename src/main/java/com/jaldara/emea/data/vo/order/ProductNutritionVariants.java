/*
 * Describes one drink variant by milk, whip and a sweetened flag, with value equality, a combined
 * hash and Parcel support. The parcel layout is milk string, whip string, then the flag as an int.
 * The Creator reads these three values in that order inside one constructor call.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class ProductNutritionVariants implements Parcelable {
    public static final Parcelable.Creator<ProductNutritionVariants> CREATOR = new Creator();

    private final String milk;
    private final String whip;
    private final boolean sweetened;

    /**
     * Milk and whip are required and rejected when null; the flag has no null case.
     */
    public ProductNutritionVariants(String milk, String whip, boolean sweetened) {
        Intrinsics.checkNotNullExpressionValue(milk, "");
        Intrinsics.checkNotNullExpressionValue(whip, "");
        this.milk = milk;
        this.whip = whip;
        this.sweetened = sweetened;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNutritionVariants)) {
            return false;
        }
        ProductNutritionVariants that = (ProductNutritionVariants) obj;
        if (!Checks.areEqual(this.milk, that.milk)) {
            return false;
        }
        if (!Checks.areEqual(this.whip, that.whip)) {
            return false;
        }
        if (this.sweetened != that.sweetened) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.milk.hashCode();
        // Uses 1 for true and 0 for false in the last term: with milk hash m and whip hash w, a
        // sweetened variant hashes to 961m + 31w + 1.
        return (31 * ((31 * result) + this.whip.hashCode())) + (this.sweetened ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ProductNutritionVariants(milk=" + this.milk + ", whip=" + this.whip + ", sweetened=" + this.sweetened + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullExpressionValue(dest, "");
        dest.writeString(this.milk);
        dest.writeString(this.whip);
        // The flag is stored as an int, 1 for true and 0 for false, because the Creator decodes it
        // with a non-zero test.
        dest.writeInt(this.sweetened ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ProductNutritionVariants> {
        @Override
        public final ProductNutritionVariants createFromParcel(Parcel source) {
            Intrinsics.checkNotNullExpressionValue(source, "");
            // Arguments are evaluated left to right, so the first string read becomes milk and the
            // second becomes whip; any non-zero int becomes true.
            return new ProductNutritionVariants(source.readString(), source.readString(), source.readInt() != 0);
        }

        @Override
        public final ProductNutritionVariants[] newArray(int size) {
            return new ProductNutritionVariants[size];
        }
    }
}
