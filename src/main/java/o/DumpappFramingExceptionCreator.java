package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a DumpappFramingException: field 1 the code, 2 the message. Absent fields keep 0 and null.
 */
public final class DumpappFramingExceptionCreator implements Parcelable.Creator<DumpappFramingException> {
    @Override
    public final DumpappFramingException createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DumpappFramingException(code, message);
    }

    @Override
    public final DumpappFramingException[] newArray(int size) {
        return new DumpappFramingException[size];
    }
}
