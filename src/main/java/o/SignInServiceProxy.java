package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for the sign in client service.
 */
public final class SignInServiceProxy extends BaseProxy implements IInterface {

  SignInServiceProxy(IBinder binder) {
    // The descriptor must match the one the remote service checks.
    super(binder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public void signIn(WorkResult request, SignInCallbacks callback)
      throws RemoteException {
    Parcel data = obtainParcel();
    ParcelHelper.writeParcelable(data, request);
    ParcelHelper.writeInterface(data, callback);
    // Transaction code 12 selects the sign-in call on the remote side.
    transact(12, data);
  }
}
