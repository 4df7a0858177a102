package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the IDynamiteLoaderV2 binder; the descriptor string must match the remote side
 * exactly or calls are rejected.
 */
public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    // binder transaction 2
    public final ObjectWrapper loadModule(ObjectWrapper wrapper, String s, int n, ObjectWrapper otherWrapper)
            throws RemoteException {
        // Argument order is part of the wire format: wrapper, string, int, second wrapper; the
        // remote reads in the same order.
        Parcel parcel = this.obtainParcel();
        ParcelWriter.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelWriter.writeStrongInterface(parcel, otherWrapper);
        // The request parcel is replaced by the reply; only the reply is recycled here.
        parcel = this.transactAndReadReply(2, parcel);
        wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    // binder transaction 3
    public final ObjectWrapper loadModuleAlt(ObjectWrapper wrapper, String s, int n, ObjectWrapper otherWrapper)
            throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelWriter.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelWriter.writeStrongInterface(parcel, otherWrapper);
        // Same arguments as loadModule but sent as transaction code 3, so the two must not be
        // swapped.
        parcel = this.transactAndReadReply(3, parcel);
        wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
