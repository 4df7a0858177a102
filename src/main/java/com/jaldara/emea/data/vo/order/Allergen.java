/*
 * Immutable value for an allergen with a non-null code and name, parcelled as code then name and
 * rebuilt by the nested Creator. equals and hashCode use both fields, so two allergens match only
 * when both code and name match.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

/**
 * Allergen with a code and a name; the constructor checks both against
 * Intrinsics.checkNotNullParameter.
 */
public final class Allergen implements Parcelable {

    public static final Parcelable.Creator<Allergen> CREATOR = new Creator();
    /**
     * Package-private, so other classes in this package can read the name directly, unlike code.
     */
    final String name;
    private final String code;

    public Allergen(String code, String name) {
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.code = code;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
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
        if (!(other instanceof Allergen)) {
            return false;
        }
        Allergen allergen = (Allergen) other;
        if (!MenuFavouriteProduct.read((Object) this.code, (Object) allergen.code)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.name, (Object) allergen.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guards are needed because the constructor rejects null for both fields.
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Allergen(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    public static final class Creator implements android.os.Parcelable.Creator<Allergen> {
        @Override
        public final Allergen createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the first string read becomes code and the
            // second becomes name, matching the write order; a null string from the parcel makes
            // the constructor throw.
            return new Allergen(parcel.readString(), parcel.readString());
        }

        @Override
        public final Allergen[] newArray(int i) {
            return new Allergen[i];
        }
    }
}
