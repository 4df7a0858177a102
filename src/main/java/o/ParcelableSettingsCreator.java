/*
 * Rebuilds ParcelableSettings from a safe-parcel Parcel, reading field headers until the end
 * offset given by the object header. Ids 1, 4 and 5 are ints (version, count, level), and ids 2
 * and 3 are booleans (enabled, visible). Missing fields keep 0 or false, and unknown ids are
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        int valorResultado = 0;
        int i3 = 0;
        while (parcel.dataPosition() < i) {
            int iCampoCabecera = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(iCampoCabecera)) {
                case 2:
                    // readBoolean accepts the 1-or-0 int that ParcelableSettings.writeToParcel
                    // emits.
                    z = SafeParcelReader.readBoolean(parcel, iCampoCabecera);
                    break;
                case 3:
                    z2 = SafeParcelReader.readBoolean(parcel, iCampoCabecera);
                    break;
                case 1:
                    i2 = SafeParcelReader.readInt(parcel, iCampoCabecera);
                    break;
                case 4:
                    valorResultado = SafeParcelReader.readInt(parcel, iCampoCabecera);
                    break;
                case 5:
                    i3 = SafeParcelReader.readInt(parcel, iCampoCabecera);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, iCampoCabecera);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the end offset, so a wrong length in the header
        // is caught here.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new ParcelableSettings(i2, z, z2, valorResultado, i3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableSettings[i];
    }
}
