/*
 * Wraps the catalogAvailability JSON object and converts it into an Availability, turning its Date
 * values into date-only text.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;

import o.SerializedName;

public class AvailabilityVO implements Parcelable {
    public static final String CATALOG_AVAILABILITY = "catalogAvailability";

    @SerializedName(value = CATALOG_AVAILABILITY)
    public CatalogAvailabilityVO catalogAvailability;

    public AvailabilityVO () {

    }

    /**
     * Requires catalogAvailability to be non-null. Each non-null date is formatted as yyyy-MM-dd
     * in SimpleDateFormat's default locale and time zone, so the same instant can give a different
     * day in different zones. A null date stays null.
     */
    public final Availability toAvailability () {

        boolean inCatelog = catalogAvailability.inCatalog;

        String startDate = null;
        String endDate = null;

        if (catalogAvailability.startDate != null) {
            // A fresh formatter for each date avoids sharing a SimpleDateFormat, which keeps
            // mutable state between calls.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            startDate = format.format(catalogAvailability.startDate);
        }

        if( catalogAvailability.endDate != null ) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            endDate = format.format(catalogAvailability.endDate);
        }

        return new Availability(inCatelog, startDate, endDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written with writeParcelable and read back with CatalogAvailabilityVO's class loader, so
        // a null catalogAvailability survives the round trip as null.
        dest.writeParcelable(this.catalogAvailability, flags);
    }

    protected AvailabilityVO(Parcel in) {
        this.catalogAvailability = in.readParcelable(CatalogAvailabilityVO.class.getClassLoader());
    }

    public static final Creator<AvailabilityVO> CREATOR = new Creator<AvailabilityVO>() {
        @Override
        public AvailabilityVO createFromParcel(Parcel source) {
            return new AvailabilityVO(source);
        }

        @Override
        public AvailabilityVO[] newArray(int size) {
            return new AvailabilityVO[size];
        }
    };
}
