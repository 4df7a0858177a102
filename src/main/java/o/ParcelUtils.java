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
}
