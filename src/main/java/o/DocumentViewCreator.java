/*
 * Rebuilds UpdateListenerHolder objects from a Parcel written in the SafeParcel format, and
 * allocates typed arrays of them.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DocumentViewCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new UpdateListenerHolder[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, and the loop
        // reads one field header at a time until it reaches that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ObjectRef ref = null;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        // These are the values used when a field is absent from the parcel: version 1 and null for
        // the reference and both binders.
        int versionCode = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    ref = SafeParcelReader.createParcelable(parcel, header, ObjectRef.CREATOR);
                    break;
                case 3:
                    firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                // Unknown field ids are skipped rather than rejected, so parcels carrying extra
                // fields still decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end before the holder is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdateListenerHolder(versionCode, ref, firstBinder, secondBinder);
    }
}
