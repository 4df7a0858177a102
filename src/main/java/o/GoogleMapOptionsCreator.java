/*
 * Rebuilds GoogleMapOptions from a parcel. createFromParcel walks field headers until the end
 * position returned by SafeParcelReader.write, storing each known field id in its own local. It
 * hands unknown ids to getLastCustomNonConfigurationInstance, then calls IconCompatParcelizer with
 * the end and passes every local to the GoogleMapOptions constructor. Fields absent from the
 * parcel keep their defaults: -1 for each byte, 0 for the int and null for each object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new GoogleMapOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.write(parcel);
        CameraPosition readParcelable = null;
        Float float2 = null;
        Float float1 = null;
        LatLngBounds latLngBounds = null;
        Integer num = null;
        String str = null;
        // Every byte starts at -1, so a field missing from the parcel reaches the constructor as
        // -1 rather than 0.
        byte b = -1;
        byte b2 = -1;
        // The int filled by field 4 defaults to 0 when that field is absent.
        int i = 0;
        byte b3 = -1;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        byte b12 = -1;
        // Each case only stores a value, so fields may arrive in any order; a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.read(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    b = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 3:
                    b2 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 4:
                    i = SafeParcelReader.addOnMultiWindowModeChangedListener(parcel, header);
                    break;
                case 5:
                    // Nested parcelables are read with their own CREATOR; this one and the
                    // LatLngBounds of field 18 stay null when absent.
                    readParcelable = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 7:
                    b4 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 8:
                    b5 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 9:
                    b6 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 10:
                    b7 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 11:
                    b8 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 12:
                    b9 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                // There is no case 13, so id 13, like ids 1 and above 21, takes the default
                // branch.
                case 14:
                    b10 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 15:
                    b11 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 16:
                    // Fields 16 and 17 go into boxed Floats, so each stays null when its field is
                    // absent.
                    float2 = SafeParcelReader.addOnNewIntentListener(parcel, header);
                    break;
                case 17:
                    float1 = SafeParcelReader.addOnNewIntentListener(parcel, header);
                    break;
                case 18:
                    latLngBounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b12 = SafeParcelReader.addOnConfigurationChangedListener(parcel, header);
                    break;
                case 20:
                    // Field 20 is kept as a boxed Integer and field 21 as a String; both default
                    // to null.
                    num = SafeParcelReader.addOnTrimMemoryListener(parcel, header);
                    break;
                case 21:
                    str = SafeParcelReader.read(parcel, header);
                    break;
                // Any id without a case is handed to getLastCustomNonConfigurationInstance with
                // its header, and the loop moves on.
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // The argument order is not field-id order. The int (field 4) and the CameraPosition
        // (field 5) come third and fourth, and b12 (field 19) follows latLngBounds. This sequence
        // must match the constructor's parameters.
        return new GoogleMapOptions(b, b2, i, readParcelable, b3, b4, b5, b6, b7, b8, b9, b10, b11,
                float2, float1, latLngBounds, b12, num, str);
    }
}
