/*
 * Server-side Binder base class that registers itself under an interface descriptor. For each
 * incoming transaction it checks the interface token on application codes, then hands the call to
 * dispatchTransact, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    // Subclasses handle their own transaction codes.
    protected boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    public InterfaceStub(String descriptor) {
        // attachInterface lets queryLocalInterface return this object for the same descriptor, so
        // callers in the same process can skip parceling.
        attachInterface(this, descriptor);
    }

    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions handled by Binder itself.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // enforceInterface throws a SecurityException unless the request starts with this
            // descriptor's token.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // System codes that Binder itself did not handle also reach dispatchTransact.
        return dispatchTransact(i, parcel, parcel2, i2);
    }
}
