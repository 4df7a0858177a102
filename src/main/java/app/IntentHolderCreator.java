/*
 * Rebuilds an IntentHolder from a Parcel in safe-parcel form: it reads field 1 as an Intent and
 * skips every other field id.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentHolderCreator implements android.os.Parcelable.Creator {

    public IntentHolderCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        android.content.Intent intent = null;
        // Reads fields until the position reaches the end offset from the object header. If field
        // 1 is absent, the holder gets a null intent.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                intent = SafeParcelReader.createParcelable(parcel, header, android.content.Intent.CREATOR);
                break;
            }
        }

        // Checks that reading stopped exactly at the end offset, so a field that overran the
        // object is not accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentHolder(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentHolder[size];
    }
}
