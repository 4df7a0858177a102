/*
 * Receives Binder calls for the CertData interface and turns each transaction code into a call on
 * the subclass's abstract methods, writing the result to the reply parcel. asInterface returns the
 * local object when the binder answers to the same descriptor, and otherwise wraps the binder in a
 * CertDataProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends BaseBinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder binder) {
        IInterface iface = binder.queryLocalInterface(
                "com.google.android.gms.common.internal.ICertData");
        if (iface instanceof CertData) {
            return (CertData) iface;
        } else {
            return new CertDataProxy(binder);
        }
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data,
                                 Parcel reply, int flags) throws RemoteException {
        // Only codes 1 and 2 are handled; any other code returns false, reporting the transaction
        // as not handled.
        switch (code) {
            case 1: { // getProjection()
                Projection projection = getProjection();
                // The no-exception header is written before the payload because the reading side
                // checks it before reading the result.
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, projection);
                return true;
            }

            case 2: { // getCount()
                int count = getCount();
                reply.writeNoException();
                reply.writeInt(count);
                return true;
            }

            default:
                return false;
        }
    }
}
