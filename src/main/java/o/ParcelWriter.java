package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' safe-parcel writer under the names the parcel creators use: beginObject opens an
 * object header, finishObject closes it, each write* adds one numbered field. The unnumbered
 * members are the binder proxies' plain codec: a value written in call order, read back the same way.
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

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A flag (0 for none, 1) followed by the value. */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeBundle(Parcel parcel, Bundle value) {
        write(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
