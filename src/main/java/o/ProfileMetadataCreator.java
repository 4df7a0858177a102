/*
 * Decodes a ProfileMetadata from a safe-parcel Parcel by reading tagged fields 2 through 12 up to
 * the object's end offset, then calling the constructor. Field ids map to locals by their case in
 * the switch, not by declaration order. For example, id 5 fills firstTime, while ids 9 and 11 fill
 * secondTime and thirdTime. Nested MetricsSnapshot and EventParcel values are decoded with their
 * own CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProfileMetadataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ProfileMetadata[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields are zero longs, null strings and parcelables, and a false
        // flag.
        long firstTime = 0;
        long secondTime = 0;
        long thirdTime = 0;
        String firstText = null;
        String secondText = null;
        MetricsSnapshot metricsSnapshot = null;
        String thirdText = null;
        EventParcel firstEvent = null;
        EventParcel secondEvent = null;
        EventParcel thirdEvent = null;
        boolean flag = false;
        // Each pass reads one field header, and the matching reader advances the position past
        // that field's encoded data.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    metricsSnapshot = SafeParcelReader.createParcelable(parcel, header, MetricsSnapshot.CREATOR);
                    break;
                case 5:
                    firstTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    firstEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 9:
                    secondTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 11:
                    thirdTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdEvent = SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                default:
                    // Ids outside 2 to 12 are skipped by their encoded length rather than
                    // rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd fails if the last field overran or stopped short of the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field ids 2 through 12, not the order the locals are declared in.
        // Swapping positions would silently move values between same-typed parameters, such as the
        // three longs or the three EventParcels.
        return new ProfileMetadata(firstText, secondText, metricsSnapshot, firstTime, flag, thirdText, firstEvent, secondTime, secondEvent, thirdTime, thirdEvent);
    }
}
