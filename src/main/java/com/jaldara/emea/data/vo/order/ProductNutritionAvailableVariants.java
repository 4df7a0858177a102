/*
 * Immutable value listing the offered milk and whip options as string lists, plus whether a
 * sweetener can be chosen. equals, hashCode and toString cover all three fields. The Parcelable
 * pair writes and reads them in one fixed order: milk list, whip list, then the sweetener as an
 * int.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class ProductNutritionAvailableVariants implements Parcelable {
    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ProductNutritionAvailableVariants> CREATOR = new Creator();
    private final List<String> availableMilk;
    private final List<String> availableWhip;
    private final boolean availableSweetener;

    public ProductNutritionAvailableVariants(List<String> availableMilk, List<String> availableWhip, boolean availableSweetener) {
        // Both lists must be non-null. They are stored as the references passed in, so later
        // changes to those lists show through this object.
        Intrinsics.checkNotNullParameter(availableMilk, "");
        Intrinsics.checkNotNullParameter(availableWhip, "");
        this.availableMilk = availableMilk;
        this.availableWhip = availableWhip;
        this.availableSweetener = availableSweetener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductNutritionAvailableVariants)) {
            return false;
        }
        ProductNutritionAvailableVariants productNutritionAvailableVariants = (ProductNutritionAvailableVariants) other;
        // The lists are compared by MenuFavouriteProduct.read, and the sweetener flag is compared
        // last.
        if (!MenuFavouriteProduct.read(this.availableMilk, productNutritionAvailableVariants.availableMilk)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.availableWhip, productNutritionAvailableVariants.availableWhip)) {
            return false;
        }
        return this.availableSweetener == productNutritionAvailableVariants.availableSweetener;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the factor 31. With a milk hash of 1, a whip hash of 2 and the
        // sweetener true, the result is (1*31+2)*31+1 = 1024.
        int hashCode = this.availableMilk.hashCode();
        int hashCode2 = this.availableWhip.hashCode();
        boolean sweetener = this.availableSweetener;
        return (((hashCode * 31) + hashCode2) * 31) + (sweetener ? 1 : 0);
    }

    @Override
    public final String toString() {
        List<String> milk = this.availableMilk;
        List<String> whip = this.availableWhip;
        boolean sweetener = this.availableSweetener;
        StringBuilder sb = new StringBuilder();
        sb.append("ProductNutritionAvailableVariants(availableMilk=");
        sb.append(milk);
        sb.append(", availableWhip=");
        sb.append(whip);
        sb.append(", availableSweetener=");
        sb.append(sweetener);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeStringList(this.availableMilk);
        parcel.writeStringList(this.availableWhip);
        // The boolean travels as 1 or 0. The Creator treats any non-zero int as true.
        parcel.writeInt(this.availableSweetener ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The read order must match writeToParcel exactly; swapping these two reads would load
            // whip options into the milk list.
            List<String> availableMilk = parcel.createStringArrayList();
            List<String> availableWhip = parcel.createStringArrayList();
            boolean availableSweetener = parcel.readInt() != 0;
            return new ProductNutritionAvailableVariants(availableMilk, availableWhip, availableSweetener);
        }

        @Override
        public final Object[] newArray(int i) {
            // Gives Parcelable an array of the right element type; it is not used when reading
            // single instances.
            return new ProductNutritionAvailableVariants[i];
        }
    }
}
