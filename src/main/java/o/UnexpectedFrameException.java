/*
 * Parcelable holder for a version code, an Account, an int and a GoogleSignInAccount, flattened by
 * writeToParcel and rebuilt through CREATOR. The public constructor fixes the version at 2, while
 * the package-private one takes it explicitly.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class UnexpectedFrameException extends DumperContext {
    /**
     * Android looks up this static field by name to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<UnexpectedFrameException> CREATOR = new UnexpectedFrameExceptionCreator();
    final int versionCode;
    private final Account account;
    private final int value;
    private final GoogleSignInAccount signInAccount;

    UnexpectedFrameException(int versionCode, Account account, int value, GoogleSignInAccount googleSignInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.value = value;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader is passed to finishHeader after the last field. Each
        // field is written between these two calls under its own numeric id, 1 to 4.
        int header = DumperPlugin.beginHeader(parcel);
        DumperPlugin.writeInt(parcel, 1, this.versionCode);
        DumperPlugin.writeParcelable(parcel, 2, this.account, flags, false);
        DumperPlugin.writeInt(parcel, 3, this.value);
        DumperPlugin.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        DumperPlugin.finishHeader(parcel, header);
    }

    public UnexpectedFrameException(Account account, int value, GoogleSignInAccount googleSignInAccount) {
        this(2, account, value, googleSignInAccount);
    }
}
