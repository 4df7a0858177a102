/*
 * Base for binder client proxies: a subclass takes a request parcel already stamped with the
 * interface token, writes its arguments, then sends it and reads the reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdServiceProxy implements IInterface {
    private final String descriptor;
    private final IBinder binder;

    protected AdvertisingIdServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainParcel() {
        Parcel obtain = Parcel.obtain();
        // The remote side checks this token before it reads any arguments, so the call must target
        // the expected interface.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * The request parcel is always recycled here. The caller owns the returned reply and must
     * recycle it. If a runtime exception occurs, the reply is recycled before the exception is
     * rethrown.
     */
    protected final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
