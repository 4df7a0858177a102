/*
 * An immutable availability window made of a flag and optional start and end dates, parsed by Gson
 * and passed between Android components as a Parcelable. The Gson annotations let one class read
 * three differently named JSON shapes (catalog, published, purchasable) into the same three
 * fields. Parceling writes the flag as an int and then the two dates as serializables, and the
 * Creator reads them back in that order.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import o.NullChecks;

public final class ProductAvailabilityStatus implements Parcelable {
    public static final Parcelable.Creator<ProductAvailabilityStatus> CREATOR = new Creator();
    /**
     * On parsing, Gson accepts "availabilityEndDate" or any of the three alternate keys for this
     * field; on writing, it uses the primary name.
     */
    @SerializedName(alternate = {"catalogEndDate", "publishedEndDate", "purchasableEndDate"}, value = "availabilityEndDate")
    final Date availabilityEndDate;
    @SerializedName(alternate = {"catalogStartDate", "publishedStartDate", "purchasableStartDate"}, value = "availabilityStartDate")
    final Date availabilityStartDate;
    /**
     * The primary JSON key is "isAvailable", and "published", "inCatalog" or "purchasable" map to
     * the same flag.
     */
    @SerializedName(alternate = {"published", "inCatalog", "purchasable"}, value = "isAvailable")
    final boolean isAvailable;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Argument evaluation order matches writeToParcel: first the flag int (any nonzero
            // value means true), then the start date, then the end date.
            return new ProductAvailabilityStatus(parcel.readInt() != 0, (Date) parcel.readSerializable(), (Date) parcel.readSerializable());
        }

        @Override
        public Object[] newArray(int i) {
            return new ProductAvailabilityStatus[i];
        }
    }

    public ProductAvailabilityStatus(boolean isAvailable, Date availabilityStartDate, Date availabilityEndDate) {
        this.isAvailable = isAvailable;
        this.availabilityStartDate = availabilityStartDate;
        this.availabilityEndDate = availabilityEndDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAvailabilityStatus)) {
            return false;
        }
        ProductAvailabilityStatus productAvailabilityStatus = (ProductAvailabilityStatus) obj;
        if (this.isAvailable != productAvailabilityStatus.isAvailable) {
            return false;
        }
        if (!NullChecks.areEqual(this.availabilityStartDate, productAvailabilityStatus.availabilityStartDate)) {
            return false;
        }
        return NullChecks.areEqual(this.availabilityEndDate, productAvailabilityStatus.availabilityEndDate);
    }

    public int hashCode() {
        // The flag contributes 1 or 0, and each null date contributes 0. Example: available with
        // both dates null gives (1*31+0)*31+0 = 961.
        int i = this.isAvailable ? 1 : 0;
        Date startDate = this.availabilityStartDate;
        int hashCode = startDate == null ? 0 : startDate.hashCode();
        int i4 = 0;
        Date date = this.availabilityEndDate;
        if (date != null) {
            i4 = date.hashCode();
        }
        return (((i * 31) + hashCode) * 31) + i4;
    }

    public String toString() {
        return "ProductAvailabilityStatus(isAvailable=" + this.isAvailable + ", availabilityStartDate=" + this.availabilityStartDate + ", availabilityEndDate=" + this.availabilityEndDate + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Parcel has no boolean write here, so true and false travel as 1 and 0.
        parcel.writeInt(this.isAvailable ? 1 : 0);
        parcel.writeSerializable(this.availabilityStartDate);
        parcel.writeSerializable(this.availabilityEndDate);
    }
}
