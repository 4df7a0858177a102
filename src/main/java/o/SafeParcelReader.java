package o;

import android.os.Parcel;

/**
 * Play services' safe-parcel reader under the names FloatPairCreator calls: write opens the object
 * and gives its end, read gives a field header, ensureViewModelStore reads a float field,
 * getLastCustomNonConfigurationInstance skips a field and IconCompatParcelizer checks the end.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int write(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int read(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
    }

    public static int getFieldId(int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header);
    }

    public static float ensureViewModelStore(Parcel parcel, int header) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readFloat(parcel, header);
    }

    public static void getLastCustomNonConfigurationInstance(Parcel parcel, int header) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void IconCompatParcelizer(Parcel parcel, int end) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
