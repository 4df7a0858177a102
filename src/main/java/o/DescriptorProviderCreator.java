/*
 * Rebuilds a DescriptorProvider from a SafeParcel-encoded parcel. createFromParcel reads the
 * object header to learn where the object ends, then reads tagged fields up to that position,
 * matching each one by field id. Finally it passes every collected value to the DescriptorProvider
 * constructor. newArray creates typed arrays for the Parcelable framework.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DescriptorProviderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a missing version is 0 and a
        // missing object, binder or string is null.
        int version = 0;
        ProviderDescriptor providerDescriptor = null;
        IBinder binder = null;
        IBinder binder2 = null;
        PendingIntent pendingIntent = null;
        IBinder binder3 = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    providerDescriptor = SafeParcelReader.createParcelable(parcel, header, ProviderDescriptor.CREATOR);
                    break;
                case 3:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    binder2 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    binder3 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids with no case here, including 7, are skipped by their encoded length, so
                // unknown fields do not derail reading of the rest.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DescriptorProvider(version, providerDescriptor, binder, binder2, pendingIntent, binder3, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DescriptorProvider[i];
    }
}
