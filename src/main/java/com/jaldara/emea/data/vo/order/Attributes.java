/*
 * Immutable value for an item's unit of measure and its optional minimum and maximum quantities,
 * any of which may be null. Each quantity is parcelled with a presence flag in front of it, and
 * the nested Creator reads that layout back; equals, hashCode and toString cover all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class Attributes implements Parcelable {

    public static final Parcelable.Creator<Attributes> CREATOR = new Creator();
    final String unitOfMeasure;
    /**
     * Maximum is declared before minimum, but the constructor, the parcel layout, equals and
     * hashCode all order them minimum first, then maximum.
     */
    private final Integer maximumQuantity;
    private final Integer minimumQuantity;

    /**
     * Accepts any values, including null, and makes no check between minimum and maximum.
     */
    public Attributes(String unitOfMeasure, Integer minimumQuantity, Integer maximumQuantity) {
        this.unitOfMeasure = unitOfMeasure;
        this.minimumQuantity = minimumQuantity;
        this.maximumQuantity = maximumQuantity;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.unitOfMeasure);
        // Each quantity is written as a presence int: 0 for null, or 1 followed by the value. For
        // example, minimum null and maximum 5 give 0, 1, 5 after the unit string.
        Number minimum = this.minimumQuantity;
        if (minimum == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(minimum.intValue());
        }
        Number maximum = this.maximumQuantity;
        if (maximum == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(maximum.intValue());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attributes)) {
            return false;
        }
        Attributes attributes = (Attributes) other;
        if (!MenuFavouriteProduct.read((Object) this.unitOfMeasure, (Object) attributes.unitOfMeasure)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.minimumQuantity, attributes.minimumQuantity)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.maximumQuantity, attributes.maximumQuantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String unit = this.unitOfMeasure;
        int i = 0;
        // Null fields add 0 to the hash, which uses a multiplier of 31; unit "a" (97) with both
        // quantities null gives 97*31*31 = 93217.
        int hashCode = (unit == null ? 0 : unit.hashCode()) * 31;
        Integer minimum = this.minimumQuantity;
        int hashCodeWithMinimum = (hashCode + (minimum == null ? 0 : minimum.hashCode())) * 31;
        Integer maximum = this.maximumQuantity;
        if (maximum != null) {
            i = maximum.hashCode();
        }
        return hashCodeWithMinimum + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attributes(unitOfMeasure=");
        sb.append(this.unitOfMeasure);
        sb.append(", minimumQuantity=");
        sb.append(this.minimumQuantity);
        sb.append(", maximumQuantity=");
        sb.append(this.maximumQuantity);
        sb.append(')');
        return sb.toString();
    }

    public static final class Creator implements android.os.Parcelable.Creator<Attributes> {
        @Override
        public final Attributes createFromParcel(Parcel parcel) {
            Integer minimum;
            Integer maximum = null;
            Intrinsics.checkNotNullParameter(parcel, "");
            String unit = parcel.readString();
            // A zero flag means no value follows, so only a non-zero flag leads to the second
            // readInt; breaking this rule would misalign every later read.
            if (parcel.readInt() == 0) {
                minimum = null;
            } else {
                minimum = Integer.valueOf(parcel.readInt());
            }
            if (parcel.readInt() != 0) {
                maximum = Integer.valueOf(parcel.readInt());
            }
            return new Attributes(unit, minimum, maximum);
        }

        @Override
        public final Attributes[] newArray(int i) {
            return new Attributes[i];
        }
    }
}
