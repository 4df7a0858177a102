/*
 * Client-side Binder proxy base class. Subclasses obtain a request parcel already stamped with the
 * interface token, fill it, and pass it to one of three transaction helpers. Each helper recycles
 * the request in a finally block.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceBase implements IInterface {
    private final IBinder binder;
    private final String interfaceDescriptor;

    public RemoteInterfaceBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.interfaceDescriptor = descriptor;
    }

    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel newRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The receiving stub checks this token with enforceInterface before reading arguments, so
        // it must be written before any payload.
        obtain.writeInterfaceToken(this.interfaceDescriptor);
        return obtain;
    }

    /**
     * Used for calls with no result: readException rethrows any exception the remote side wrote
     * into the reply, and both parcels are always recycled.
     */
    public final void transactAndCheck(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    /**
     * The caller owns the returned reply and must recycle it once read; the reply is recycled here
     * only when a RuntimeException escapes.
     */
    public final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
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

    /** Sends the request without waiting for the remote side; the request is always recycled. */
    public final void transactOneWay(int i, Parcel parcel) throws RemoteException {
        try {
            this.binder.transact(i, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
