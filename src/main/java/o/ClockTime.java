/*
 * Models a clock time for a time picker, storing the hour on a 24-hour scale and deriving a
 * 12-hour view from it through the period field. getHour and setHour translate between the stored
 * hour and what a 12-hour or 24-hour display shows, and setPeriod moves the stored hour across
 * noon. Instances travel through Parcels by writing hour, minute, selection and format, which the
 * parcel constructor reads back in the same order.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

final class ClockTime implements Parcelable {
    /**
     * Creator used by the platform to rebuild instances from a Parcel; it delegates to the
     * protected parcel constructor.
     */
    public static final Parcelable.Creator<ClockTime> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ClockTime(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ClockTime[i];
        }
    };
    int hour;
    int minute;
    final AddressComponent$Builder hourBuilder;
    /**
     * 1 selects 24-hour mode; any other value is treated as 12-hour mode.
     */
    final int format;
    final AddressComponent$Builder minuteBuilder;
    /**
     * 0 before noon and 1 from noon onward; it is set from the hour at construction and kept in
     * step by setPeriod.
     */
    int period;
    int selection;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ClockTime() {
        this((byte) 0);
    }

    private ClockTime(byte b) {
        // Defaults to midnight in 12-hour mode, with selection 10.
        this(0, 0, 10, 0);
    }

    private ClockTime(int i, int i2, int i3, int i4) {
        int i5;
        this.hour = i;
        this.minute = i2;
        this.selection = i3;
        this.format = i4;
        // Derived from the hour, e.g. hour 15 gives period 1.
        this.period = this.hour < 12 ? 0 : 1;
        this.minuteBuilder = new AddressComponent$Builder(59);
        if (this.format == 1) {
            i5 = 24;
        } else {
            i5 = 12;
        }
        // The hour builder gets 24 in 24-hour mode and 12 otherwise, while the minute builder
        // always gets 59.
        this.hourBuilder = new AddressComponent$Builder(i5);
    }

    protected ClockTime(Parcel parcel) {
        // Reads in the order writeToParcel writes: hour, minute, selection, format.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    public final int getHour() {
        if (this.format == 1) {
            return this.hour % 24;
        }
        // Hours 0 and 12 both display as 12; otherwise afternoon hours drop 12, so a stored 15
        // shows as 3.
        if (this.hour % 12 == 0) {
            return 12;
        }
        if (this.period == 1) {
            return this.hour - 12;
        }
        return this.hour;
    }

    public final void setHour(int i) {
        boolean z;
        if (this.format == 1) {
            this.hour = i;
            return;
        }
        if (this.period == 1) {
            z = true;
        } else {
            z = false;
        }
        // In 12-hour mode the input is reduced mod 12 and shifted by the period, e.g. setHour(12)
        // stores 12 in the afternoon and 0 in the morning.
        this.hour = (z ? 12 : 0) + (i % 12);
    }

    public final void setPeriod(int i) {
        if (i != this.period) {
            this.period = i;
            // Only a real change of period shifts the hour, e.g. 9 moved to period 1 becomes 21,
            // and 21 moved to period 0 becomes 9.
            if (this.hour < 12 && this.period == 1) {
                this.hour += 12;
            } else if (this.hour >= 12 && this.period == 0) {
                this.hour -= 12;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals; period and the builders are left out.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.format), Integer.valueOf(this.hour), Integer.valueOf(this.minute), Integer.valueOf(this.selection)});
    }

    public static String formatText(Resources resources, CharSequence charSequence, String str) {
        // Parses the text as an integer, so non-numeric input throws NumberFormatException, then
        // formats it with the given pattern in the resources' locale.
        return String.format(resources.getConfiguration().locale, str, new Object[]{Integer.valueOf(Integer.parseInt(String.valueOf(charSequence)))});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockTime)) {
            return false;
        }
        ClockTime clockTime = (ClockTime) obj;
        if (this.hour == clockTime.hour && this.minute == clockTime.minute && this.format == clockTime.format && this.selection == clockTime.selection) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.selection);
        parcel.writeInt(this.format);
    }
}
