/*
 * Holds one size option of a menu product as an immutable value: a size code, a display name and a
 * default flag. Equality, hashing and the text form all use these three fields. Instances cross
 * Android component boundaries as a Parcel through writeToParcel and the CREATOR, which must read
 * the fields in the order they were written.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MenuProductSize implements Parcelable {

    public static final Parcelable.Creator<MenuProductSize> CREATOR = new MenuProductSize.Creator();
    final boolean default_;
    final String name;
    final String sizeCode;

    /**
     * Kotlin's null check throws for a null sizeCode or name, so every instance holds two non-null
     * strings.
     */
    public MenuProductSize(String sizeCode, String name, boolean default_) {
        Intrinsics.checkNotNullParameter(sizeCode, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.sizeCode = sizeCode;
        this.name = name;
        this.default_ = default_;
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
        if (!(obj instanceof MenuProductSize)) {
            return false;
        }
        MenuProductSize menuProductSize = (MenuProductSize) obj;
        // Fields are passed to o.MenuFavouriteProduct.read one pair at a time, and the first pair
        // it rejects ends the check with false.
        if (!o.MenuFavouriteProduct.read((Object) this.sizeCode, (Object) menuProductSize.sizeCode)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.name, (Object) menuProductSize.name)) {
            return false;
        }
        return this.default_ == menuProductSize.default_;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sizeCode.hashCode();
        int hashCode2 = this.name.hashCode();
        int i = this.default_ ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // Uses the usual multiplier-31 combination, and the flag adds 1 when set, so two sizes
        // that differ only in default have hashes one apart.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final String toString() {
        return "MenuProductSize(sizeCode=" + this.sizeCode + ", name=" + this.name + ", default=" + this.default_ + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.sizeCode);
        parcel.writeString(this.name);
        // The flag is written as the int 1 or 0, and the reader turns any non-zero int back into
        // true.
        parcel.writeInt(this.default_ ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<MenuProductSize> {
        @Override
        public final MenuProductSize createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String sizeCode = parcel.readString();
            String name = parcel.readString();
            boolean isDefault = true;
            // Reads in write order: sizeCode, then name, then the flag. A null string read here
            // reaches the constructor's check and throws.
            if (parcel.readInt() == 0) {
                isDefault = false;
            }
            return new MenuProductSize(sizeCode, name, isDefault);
        }

        @Override
        public final MenuProductSize[] newArray(int i) {
            return new MenuProductSize[i];
        }
    }
}
