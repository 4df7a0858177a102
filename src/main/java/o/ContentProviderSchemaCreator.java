/*
 * Rebuilds a ContentProviderSchemaEntry from a SafeParcel-encoded parcel by reading tagged fields
 * up to the object's end offset.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ContentProviderSchemaCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ContentProviderSchemaEntry[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the offset where this object's payload ends; the loop reads fields only up to it,
        // and ensureAtEnd checks that the parcel stopped exactly there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        String str = null;
        IBinder iBinder = null;
        boolean z2 = false;
        // Fields may arrive in any order. Ids 1 to 4 map to the string, the binder and the two
        // flags, and any other id is skipped. A field that is absent keeps its default of null or
        // false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                iBinder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 3) {
                z = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                z2 = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContentProviderSchemaEntry(str, iBinder, z, z2);
    }
}
