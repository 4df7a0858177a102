/*
 * Wraps a single optional sku string as a Parcelable value, with equality, hashing and a string
 * form based on that sku alone.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.ObjectChecks;

public final class Commerce implements Parcelable {
    public static final Parcelable.Creator<Commerce> CREATOR = (Parcelable.Creator) new Commerce.Creator();

    final String sku;

    @Override
    public final String toString() {
        String str = this.sku;
        return "Commerce(sku=" + str + ')';
    }

    @Override
    public final int hashCode() {
        // A null sku hashes to 0 rather than throwing.
        String str = this.sku;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Commerce)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.sku, (Object) ((Commerce) object).sku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * No null check here, unlike most constructors in this package, so sku may be null.
     */
    public Commerce(String sku) {
        this.sku = sku;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // The parcel holds just this one string, and Creator reads it back with readString, so a
        // null sku comes back as null.
        parcel.writeString(this.sku);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new Commerce[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new Commerce(parcel.readString());
        }
    }
}
