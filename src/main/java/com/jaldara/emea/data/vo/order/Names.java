/*
 * Holds a name in short, medium and long forms, and any of the three may be null. localizedText
 * picks the one to display. Equality, hashing and parceling always handle the forms in the fixed
 * order short, medium, long.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Names implements Parcelable {

    public static final Parcelable.Creator<Names> CREATOR = new Names.Creator();
    final String long_;
    final String medium;
    final String short_;

    public Names(String short_, String medium, String long_) {
        this.short_ = short_;
        this.medium = medium;
        this.long_ = long_;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fills all three forms with the same string, so localizedText returns that string whichever
     * form it picks.
     */
    public Names(String name) {
        this(name, name, name);
    }

    /** The text shown for a name: the medium form, else the short, else the long one (empty when none). */
    public static String localizedText(Names names) {
        if (names == null) return "";
        // Example: short "Lat", medium null and long "Latte" give "Lat"; if all three are null,
        // the next line returns the empty string.
        String text = names.medium != null ? names.medium : names.short_ != null ? names.short_ : names.long_;
        return text != null ? text : "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Names)) {
            return false;
        }
        Names names = (Names) obj;
        if (!o.MenuFavouriteProduct.read((Object) this.short_, (Object) names.short_)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.medium, (Object) names.medium)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.long_, (Object) names.long_)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String shortName = this.short_;
        int i = 0;
        // A null form contributes 0, and the result is (short*31 + medium)*31 + long, so the order
        // of the forms changes the hash.
        int hashCode = ((shortName == null ? 0 : shortName.hashCode()) * 31) + (this.medium == null ? 0 : this.medium.hashCode());
        String longName = this.long_;
        if (longName != null) {
            i = longName.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return "Names(short=" + this.short_ + ", medium=" + this.medium + ", long=" + this.long_ + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.short_);
        parcel.writeString(this.medium);
        parcel.writeString(this.long_);
    }

    public static final class Creator implements Parcelable.Creator<Names> {
        @Override
        public final Names createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the three reads follow the write order
            // short, medium, long, and a form written as null comes back as null.
            return new Names(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Names[] newArray(int i) {
            return new Names[i];
        }
    }
}
