package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelRecord by the field ids its writeToParcel uses (1 to 8); absent fields keep 0,
 * false or null.
 */
public final class ParcelRecordCreator implements Parcelable.Creator<ParcelRecord> {
    @Override
    public final ParcelRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long firstValue = 0;
        long secondValue = 0;
        boolean flag = false;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        Bundle extras = null;
        String fourthText = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    secondValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    fourthText = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(firstValue, secondValue, flag, firstText, secondText, thirdText, extras, fourthText);
    }

    @Override
    public final ParcelRecord[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
