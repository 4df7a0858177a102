/*
 * Rebuilds an AccountRequest from a safe-parcel Parcel. The object header gives the end offset,
 * and each field header is then read and dispatched on its id until that offset is reached. Fields
 * 1 and 3 are ints, field 2 is an Account and field 4 a GoogleSignInAccount. A field that is
 * absent keeps its zero or null default.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int i2 = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int valorResultado = 0;
        // i is the end offset returned by validateObjectHeader, and fields may arrive in any
        // order, so the order of the switch cases does not matter.
        while (parcel.dataPosition() < i) {
            int iCampoCabecera = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(iCampoCabecera)) {
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, iCampoCabecera, Account.CREATOR);
                    break;
                case 3:
                    i2 = SafeParcelReader.readInt(parcel, iCampoCabecera);
                    break;
                case 4:
                    googleSignInAccount = SafeParcelReader.createParcelable(parcel, iCampoCabecera, GoogleSignInAccount.CREATOR);
                    break;
                case 1:
                    valorResultado = SafeParcelReader.readInt(parcel, iCampoCabecera);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so data that carries extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, iCampoCabecera);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i);
        // The constructor arguments follow field-id order 1 to 4.
        return new AccountRequest(valorResultado, account, i2, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountRequest[i];
    }
}
