package o;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' safe-parcel writer under the names the parcel creators use: beginObject opens an
 * object header, finishObject closes it, each write* adds one numbered field.
 */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    public static int beginObject(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        SafeParcelWriter.writeLongObject(parcel, id, value, writeNull);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        SafeParcelWriter.writeFloatObject(parcel, id, value, writeNull);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        SafeParcelWriter.writeDoubleObject(parcel, id, value, writeNull);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }
}
