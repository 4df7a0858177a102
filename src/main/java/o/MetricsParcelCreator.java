/*
 * Converts MetricsSnapshot objects to and from Android parcels in the SafeParcel layout of
 * numbered fields. createFromParcel reads the object header to learn where the object ends, reads
 * fields by id up to that point and builds a snapshot, leaving absent fields at null or zero.
 * writeToParcel writes ids 1 to 8 between beginObject and finishObject.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MetricsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The result is the parcel position where this object's fields stop, and the loop below
        // reads only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String source = null;
        Double doubleValue = null;
        long timestamp = 0;
        int version = 0;
        // Fields may come in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    source = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MetricsSnapshot(version, name, timestamp, longValue, floatValue, stringValue, source, doubleValue);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is only sized here; its elements start as null.
        return new MetricsSnapshot[i];
    }

    static void writeToParcel(MetricsSnapshot metricsSnapshot, Parcel parcel, int i) {
        // The returned start position is what finishObject needs to fill in the object's length.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, metricsSnapshot.version);
        ParcelWriter.writeString(parcel, 2, metricsSnapshot.name, false);
        ParcelWriter.writeLong(parcel, 3, metricsSnapshot.timestamp);
        ParcelWriter.writeLongObject(parcel, 4, metricsSnapshot.longValue, false);
        // Field 5 is always written empty.
        ParcelWriter.writeFloatObject(parcel, 5, (Float) null, false);
        ParcelWriter.writeString(parcel, 6, metricsSnapshot.stringValue, false);
        ParcelWriter.writeString(parcel, 7, metricsSnapshot.source, false);
        ParcelWriter.writeDoubleObject(parcel, 8, metricsSnapshot.doubleValue, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
