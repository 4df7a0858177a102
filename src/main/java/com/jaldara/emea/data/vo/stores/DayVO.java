/*
 * Holds a day's schedule as mutable public fields that Gson fills from JSON, each tied to a key
 * through @SerializedName and the string constants below. It also travels through an Android
 * Parcel: writeToParcel stores booleans as single bytes and each Date as its millisecond time, and
 * the private Parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class DayVO implements Parcelable {

    /**
     * The key strings are compile-time constants, so annotations can use them though they are
     * declared further down.
     */
    @SerializedName(value = OPEN)
    public boolean open;
    @SerializedName(value = OPEN24HOURS)
    public boolean open24Hours;
    @SerializedName(value = DATE)
    public Date date;
    @SerializedName(value = HOLIDAYCODE)
    public String holidayCode;
    @SerializedName(value = OPENTIME)
    public Date openTime;
    @SerializedName(value = CLOSETIME)
    public Date closeTime;
    @SerializedName(value = LOCALTIME)
    public Date localTime;
    @SerializedName(value = OPENASOFLOCALTIME)
    public boolean openAsOfLocalTime;
    @SerializedName(value = OPENSIN)
    public Date opensIn;
    @SerializedName(value = CLOSESIN)
    public Date closesIn;

    private static final String OPEN = "open";
    /**
     * The JSON key keeps the capital H of open24Hours; changing it changes which key Gson maps to
     * that field.
     */
    private static final String OPEN24HOURS = "open24Hours";
    private static final String DATE = "date";
    private static final String HOLIDAYCODE = "holidayCode";
    private static final String OPENTIME = "openTime";
    private static final String CLOSETIME = "closeTime";
    private static final String LOCALTIME = "localTime";
    private static final String OPENASOFLOCALTIME = "openAsOfLocalTime";
    private static final String OPENSIN = "opensIn";
    private static final String CLOSESIN = "closesIn";

    /**
     * Leaves booleans false and references null, for Gson or callers to fill.
     */
    public DayVO() {}

    /**
     * Must read in writeToParcel's order. A stored -1 turns back into null and any other value
     * into new Date(value), so a Date of 1000 ms returns as new Date(1000) and a null date as
     * null.
     */
    private DayVO(Parcel in) {
        open = in.readByte() != 0;
        open24Hours = in.readByte() != 0;
        long tmpDate = in.readLong();
        date = tmpDate == -1 ? null : new Date(tmpDate);
        holidayCode = in.readString();
        long tmpOpenTime = in.readLong();
        openTime = tmpOpenTime == -1 ? null : new Date(tmpOpenTime);
        long tmpCloseTime = in.readLong();
        closeTime = tmpCloseTime == -1 ? null : new Date(tmpCloseTime);
        long tmpLocalTime = in.readLong();
        localTime = tmpLocalTime == -1 ? null : new Date(tmpLocalTime);
        openAsOfLocalTime = in.readByte() != 0;
        long tmpOpensIn = in.readLong();
        opensIn = tmpOpensIn == -1 ? null : new Date(tmpOpensIn);
        long tmpClosesIn = in.readLong();
        closesIn = tmpClosesIn == -1 ? null : new Date(tmpClosesIn);
    }

    /**
     * Android looks up this static field to rebuild a DayVO; it only forwards to the private
     * constructor.
     */
    public static final Creator<DayVO> CREATOR = new Creator<DayVO>() {
        @Override
        public DayVO createFromParcel(Parcel in) {
            return new DayVO(in);
        }

        @Override
        public DayVO[] newArray(int size) {
            return new DayVO[size];
        }
    };

    @Override
    public String toString() {
        return "DayVO{" +
                "open=" + open +
                ", open24Hours=" + open24Hours +
                ", date=" + date +
                ", holidayCode='" + holidayCode + '\'' +
                ", openTime=" + openTime +
                ", closeTime=" + closeTime +
                ", localTime=" + localTime +
                ", openAsOfLocalTime=" + openAsOfLocalTime +
                ", opensIn=" + opensIn +
                ", closesIn=" + closesIn +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (open ? 1 : 0));
        parcel.writeByte((byte) (open24Hours ? 1 : 0));
        // A long cannot be null, so a null Date is written as -1, which the constructor maps back
        // to null.
        parcel.writeLong(date != null ? date.getTime() : -1);
        parcel.writeString(holidayCode);
        parcel.writeLong(openTime != null ? openTime.getTime() : -1);
        parcel.writeLong(closeTime != null ? closeTime.getTime() : -1);
        parcel.writeLong(localTime != null ? localTime.getTime() : -1);
        parcel.writeByte((byte) (openAsOfLocalTime ? 1 : 0));
        parcel.writeLong(opensIn != null ? opensIn.getTime() : -1);
        parcel.writeLong(closesIn != null ? closesIn.getTime() : -1);
    }
}
