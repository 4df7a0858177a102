/*
 * Immutable record of two longs, a flag, four strings and a Bundle, written to a Parcel in
 * safe-parcel form under field ids 1 through 8.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord extends ParcelableBase

{

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    public final long firstValue;
    public final long secondValue;
    public final String firstText;
    public final String thirdText;
    public final Bundle extras;
    public final boolean flag;
    public final String secondText;
    public final String fourthText;

    public ParcelRecord(long firstValue, long secondValue, boolean flag, String firstText, String secondText, String thirdText,
                        Bundle extras, String fourthText) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.extras = extras;
        this.fourthText = fourthText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is passed to finishObject after the last field, which
        // closes the object around fields 1 to 8.
        int start = ParcelWriter.beginObject(parcel);
        // Readers identify each value only by its field id. The ids follow constructor argument
        // order, flag being 3 and extras 7, so renumbering breaks parcels written earlier.
        ParcelWriter.writeLong(parcel, 1, firstValue);
        ParcelWriter.writeLong(parcel, 2, secondValue);
        ParcelWriter.writeBoolean(parcel, 3, flag);
        ParcelWriter.writeString(parcel, 4, firstText, false);
        ParcelWriter.writeString(parcel, 5, secondText, false);
        ParcelWriter.writeString(parcel, 6, thirdText, false);
        ParcelWriter.writeBundle(parcel, 7, extras, false);
        ParcelWriter.writeString(parcel, 8, fourthText, false);
        ParcelWriter.finishObject(parcel, start);
    }

}
