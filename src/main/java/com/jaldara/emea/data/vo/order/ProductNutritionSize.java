/*
 * Pairs a size code and its names with the nutrition matrix for that size, and carries them
 * through an Android Parcel. The parcel layout is the size code string, then the names block, then
 * the matrix's own nested layout: variants, flag, count and items. The Creator reads the three
 * parts in that same order inside a single constructor call. Equality, hashing and toString cover
 * all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class ProductNutritionSize implements Parcelable {
    public static final Parcelable.Creator<ProductNutritionSize> CREATOR = new Creator();
    private final Names names;
    public final ProductNutritionMatrix nutritionMatrix;
    public final String sizeCode;

    public ProductNutritionSize(String sizeCode, Names names,
                                ProductNutritionMatrix nutritionMatrix) {
        // All three arguments are required; hashCode and writeToParcel dereference each field
        // without a null test.
        Intrinsics.checkNotNullExpressionValue(sizeCode, "");
        Intrinsics.checkNotNullExpressionValue(names, "");
        Intrinsics.checkNotNullExpressionValue(nutritionMatrix, "");
        this.sizeCode = sizeCode;
        this.names = names;
        this.nutritionMatrix = nutritionMatrix;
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
        if (!(obj instanceof ProductNutritionSize)) {
            return false;
        }
        ProductNutritionSize that = (ProductNutritionSize) obj;
        if (!Checks.areEqual(this.sizeCode, that.sizeCode)) {
            return false;
        }
        if (!Checks.areEqual(this.names, that.names)) {
            return false;
        }
        if (!Checks.areEqual(this.nutritionMatrix, that.nutritionMatrix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order: with hashes a, b and c the result is 961a + 31b +
        // c; for example, 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return (31 * ((31 * this.sizeCode.hashCode()) + this.names.hashCode())) + this.nutritionMatrix.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("ProductNutritionSize(sizeCode=");
        sb.append(this.sizeCode);
        sb.append(", names=");
        sb.append(this.names);
        sb.append(", nutritionMatrix=");
        sb.append(this.nutritionMatrix);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullExpressionValue(dest, "");
        // Write order here defines the parcel layout that the Creator reads back; the matrix is
        // written last, so its variable-length list does not shift the other fields.
        dest.writeString(this.sizeCode);
        this.names.writeToParcel(dest, flags);
        this.nutritionMatrix.writeToParcel(dest, flags);
    }

    public static final class Creator implements Parcelable.Creator<ProductNutritionSize> {
        @Override
        public final ProductNutritionSize createFromParcel(Parcel source) {
            Intrinsics.checkNotNullExpressionValue(source, "");
            // Java evaluates arguments left to right, so the string, names and matrix are read in
            // the order they were written; reordering these arguments would break parsing.
            return new ProductNutritionSize(source.readString(), Names.CREATOR.createFromParcel(source), ProductNutritionMatrix.CREATOR.createFromParcel(source));
        }

        @Override
        public final ProductNutritionSize[] newArray(int size) {
            return new ProductNutritionSize[size];
        }
    }
}
