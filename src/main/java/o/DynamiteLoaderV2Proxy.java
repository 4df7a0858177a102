package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client side of the IDynamiteLoaderV2 binder; the descriptor string must match the remote side
 * exactly or calls are rejected. (Shipped as a second o.DynamiteLoaderProxy; the V1 loader's proxy
 * keeps that name.)
 */
public final class DynamiteLoaderV2Proxy extends RemoteInterfaceBase implements IInterface {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    // binder transaction 2
    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String s, int n, IObjectWrapper otherWrapper)
            throws RemoteException {
        // Argument order is part of the wire format: wrapper, string, int, second wrapper; the
        // remote reads in the same order.
        Parcel parcel = this.newRequestParcel();
        ParcelWriter.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelWriter.writeStrongInterface(parcel, otherWrapper);
        // The request parcel is replaced by the reply; only the reply is recycled here.
        parcel = this.transactAndRead(2, parcel);
        wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    // binder transaction 3
    public final IObjectWrapper loadModuleAlt(IObjectWrapper wrapper, String s, int n, IObjectWrapper otherWrapper)
            throws RemoteException {
        Parcel parcel = this.newRequestParcel();
        ParcelWriter.writeStrongInterface(parcel, wrapper);
        parcel.writeString(s);
        parcel.writeInt(n);
        ParcelWriter.writeStrongInterface(parcel, otherWrapper);
        // Same arguments as loadModule but sent as transaction code 3, so the two must not be
        // swapped.
        parcel = this.transactAndRead(3, parcel);
        wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
