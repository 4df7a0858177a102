/*
 * Holds the opening state of one day as an immutable value: open flags, the day's date, an
 * optional holiday code, open and close times, a local time with the open state at that time, and
 * opensIn and closesIn dates. equals, hashCode and toString all cover the same ten fields, so
 * instances with equal fields behave as one key in hash-based collections. writeToParcel and the
 * nested Creator move the fields through an Android Parcel, and the two must keep one field order.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import common.ObjectHelper;

public final class Day implements Parcelable {
    /**
     * Android's Parcelable machinery looks up this static field to rebuild a Day; it holds the raw
     * Creator below, whose createFromParcel returns Object.
     */
    public static final Parcelable.Creator<Day> CREATOR = new Creator();
    public final boolean open;
    public final boolean open24hours;
    public final Date date;
    /**
     * Private with no accessor in this class, yet still compared, hashed, printed and parceled
     * like the public fields.
     */
    private final String holidayCode;
    public final Date openTime;
    public final Date closeTime;
    private final Date localTime;
    public final boolean openAsOfLocalTime;
    private final Date opensIn;
    private final Date closesIn;

    /**
     * Stores every argument as given with no checks, so any Date or holidayCode may be null;
     * hashCode null-checks each of them.
     */
    public Day(boolean open, boolean open24hours, Date date, String holidayCode, Date openTime, Date closeTime,
        Date localTime, boolean openAsOfLocalTime, Date opensIn, Date closesIn) {
        this.open = open;
        this.open24hours = open24hours;
        this.date = date;
        this.holidayCode = holidayCode;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.localTime = localTime;
        this.openAsOfLocalTime = openAsOfLocalTime;
        this.opensIn = opensIn;
        this.closesIn = closesIn;
    }

    /**
     * Zero means no special contents, since no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; references
     * go through ObjectHelper.equal, booleans through !=, and instanceof rejects null and other
     * types.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        if (this.open != day.open) {
            return false;
        }
        if (this.open24hours != day.open24hours) {
            return false;
        }
        if (!ObjectHelper.equal(this.date, day.date)) {
            return false;
        }
        if (!ObjectHelper.equal((Object) this.holidayCode, (Object) day.holidayCode)) {
            return false;
        }
        if (!ObjectHelper.equal(this.openTime, day.openTime)) {
            return false;
        }
        if (!ObjectHelper.equal(this.closeTime, day.closeTime)) {
            return false;
        }
        if (!ObjectHelper.equal(this.localTime, day.localTime)) {
            return false;
        }
        if (this.openAsOfLocalTime != day.openAsOfLocalTime) {
            return false;
        }
        if (!ObjectHelper.equal(this.opensIn, day.opensIn)) {
            return false;
        }
        if (!ObjectHelper.equal(this.closesIn, day.closesIn)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals' order: booleans add 1 or 0, null references add 0, and the
     * running sum is multiplied by 31 after each field but the last. With only open true and all
     * else false or null, open's 1 is multiplied by 31 nine times; int overflow just wraps.
     */
    @Override
    public final int hashCode() {
        boolean open = this.open;
        int openAsOfLocalTimeHash = 1;
        if (open) {
            open = true;
        }
        int openHash = (open ? 1 : 0) * 31;
        boolean open24hours = this.open24hours;
        if (open24hours) {
            open24hours = true;
        }
        int open24hoursHash = (openHash + (open24hours ? 1 : 0)) * 31;
        Date date = this.date;
        int closesInHash = 0;
        int dateHash = (open24hoursHash + (date != null ? date.hashCode() : 0)) * 31;
        String holidayCode = this.holidayCode;
        int holidayCodeHash = (dateHash + (holidayCode != null ? holidayCode.hashCode() : 0)) * 31;
        Date openTime = this.openTime;
        int openTimeHash = (holidayCodeHash + (openTime != null ? openTime.hashCode() : 0)) * 31;
        Date closeTime = this.closeTime;
        int closeTimeHash = (openTimeHash + (closeTime != null ? closeTime.hashCode() : 0)) * 31;
        Date localTime = this.localTime;
        int localTimeHash = (closeTimeHash + (localTime != null ? localTime.hashCode() : 0)) * 31;
        boolean openAsOfLocalTime = this.openAsOfLocalTime;
        // openAsOfLocalTimeHash starts at 1 and drops to 0 only when the flag is false, giving the
        // same 1 or 0 as the other booleans.
        if (!openAsOfLocalTime) {
            openAsOfLocalTimeHash = openAsOfLocalTime ? 1 : 0;
        }
        int opensInHash = (((localTimeHash + openAsOfLocalTimeHash) * 31) + (this.opensIn != null ? this.opensIn.hashCode() : 0)) * 31;
        Date closesIn = this.closesIn;
        if (closesIn != null) {
            closesInHash = closesIn.hashCode();
        }
        return opensInHash + closesInHash;
    }

    @Override
    public final String toString() {
        return "Day(open=" + this.open + ", open24hours=" + this.open24hours + ", date=" + this.date + ", holidayCode=" + this.holidayCode + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ", localTime=" + this.localTime + ", openAsOfLocalTime=" + this.openAsOfLocalTime + ", opensIn=" + this.opensIn + ", closesIn=" + this.closesIn + ")";
    }

    /**
     * Writes the ten fields in declaration order: booleans as int 1 or 0, Dates with
     * writeSerializable and holidayCode with writeString. createFromParcel reads them back in
     * exactly this order, so a field added, removed or moved here must change there too, or every
     * later read gets the wrong value.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int open24hoursFlag;
        int openAsOfLocalTimeFlag = 1;
        ObjectHelper.requireNonNull(parcel, "");
        parcel.writeInt(this.open ? 1 : 0);
        if (this.open24hours) {
            open24hoursFlag = 1;
        } else {
            open24hoursFlag = 0;
        }
        parcel.writeInt(open24hoursFlag);
        parcel.writeSerializable(this.date);
        parcel.writeString(this.holidayCode);
        parcel.writeSerializable(this.openTime);
        parcel.writeSerializable(this.closeTime);
        parcel.writeSerializable(this.localTime);
        if (!this.openAsOfLocalTime) {
            openAsOfLocalTimeFlag = 0;
        }
        parcel.writeInt(openAsOfLocalTimeFlag);
        parcel.writeSerializable(this.opensIn);
        parcel.writeSerializable(this.closesIn);
    }

    public static final class Creator implements Parcelable.Creator {
        /**
         * Any nonzero int read counts as true, so the 1 and 0 written earlier come back as the
         * original flags.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            boolean open;
            boolean open24hours = false;
            boolean openAsOfLocalTime = false;
            ObjectHelper.requireNonNull(parcel, "");
            if (parcel.readInt() != 0) {
                open = true;
            } else {
                open = false;
            }
            if (parcel.readInt() != 0) {
                open24hours = true;
            }
            Date date = (Date) parcel.readSerializable();
            String holidayCode = parcel.readString();
            Date openTime = (Date) parcel.readSerializable();
            Date closeTime = (Date) parcel.readSerializable();
            Date localTime = (Date) parcel.readSerializable();
            if (parcel.readInt() != 0) {
                openAsOfLocalTime = true;
            }
            // Java evaluates arguments left to right, so opensIn is read before closesIn, matching
            // the write order; swapping these two arguments would swap the two dates.
            return new Day(open, open24hours, date, holidayCode, openTime, closeTime, localTime, openAsOfLocalTime, (Date) parcel.readSerializable(), (Date) parcel.readSerializable());
        }

        /**
         * Returns an array of i null slots, as Parcelable.Creator needs for typed arrays.
         */
        @Override
        public final Object[] newArray(int i) {
            return new Day[i];
        }
    }
}
