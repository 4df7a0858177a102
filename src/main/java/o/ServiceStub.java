package o;

import android.os.Parcel;

/**
 * Server-side binder base of a service interface (o.SocketLike, the measurement service): the
 * interface's transactions reach dispatchTransaction, which returns false for codes it doesn't
 * handle.
 */
public abstract class ServiceStub extends InterfaceStub {

    protected ServiceStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
