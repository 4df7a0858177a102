/*
 * Describes a store's weekly timetable: one DayVO per weekday plus a flag for round-the-clock
 * opening, mapped by Gson from lowercase day keys and the open24x7 key. writeToParcel writes the
 * seven days Monday to Sunday and then the flag as a byte, and the private Parcel constructor
 * reads them back in exactly that order, so adding or moving a field needs the same change in both
 * places.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StoreTimeVO implements Parcelable {

    private static final String MONDAY = "monday";
    private static final String TUESDAY = "tuesday";
    private static final String WEDNESDAY = "wednesday";
    private static final String THURSDAY = "thursday";
    private static final String FRIDAY = "friday";
    private static final String SATURDAY = "saturday";
    private static final String SUNDAY = "sunday";
    /**
     * JSON key for the round-the-clock flag; the Java field it maps to is named open24Hours, so
     * the JSON name and the field name differ.
     */
    private static final String OPEN24X7 = "open24x7";

    public static final Creator<StoreTimeVO> CREATOR = new Creator<StoreTimeVO>() {
        @Override
        public StoreTimeVO createFromParcel(Parcel source) {
            return new StoreTimeVO(source);
        }

        @Override
        public StoreTimeVO[] newArray(int size) {
            return new StoreTimeVO[size];
        }
    };
    @SerializedName (MONDAY)
    public DayVO monday;
    @SerializedName (TUESDAY)
    public DayVO tuesday;
    @SerializedName (WEDNESDAY)
    public DayVO wednesday;
    @SerializedName (THURSDAY)
    public DayVO thursday;
    @SerializedName (FRIDAY)
    public DayVO friday;
    @SerializedName (SATURDAY)
    public DayVO saturday;
    @SerializedName (SUNDAY)
    public DayVO sunday;
    @SerializedName (OPEN24X7)
    public boolean open24Hours;

    public StoreTimeVO () {
    }

    private StoreTimeVO (Parcel in) {
        // Each day is read with DayVO's class loader so the nested Parcelable type can be
        // resolved; a day written as null comes back as null.
        this.monday = in.readParcelable (DayVO.class.getClassLoader ());
        this.tuesday = in.readParcelable (DayVO.class.getClassLoader ());
        this.wednesday = in.readParcelable (DayVO.class.getClassLoader ());
        this.thursday = in.readParcelable (DayVO.class.getClassLoader ());
        this.friday = in.readParcelable (DayVO.class.getClassLoader ());
        this.saturday = in.readParcelable (DayVO.class.getClassLoader ());
        this.sunday = in.readParcelable (DayVO.class.getClassLoader ());
        // Read last because writeToParcel writes it after sunday; a nonzero byte means open all
        // hours.
        this.open24Hours = in.readByte () != 0;
    }

    @Override
    public int describeContents () {
        return 0;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        dest.writeParcelable (this.monday, 0);
        dest.writeParcelable (this.tuesday, 0);
        dest.writeParcelable (this.wednesday, 0);
        dest.writeParcelable (this.thursday, 0);
        dest.writeParcelable (this.friday, 0);
        dest.writeParcelable (this.saturday, 0);
        dest.writeParcelable (this.sunday, 0);
        dest.writeByte (this.open24Hours ? (byte) 1 : (byte) 0);
    }

    @Override
    public String toString () {
        return "StoreTimeVO{" +
                "monday=" + monday +
                ", tuesday=" + tuesday +
                ", wednesday=" + wednesday +
                ", thursday=" + thursday +
                ", friday=" + friday +
                ", saturday=" + saturday +
                ", sunday=" + sunday +
                ", open24Hours=" + open24Hours +
                '}';
    }
}
