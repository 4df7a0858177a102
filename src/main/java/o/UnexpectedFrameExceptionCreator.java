package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads UnexpectedFrameException's fields 1 to 4 as its writeToParcel writes them.
 */
public final class UnexpectedFrameExceptionCreator implements Parcelable.Creator<UnexpectedFrameException> {
    @Override
    public final UnexpectedFrameException createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Account account = null;
        int value = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnexpectedFrameException(versionCode, account, value, signInAccount);
    }

    @Override
    public final UnexpectedFrameException[] newArray(int size) {
        return new UnexpectedFrameException[size];
    }
}
