/*
 * Holds whether an item is in the catalog, together with its start and end dates as strings, in
 * immutable fields. It parcels them in the order inCatalog, start, end, and the Creator reads them
 * back in that same order.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import o.MenuFavouriteProduct;

public final class Availability implements Parcelable {
    public Availability(boolean inCatalog, String catalogStartDate, String catalogEndDate) {
        this.inCatalog = inCatalog;
        this.catalogStartDate = catalogStartDate;
        this.catalogEndDate = catalogEndDate;
    }

    public final boolean inCatalog;
    public final String catalogStartDate;
    public final String catalogEndDate;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Availability)) return false;
        Availability availability = (Availability) other;
        if (!(this.inCatalog == availability.inCatalog)) return false;
        if (!MenuFavouriteProduct.read(this.catalogStartDate, (Object) availability.catalogStartDate)) return false;
        if (!MenuFavouriteProduct.read(this.catalogEndDate, (Object) availability.catalogEndDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // true seeds the hash with 1 and false with 0, and a null date counts as 0; for inCatalog
        // true with both dates null, the result is (1*31+0)*31+0 = 961.
        int result = this.inCatalog ? 1 : 0;
        result = result * 31 + (this.catalogStartDate == null ? 0 : this.catalogStartDate.hashCode());
        result = result * 31 + (this.catalogEndDate == null ? 0 : this.catalogEndDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Availability(inCatalog=" + this.inCatalog + ", catalogStartDate=" + this.catalogStartDate + ", catalogEndDate=" + this.catalogEndDate + ")";
    }

    public static final Parcelable.Creator<Availability> CREATOR = (Parcelable.Creator) new Availability.Creator();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes into the Parcel as int 1 or 0, and createFromParcel turns any nonzero
        // int back into true.
        dest.writeInt(this.inCatalog ? 1 : 0);
        dest.writeString(this.catalogStartDate);
        dest.writeString(this.catalogEndDate);
    }

    public static final class Creator implements Parcelable.Creator<Availability> {
        @Override
        public Availability createFromParcel(Parcel in) {
            // Arguments evaluate left to right, matching the write order of int, start string, end
            // string.
            return new Availability(in.readInt() != 0, in.readString(), in.readString());
        }

        @Override
        public Availability[] newArray(int size) {
            return new Availability[size];
        }
    }
}
