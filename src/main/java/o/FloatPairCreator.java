/*
 * Rebuilds a FloatPair from a parcel by reading field headers until the end position returned by
 * SafeParcelReader.write. Field 2 becomes the first float and field 3 the second. Any other id
 * goes to getLastCustomNonConfigurationInstance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class FloatPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.write(parcel);
        // Both floats stay 0.0 when their field is absent.
        float f = 0.0f;
        float f2 = f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.read(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    f = SafeParcelReader.ensureViewModelStore(parcel, header);
                    break;
                case 3:
                    f2 = SafeParcelReader.ensureViewModelStore(parcel, header);
                    break;
                default:
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        // Called with the end position only after the loop has consumed every header up to it.
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        return new FloatPair(f, f2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FloatPair[i];
    }
}
