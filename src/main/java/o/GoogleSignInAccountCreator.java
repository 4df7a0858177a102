/*
 * Rebuilds a GoogleSignInAccount from a SafeParcel-encoded Parcel. createFromParcel reads the
 * object header to find where this object's data ends. It then loops over fields, each with a
 * header whose field id chooses which constructor argument it fills. Unknown ids are skipped, and
 * fields absent from the parcel keep null or 0. After the loop, ensureAtEnd checks that reading
 * stopped exactly at the end. The twelve values then go to the constructor in field-id order.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // write holds the end position of this object's data; the loop reads fields until it is
        // reached.
        int write = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        ArrayList arrayList = null;
        String str7 = null;
        String str8 = null;
        long j = 0;
        int i = 0;
        while (parcel.dataPosition() < write) {
            // read is the packed field header, carrying the id and size that the readers below
            // use.
            int read = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(read)) {
                // Ids map directly to constructor positions: 1 is the int, 6 the Uri, 8 the long,
                // 10 the Scope list, and the rest are strings.
                case 1:
                    i = SafeParcelReader.readInt(parcel, read);
                    continue;
                case 2:
                    str = SafeParcelReader.createString(parcel, read);
                    continue;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, read);
                    continue;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, read);
                    continue;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, read);
                    continue;
                case 6:
                    uri = SafeParcelReader.createParcelable(parcel, read, Uri.CREATOR);
                    continue;
                case 7:
                    str5 = SafeParcelReader.createString(parcel, read);
                    continue;
                case 8:
                    j = SafeParcelReader.readLong(parcel, read);
                    continue;
                case 9:
                    str6 = SafeParcelReader.createString(parcel, read);
                    continue;
                case 10:
                    arrayList = SafeParcelReader.createTypedList(parcel, read, Scope.CREATOR);
                    continue;
                case 11:
                    str7 = SafeParcelReader.createString(parcel, read);
                    continue;
                case 12:
                    str8 = SafeParcelReader.createString(parcel, read);
                    continue;
                default:
                    // Skipping by the size in the header keeps the next field's header aligned.
                    SafeParcelReader.skipUnknownField(parcel, read);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, write);
        return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, j, str6, arrayList, str7, str8);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator.
        return new GoogleSignInAccount[i];
    }
}
