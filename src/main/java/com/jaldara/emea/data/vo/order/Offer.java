/*
 * Wraps a single non-null offer code as a Parcelable value, and equality, hashing and parceling
 * use only that code.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Offer implements Parcelable {

    public static final Parcelable.Creator<Offer> CREATOR = new Offer.Creator();
    private final String code;

    /**
     * Kotlin's null check throws on null, so code is never null and hashCode can call it directly.
     */
    public Offer(String code) {
        Intrinsics.checkNotNullParameter(code, "");
        this.code = code;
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
        if (!(obj instanceof Offer)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.code, (Object) ((Offer) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the code alone, which is also the only field equals looks at.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Offer(code=" + this.code + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.code);
    }

    public static final class Creator implements Parcelable.Creator<Offer> {
        @Override
        public final Offer createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads back the one string that writeToParcel wrote; a null string fails the
            // constructor's check and throws.
            return new Offer(parcel.readString());
        }

        @Override
        public final Offer[] newArray(int i) {
            return new Offer[i];
        }
    }
}
