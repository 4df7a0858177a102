package o;

import android.os.Parcel;
import android.os.RemoteException;

/** A binder stub whose subclass handles its own transaction codes (handleTransaction; false for a code it doesn't know). */
public abstract class BaseBinderStub extends InterfaceStub {
    public BaseBinderStub(String descriptor) {
        super(descriptor);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }
}
