/*
 * Rebuilds a ConsentRequest from a SafeParcelable-encoded Parcel. Every field starts with a
 * default, and the loop reads headers up to the end offset from the object header, overwriting
 * whichever fields appear, in any order. The collected values then go to the ConsentRequest
 * constructor in ascending field-id order. Ids the switch does not list are skipped, so fields
 * this creator does not know do not break reading.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's data ends; the loop
        // stops there so anything after this object is left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields 25 and 26 default to an empty string when absent, while the other strings default
        // to null.
        String stringField25 = "";
        String stringField26 = "";
        long longField6 = 0L;
        long longField7 = 0L;
        long longField13 = 0L;
        long longField14 = 0L;
        long longField22 = 0L;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        Boolean booleanField21 = null;
        ArrayList<String> listField23 = null;
        String stringField24 = null;
        String stringField27 = null;
        // Field 11 defaults to -2147483648, the smallest int widened to long, when the parcel
        // omits it; the other longs default to 0.
        long longField11 = -2147483648L;
        // Absent flags default to true for fields 9 and 16 and to false for 10 and 18, and field
        // 15 defaults to 0.
        boolean flagField9 = true;
        boolean flagField10 = false;
        int intField15 = 0;
        boolean flagField16 = true;
        boolean flagField18 = false;
        // Fields are read by their SafeParcelable field id
        while (parcel.dataPosition() < end) {
            // Each header carries the field id and the payload size, and the typed read calls use
            // that size to consume exactly this field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    longField6 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    longField7 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    stringField8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    flagField9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flagField10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    longField11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    stringField12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    longField13 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    longField14 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    intField15 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    flagField16 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    flagField18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    stringField19 = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    // Read as a Boolean object, so an absent field 21 stays null instead of false.
                    booleanField21 = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    longField22 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    // Field 23 is a list of strings and stays null when absent.
                    listField23 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    stringField24 = SafeParcelReader.createString(parcel, header);
                    break;
                case 25:
                    stringField25 = SafeParcelReader.createString(parcel, header);
                    break;
                case 26:
                    stringField26 = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    stringField27 = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids with no case here, such as 1, 17 and 20, are skipped by their size, which
                // leaves the position at the next header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse error if reading stopped anywhere but the end offset, so a malformed
        // parcel is rejected instead of yielding a half-filled request.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 to 27 in order; ids 17 and 20 have no slot.
        return new ConsentRequest(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, flagField9, flagField10, longField11, stringField12, longField13, longField14, intField15, flagField16, flagField18, stringField19, booleanField21, longField22, listField23, stringField24, stringField25, stringField26, stringField27);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ConsentRequest[size];
    }
}
