/*
 * Abstract parcelable value exposing a label, an hour and a minute.
 */
package o;

import android.os.Parcelable;

public abstract class ClockValue implements Parcelable {
    public abstract String getLabel();

    public abstract int getHour();

    public abstract int getMinute();
}
