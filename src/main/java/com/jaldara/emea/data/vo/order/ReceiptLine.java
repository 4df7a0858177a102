/*
 * Holds one receipt line's description text and lets it cross Android component boundaries as a
 * Parcelable. The nested Creator rebuilds an instance by reading one string, matching the single
 * string writeToParcel writes. Equality, hash and text form all derive from that one field.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptLine implements Parcelable {

    public static final Parcelable.Creator<ReceiptLine> CREATOR = new Creator();

    final String description;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The constructor's null check means a parcel holding a null string at this position
            // gives a failure, not an instance.
            return new ReceiptLine(parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ReceiptLine[i];
        }
    }

    public ReceiptLine(String description) {
        Intrinsics.checkNotNullParameter(description, "");
        this.description = description;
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
        if (!(obj instanceof ReceiptLine)) {
            return false;
        }
        // Equality rests only on the description: two lines match when MenuFavouriteProduct.read
        // accepts their descriptions. hashCode uses the same field, so equal lines hash alike.
        if (!o.MenuFavouriteProduct.read((Object) this.description, (Object) ((ReceiptLine) obj).description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptLine(description=" + this.description + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.description);
    }
}
