/*
 * Holds a set of available variants plus an optional list of nutrition items, and moves both
 * through an Android Parcel. writeToParcel and the nested Creator must mirror each other exactly.
 * The layout is the variants block, then an int presence flag for the list, then the item count
 * and each item in list order. Any field added or reordered on one side must change on the other,
 * or every value after it is read from the wrong position. Equality and hashing cover both fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class ProductNutritionMatrix implements Parcelable {
    public static final Parcelable.Creator<ProductNutritionMatrix> CREATOR = new Creator();
    /**
     * Required: the constructor rejects null, and hashCode and writeToParcel dereference it
     * without a test.
     */
    private final ProductNutritionAvailableVariants availableVariants;
    /**
     * May be null, and null is kept apart from an empty list: null is written as flag 0 alone,
     * while an empty list is written as flag 1 with count 0, and the Creator restores each one as
     * it was.
     */
    public final List<NutritionItem> nutritionItems;

    public ProductNutritionMatrix(ProductNutritionAvailableVariants availableVariants,
                                  List<NutritionItem> nutritionItems) {
        Intrinsics.checkNotNullExpressionValue(availableVariants, "");
        this.availableVariants = availableVariants;
        this.nutritionItems = nutritionItems;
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
        if (!(obj instanceof ProductNutritionMatrix)) {
            return false;
        }
        ProductNutritionMatrix that = (ProductNutritionMatrix) obj;
        if (!Checks.areEqual(this.availableVariants, that.availableVariants)) {
            return false;
        }
        if (!Checks.areEqual(this.nutritionItems, that.nutritionItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * variantsHash + listHash, with a null list adding
        // 0; for example, with a variants hash of 2 and a null list the result is 62.
        int result = this.availableVariants.hashCode();
        return (31 * result) + (this.nutritionItems == null ? 0 : this.nutritionItems.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductNutritionMatrix(availableVariants=" + this.availableVariants + ", nutritionItems=" + this.nutritionItems + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullExpressionValue(dest, "");
        // The variants go first because the Creator reads them first, before it looks for the list
        // flag.
        this.availableVariants.writeToParcel(dest, flags);
        List items = this.nutritionItems;
        // The 0/1 flag lets the reader tell a missing list from an empty one; without it a null
        // list could not be restored.
        if (items == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        // The count is written before the items so the Creator knows how many item blocks to read
        // and can size its list in advance.
        dest.writeInt(items.size());
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ((NutritionItem) iterator.next()).writeToParcel(dest, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<ProductNutritionMatrix> {
        @Override
        public final ProductNutritionMatrix createFromParcel(Parcel source) {
            Intrinsics.checkNotNullExpressionValue(source, "");
            // The variants are read first, matching the write order; each read advances the parcel
            // position.
            ProductNutritionAvailableVariants variants = ProductNutritionAvailableVariants.CREATOR.createFromParcel(source);
            List<NutritionItem> items;
            // A flag of 0 means the list was null when written, so no count or items follow.
            if (source.readInt() == 0) {
                items = null;
            } else {
                int count = source.readInt();
                // The capacity is taken from the written count; for example, a count of 3 reads
                // three item blocks and yields a three-element list.
                items = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    items.add(NutritionItem.CREATOR.createFromParcel(source));
                }
            }
            return new ProductNutritionMatrix(variants, items);
        }

        @Override
        public final ProductNutritionMatrix[] newArray(int size) {
            return new ProductNutritionMatrix[size];
        }
    }
}
