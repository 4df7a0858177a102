/*
 * Holds nutrition data for one product: an id, a variants object, an optional map of named
 * NutritionValues and a list of allergens. writeToParcel writes the id and lets the variants write
 * their own fields. It then writes the map behind a presence flag and the list behind a count. The
 * Creator reads everything back in exactly that order and hands nested items to the CREATOR of
 * ProductNutritionVariants, NutritionValues and Allergen.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NutritionItem implements Parcelable {

    public static final Parcelable.Creator<NutritionItem> CREATOR = new NutritionItem.Creator();
    final List<Allergen> allergens;
    private final int nutritionId;
    /**
     * May be null, and parceling keeps a null map distinct from an empty one.
     */
    public final Map<String, NutritionValues> nutritionValues;
    private final ProductNutritionVariants variants;

    /**
     * variants and allergens are null-checked and throw on null, but nutritionValues is not
     * checked.
     */
    public NutritionItem(int nutritionId, ProductNutritionVariants variants, Map<String, NutritionValues> nutritionValues, List<Allergen> allergens) {
        Intrinsics.checkNotNullParameter(variants, "");
        Intrinsics.checkNotNullParameter(allergens, "");
        this.nutritionId = nutritionId;
        this.variants = variants;
        this.nutritionValues = nutritionValues;
        this.allergens = allergens;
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
        if (!(obj instanceof NutritionItem)) {
            return false;
        }
        NutritionItem nutritionItem = (NutritionItem) obj;
        if (this.nutritionId != nutritionItem.nutritionId) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.variants, nutritionItem.variants)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.nutritionValues, nutritionItem.nutritionValues)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.allergens, nutritionItem.allergens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nutritionId * 31;
        int hashCode2 = this.variants.hashCode();
        Map<String, NutritionValues> map = this.nutritionValues;
        // Expands to id*29791 + variants*961 + map*31 + allergens, with a null map counting as 0;
        // an id of 2 alone contributes 59582.
        return (((((hashCode + hashCode2) * 31) + (map == null ? 0 : map.hashCode())) * 31) + this.allergens.hashCode());
    }

    @Override
    public final String toString() {
        return "NutritionItem(nutritionId=" + this.nutritionId + ", variants=" + this.variants + ", nutritionValues=" + ((Object) this.nutritionValues) + ", allergens=" + this.allergens + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.nutritionId);
        this.variants.writeToParcel(parcel, i);
        Map<String, NutritionValues> map = this.nutritionValues;
        // Flag 0 marks a null map, while an empty map writes flag 1 and size 0. Every value must
        // be non-null, because writeToParcel is called on it.
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry<String, NutritionValues> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                entry.getValue().writeToParcel(parcel, i);
            }
        }
        // No presence flag is needed here because the constructor rejects a null list; an empty
        // list writes count 0.
        parcel.writeInt(this.allergens.size());
        for (Allergen allergen : this.allergens) {
            allergen.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<NutritionItem> {
        @Override
        public final NutritionItem createFromParcel(Parcel parcel) {
            Map<String, NutritionValues> map;
            Intrinsics.checkNotNullParameter(parcel, "");
            int nutritionId = parcel.readInt();
            ProductNutritionVariants variants = ProductNutritionVariants.CREATOR.createFromParcel(parcel);
            if (parcel.readInt() == 0) {
                map = null;
            } else {
                int mapSize = parcel.readInt();
                // A LinkedHashMap keeps entries in the order they were written. A negative size
                // makes this constructor throw IllegalArgumentException.
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapSize);
                int i = 0;
                // Each pass reads one key and then one nested value, mirroring the key-then-value
                // write loop.
                while (i != mapSize) {
                    i++;
                    linkedHashMap.put(parcel.readString(), NutritionValues.CREATOR.createFromParcel(parcel));
                }
                map = linkedHashMap;
            }
            int allergenCount = parcel.readInt();
            // Presized to the count; as with the map, a negative count throws
            // IllegalArgumentException here.
            ArrayList arrayList = new ArrayList(allergenCount);
            int i2 = 0;
            while (i2 != allergenCount) {
                i2++;
                arrayList.add(Allergen.CREATOR.createFromParcel(parcel));
            }
            return new NutritionItem(nutritionId, variants, map, (List) arrayList);
        }

        @Override
        public final NutritionItem[] newArray(int i) {
            return new NutritionItem[i];
        }
    }
}
