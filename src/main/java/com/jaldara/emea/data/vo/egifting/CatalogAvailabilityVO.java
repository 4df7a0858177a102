/*
 * Holds the catalog flag and optional start and end dates as parsed from JSON by Gson. It parcels
 * them as one byte followed by two epoch-millisecond longs, and the Parcel constructor reads them
 * back in that order.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class CatalogAvailabilityVO implements Parcelable {

    public static final String IN_CATALOG = "inCatalog";
    public static final String START_DATE = "catalogStartDate";
    public static final String END_DATE = "catalogEndDate";

    @SerializedName(value = IN_CATALOG)
    public boolean inCatalog;

    @SerializedName(value = START_DATE)
    public Date startDate;

    @SerializedName(value = END_DATE)
    public Date endDate;

    public CatalogAvailabilityVO() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.inCatalog ? (byte) 1 : (byte) 0);
        // -1 marks a null date, and the reading constructor maps -1 back to null, so a Date whose
        // time is exactly -1 ms also comes back as null. The order flag, start, end must match the
        // constructor.
        dest.writeLong(this.startDate != null ? this.startDate.getTime() : -1);
        dest.writeLong(this.endDate != null ? this.endDate.getTime() : -1);
    }

    protected CatalogAvailabilityVO(Parcel in) {
        // Any nonzero byte reads back as true.
        this.inCatalog = in.readByte() != 0;
        long tmpStartDate = in.readLong();
        this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
    }

    public static final Creator<CatalogAvailabilityVO> CREATOR = new Creator<CatalogAvailabilityVO>() {
        @Override
        public CatalogAvailabilityVO createFromParcel(Parcel source) {
            return new CatalogAvailabilityVO(source);
        }

        @Override
        public CatalogAvailabilityVO[] newArray(int size) {
            return new CatalogAvailabilityVO[size];
        }
    };
}
