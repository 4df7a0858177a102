package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Stub of the sign in client callbacks.
 */
public abstract class SignInCallbacksStub extends BaseStub implements SignInCallbacks {

  public SignInCallbacksStub() {
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  @Override
  public final boolean handleTransaction(
      int callId, Parcel data, Parcel reply, int flags) {
    // Only code 8 reaches onResult; the other known codes read their arguments and drop them.
    switch (callId) {
      case 3:
        // Each argument is read in the order the sender wrote it; reading fewer or in another
        // order would misalign later values.
        ConnectionResult connectionResult = ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
        SignInResult result2 = ParcelHelper.readParcelable(data, SignInResult.CREATOR);
        break;
      case 7:
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        GoogleSignInAccount account = ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
        break;
      case 8:
        onResult(ParcelHelper.readParcelable(data, ResultParcel.CREATOR));
        break;
      case 9:
        ScopesResult result = ParcelHelper.readParcelable(data, ScopesResult.CREATOR);
        break;
      case 4:
        Status status2 = ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
        break;
      case 6:
        Status status3 = ParcelHelper.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
        break;
      // Unknown codes return false so the caller can handle or reject them.
      default:
        return false;
    }
    // Written only after a known code was handled.
    reply.writeNoException();
    return true;
  }
}
