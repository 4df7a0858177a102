/*
 * Holds a width and a height as ints in a mutable Parcelable value, with equals, hashCode and
 * toString covering both. The parcel holds width and then height as two ints.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Resolution implements Parcelable {

    /**
     * Public and not final, so the value can change after it has been hashed, and a changed
     * instance is then no longer found in a hash set.
     */
    public int width;

    public int height;

    public static final Parcelable.Creator<Resolution> CREATOR = (Parcelable.Creator) new Resolution.Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Leaves both dimensions at 0.
     */
    public Resolution() {
    }


    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof Resolution)) {
            return false;
        }
        Resolution resolution = (Resolution) o1;
        if (this.width != resolution.width) {
            return false;
        }
        if (this.height != resolution.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, 1920 by 1080 hashes to 1920 * 31 + 1080 = 60600.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return "Resolution(width=" + this.width + ", height=" + this.height + ')';
    }

    public final static class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments from left to right, so the first readInt becomes width and
            // the second becomes height, matching the write order.
            return new Resolution(parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Resolution[size];
        }
    }
}
