/*
 * Describes one nutrient reading: a display name, a unit, an optional value, an optional daily
 * percentage and an optional map of further NutritionValues keyed by string, so readings nest into
 * a tree. writeToParcel recurses into the map, and the Creator recurses through CREATOR, reading
 * fields in the same order. Every field may be null. In the parcel, each of the two Floats and the
 * map is preceded by a presence flag of 0 or 1.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NutritionValues implements Parcelable {

    public static final Parcelable.Creator<NutritionValues> CREATOR = new NutritionValues.Creator();
    final Float dailyPercentValue;
    final String displayName;
    /**
     * Not final, so the nested map can be replaced after construction. The structure must stay
     * acyclic, because parceling descends into it with no depth limit and a cycle would recurse
     * until the stack overflows.
     */
    Map<String, NutritionValues> map;
    final String unitOfMeasure;
    public final Float value;

    public NutritionValues(String displayName, String unitOfMeasure, Float value, Float dailyPercentValue, Map<String, NutritionValues> map) {
        this.displayName = displayName;
        this.unitOfMeasure = unitOfMeasure;
        this.value = value;
        this.dailyPercentValue = dailyPercentValue;
        this.map = map;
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
        if (!(obj instanceof NutritionValues)) {
            return false;
        }
        NutritionValues nutritionValues = (NutritionValues) obj;
        if (!o.MenuFavouriteProduct.read((Object) this.displayName, (Object) nutritionValues.displayName)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.unitOfMeasure, (Object) nutritionValues.unitOfMeasure)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.value, nutritionValues.value)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.dailyPercentValue, nutritionValues.dailyPercentValue)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.map, nutritionValues.map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.displayName;
        int i = 0;
        // A null field adds 0, and the five hashes combine left to right with multiplier 31, which
        // gives displayName the highest weight.
        int hashCode = ((name == null ? 0 : name.hashCode()) * 31) + (this.unitOfMeasure == null ? 0 : this.unitOfMeasure.hashCode());
        Number number = this.value;
        int hashCode2 = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        Number number2 = this.dailyPercentValue;
        if (number2 != null) {
            i = number2.hashCode();
        }
        return ((hashCode2 + i) * 31) + (this.map == null ? 0 : this.map.hashCode());
    }

    @Override
    public final String toString() {
        return "NutritionValues(displayName=" + this.displayName + ", unitOfMeasure=" + this.unitOfMeasure + ", value=" + (Object) this.value + ", dailyPercentValue=" + (Object) this.dailyPercentValue + ", map=" + ((Object) this.map) + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.displayName);
        parcel.writeString(this.unitOfMeasure);
        Float value = this.value;
        // Example: value 12.5 and a null dailyPercentValue write int 1, float 12.5 and then int 0,
        // with no float for the missing value.
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(value.floatValue());
        }
        Float dailyPercent = this.dailyPercentValue;
        if (dailyPercent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(dailyPercent.floatValue());
        }
        Map<String, NutritionValues> map2 = this.map;
        if (map2 == null) {
            parcel.writeInt(0);
            // Returns right after the 0 flag, because nothing follows a null map.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map2.size());
        for (Map.Entry<String, NutritionValues> entry : map2.entrySet()) {
            parcel.writeString(entry.getKey());
            // Each child writes its full layout recursively, and every value must be non-null.
            entry.getValue().writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<NutritionValues> {
        @Override
        public final NutritionValues createFromParcel(Parcel parcel) {
            Map<String, NutritionValues> map;
            Intrinsics.checkNotNullParameter(parcel, "");
            String displayName = parcel.readString();
            String unitOfMeasure = parcel.readString();
            Float dailyPercent = null;
            // The value's flag and float are read before the daily percentage's, the order
            // writeToParcel uses; reading them in another order would shift every later read.
            Float value = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
            if (parcel.readInt() != 0) {
                dailyPercent = Float.valueOf(parcel.readFloat());
            }
            if (parcel.readInt() == 0) {
                map = null;
            } else {
                // A negative size makes the LinkedHashMap constructor on the next line throw
                // IllegalArgumentException.
                int mapSize = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapSize);
                // Each child is read by a recursive CREATOR call that consumes its whole nested
                // layout before the next key is read.
                for (int i = 0; i != mapSize; i++) {
                    linkedHashMap.put(parcel.readString(), NutritionValues.CREATOR.createFromParcel(parcel));
                }
                map = linkedHashMap;
            }
            return new NutritionValues(displayName, unitOfMeasure, value, dailyPercent, map);
        }

        @Override
        public final NutritionValues[] newArray(int i) {
            return new NutritionValues[i];
        }
    }
}
