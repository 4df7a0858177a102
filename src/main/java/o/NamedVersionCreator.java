package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a NamedVersion: field 1 the name, 2 the legacy int version, 3 the long version. Absent
 * fields keep null, 0 and -1.
 */
public final class NamedVersionCreator implements Parcelable.Creator<NamedVersion> {
    @Override
    public final NamedVersion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int legacyVersion = 0;
        long version = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    legacyVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedVersion(name, legacyVersion, version);
    }

    @Override
    public final NamedVersion[] newArray(int size) {
        return new NamedVersion[size];
    }
}
