package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' parcel codec (a copy under a changed name): a typed parcelable is written behind
 * an int that is 0 for null.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static <T extends Parcelable> T readTypedParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * A parcelable whose type the reader doesn't know (o.CertDataStub's projection): written with
     * its class name, read back through the class loader (null stays null).
     */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T readParcelable(Parcel parcel, ClassLoader loader) {
        return (T) parcel.readParcelable(loader);
    }
}
