/*
 * Reads a ConnectionResponse back from a safe-parcel Parcel by looping over field headers up to
 * the end offset given by the object header. Field 1 is the int code, field 2 the binder, field 3
 * a ConnectionResult, and fields 4 and 5 the two booleans. An absent field keeps 0, null or false,
 * and an unknown id is skipped.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int i2 = 0;
        IBinder iBinder = null;
        ConnectionResult connectionResult = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < i) {
            int iCampoCabecera = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(iCampoCabecera)) {
                case 1:
                    i2 = SafeParcelReader.readInt(parcel, iCampoCabecera);
                    break;
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, iCampoCabecera);
                    break;
                case 3:
                    connectionResult = SafeParcelReader.createParcelable(parcel, iCampoCabecera, ConnectionResult.CREATOR);
                    break;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, iCampoCabecera);
                    break;
                case 5:
                    z2 = SafeParcelReader.readBoolean(parcel, iCampoCabecera);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, iCampoCabecera);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset, so a field that overran its
        // length is caught here.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new ConnectionResponse(i2, iBinder, connectionResult, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized array for Parcelable arrays; its elements start out null.
        return new ConnectionResponse[i];
    }
}
