/*
 * Client-side binder proxy for the Play services dynamite loader interface named in the
 * constructor. Each method writes its arguments into a parcel from newRequestParcel in a fixed
 * order and sends it under a numbered transaction code through transactAndRead. It then reads an
 * int or a strong binder from the reply and recycles the reply. The argument order and codes must
 * match what the remote side reads; changing either makes it misread the call. Binder replies
 * become IObjectWrapper through IObjectWrapper.Stub.asInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends RemoteInterfaceBase implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // The descriptor names the remote interface this proxy talks to and is handed to the base
        // with the binder.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final int getModuleVersion(IObjectWrapper objectWrapper, String str, boolean z) throws RemoteException {
        Parcel obtainParcel = newRequestParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        ParcelWriter.writeBoolean(obtainParcel, z);
        // Transaction 3; the reply's int is the returned version.
        Parcel transact = transactAndRead(3, obtainParcel);
        int readInt = transact.readInt();
        // The reply is read fully before recycling, since a recycled parcel may be reused.
        transact.recycle();
        return readInt;
    }

    /**
     * Unlike createModuleContext, this call sends a second wrapper after the int.
     */
    public final IObjectWrapper loadModuleWithFallback(IObjectWrapper objectWrapper, String str, int i, IObjectWrapper objectWrapper2) throws RemoteException {
        Parcel obtainParcel = newRequestParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelWriter.writeStrongInterface(obtainParcel, objectWrapper2);
        // Transaction code 8; the reply holds a strong binder wrapped back into an IObjectWrapper.
        Parcel transact = transactAndRead(8, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadModuleAt(IObjectWrapper objectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel obtainParcel = newRequestParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        ParcelWriter.writeBoolean(obtainParcel, z);
        obtainParcel.writeLong(j);
        // Transaction 7 uses the same layout as getModuleVersion plus a trailing long.
        Parcel transact = transactAndRead(7, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = newRequestParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        // Transaction 2; createModuleContextWithVersion sends the same layout under code 4, so
        // only the code tells the remote which call this is.
        Parcel transact = transactAndRead(2, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final int getLocalModuleVersion(IObjectWrapper objectWrapper, String str, boolean z) throws RemoteException {
        Parcel obtainParcel = newRequestParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        ParcelWriter.writeBoolean(obtainParcel, z);
        // Transaction 5, with the same argument layout as getModuleVersion's code 3.
        Parcel transact = transactAndRead(5, obtainParcel);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    public final IObjectWrapper createModuleContextWithVersion(IObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = newRequestParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, objectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transactAndRead(4, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final int getDynamiteVersion() throws RemoteException {
        // Transaction 6 sends no arguments beyond what newRequestParcel puts in the request.
        Parcel transact = transactAndRead(6, newRequestParcel());
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}
