package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a Dumper record: fields 1 to 9 in its constructor's order. Absent fields keep 0 and null.
 */
public final class DumperCreator implements Parcelable.Creator<Dumper> {
    @Override
    public final Dumper createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int size = 0;
        int offset = 0;
        long timestamp = 0;
        long duration = 0;
        String title = null;
        String subtitle = null;
        int count = 0;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    size = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    offset = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    duration = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    subtitle = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Dumper(type, size, offset, timestamp, duration, title, subtitle, count, priority);
    }

    @Override
    public final Dumper[] newArray(int size) {
        return new Dumper[size];
    }
}
