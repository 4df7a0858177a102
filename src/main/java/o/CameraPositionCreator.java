/*
 * Rebuilds a CameraPosition from a safe-parcel encoded Parcel by reading tagged fields until the
 * object's end offset, then passing them to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new CameraPosition[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute position where this object's payload ends,
        // which bounds the field loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LatLng target = null;
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        // Fields may arrive in any order, and any id that never appears keeps its default, so a
        // parcel with no id 2 gives a null target and zero zoom, tilt and bearing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    target = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    zoom = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    tilt = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    bearing = SafeParcelReader.readFloat(parcel, header);
                    break;
                // An unknown id is skipped by its encoded length, so extra fields from a writer
                // with more ids still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd checks that reading stopped exactly at end and fails on a malformed length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CameraPosition(target, zoom, tilt, bearing);
    }
}
