/*
 * Client for the advertising id service over a binder. Each method takes a request parcel from
 * obtainParcel and hands it to transactAndRead with a fixed transaction code. It then reads one
 * value from the returned reply and recycles that reply before returning. Code 1 yields the id
 * string. Code 6 yields a boolean from an empty request. Code 2 yields a boolean from a request
 * holding one boolean.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the advertising id service binder.
 */
public final class AdvertisingIdBinderProxy extends AdvertisingIdServiceProxy implements AdvertisingIdService {
    AdvertisingIdBinderProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        final Parcel reply = this.transactAndRead(1, this.obtainParcel());
        final String string = reply.readString();
        // The value is read before recycling, because a recycled parcel must not be read again.
        reply.recycle();
        return string;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        final Parcel request = this.obtainParcel();
        final Parcel reply = this.transactAndRead(6, request);
        final boolean result = ParcelWriter.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isEnabled(final boolean b) throws RemoteException {
        final Parcel request = this.obtainParcel();
        // The request carries a single boolean, true, which is sent with transaction code 2.
        ParcelWriter.writeBoolean(request, true);
        final Parcel reply = this.transactAndRead(2, request);
        final boolean result = ParcelWriter.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
