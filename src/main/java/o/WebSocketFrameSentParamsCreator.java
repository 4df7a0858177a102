/*
 * Decodes a SafeParcelable-format parcel into WebSocketFrameSentParams. It reads the object header
 * to find where the payload ends, then loops over field headers and uses each field id to fill one
 * local variable. Finally it passes all the locals to the constructor. Fields missing from the
 * parcel keep their defaults and unknown ids are skipped, so parcels with extra or absent fields
 * still decode.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

public final class WebSocketFrameSentParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new WebSocketFrameSentParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's payload, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        IBinder iconBinder = null;
        LatLng position = null;
        String snippet = null;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        float rotation = 0.0f;
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        // The only non-zero defaults are this 0.5 and alpha's 1.0; every other number starts at 0
        // and every flag at false.
        float infoWindowAnchorU = 0.5f;
        float infoWindowAnchorV = 0.0f;
        float alpha = 1.0f;
        float zIndex = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Example: a parcel holding only id 6 = 0.25 and id 14 = 0.5 yields anchorU 0.25 and
            // alpha 0.5, with infoWindowAnchorU still 0.5 and a null position, title, snippet and
            // icon.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    snippet = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    iconBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    anchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    anchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    draggable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flat = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    rotation = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    infoWindowAnchorU = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    infoWindowAnchorV = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    alpha = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Ids 1 and above 15 land here and are stepped over using the size in their
                    // header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at end, which catches a malformed parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from id order: rotation (id 11) comes after flat (id 10),
        // followed by the info-window anchors, alpha and zIndex.
        return new WebSocketFrameSentParams(position, title, snippet, iconBinder, anchorU, anchorV, draggable, visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex);
    }
}
