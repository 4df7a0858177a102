/*
 * Receives incoming sign-in callback transactions under the given interface descriptor and decodes
 * each call's arguments from the parcel. Only call code 8 is forwarded, passing a decoded
 * ResultParcel to onResult, which subclasses implement.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

/**
 * Stub of the sign in client callbacks.
 */
public abstract class SignInCallbacksStub extends BaseBinderStub implements SignInCallbacks {

  public SignInCallbacksStub() {
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  @Override
  public final boolean handleTransaction(
      int callId, Parcel data, Parcel reply, int flags) {
    // Codes 3, 4, 6, 7 and 9 read their typed arguments and then reply the same way as code 8; any
    // other code returns false, so the transaction is reported as not handled.
    switch (callId) {
      case 3:
        ConnectionResult connectionResult = ParcelUtils.readTypedParcelable(data, ConnectionResult.CREATOR);
        SignInResult result2 = ParcelUtils.readTypedParcelable(data, SignInResult.CREATOR);
        break;
      case 7:
        Status status = ParcelUtils.readTypedParcelable(data, Status.CREATOR);
        GoogleSignInAccount account = ParcelUtils.readTypedParcelable(data, GoogleSignInAccount.CREATOR);
        break;
      case 8:
        onResult(ParcelUtils.readTypedParcelable(data, ResultParcel.CREATOR));
        break;
      case 9:
        ScopesResult result = ParcelUtils.readTypedParcelable(data, ScopesResult.CREATOR);
        break;
      case 4:
        Status status2 = ParcelUtils.readTypedParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
        break;
      case 6:
        Status status3 = ParcelUtils.readTypedParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
        break;
      default:
        return false;
    }
    // Reached only for recognized codes; it tells the caller that no exception occurred.
    reply.writeNoException();
    return true;
  }
}
