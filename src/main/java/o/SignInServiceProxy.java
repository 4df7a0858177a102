/*
 * Sends sign-in requests to a remote service through a binder under the given interface
 * descriptor.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for the sign in client service.
 */
public final class SignInServiceProxy extends RemoteInterfaceBase implements IInterface {

  SignInServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public void signIn(WorkResult request, SignInCallbacks callback)
      throws RemoteException {
    // The request precedes the callback binder, which is the order the receiver reads them in, and
    // the call goes out as code 12.
    Parcel data = newRequestParcel();
    ParcelWriter.write(data, request);
    ParcelWriter.writeStrongInterface(data, callback);
    transactAndCheck(12, data);
  }
}
