package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A request to resolve an account, in the safe-parcel form AccountRequestCreator reads: field 1 the
 * version, 2 the account, 3 the session id, 4 the signed-in account used as a hint.
 */
public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();

    final int versionCode;
    final Account account;
    final int sessionId;
    final GoogleSignInAccount signInAccountHint;

    AccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.sessionId);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccountHint, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
