package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the advertising id service binder.
 */
public final class AdvertisingIdBinderProxy extends BinderInterfaceProxy implements AdvertisingIdService {
    AdvertisingIdBinderProxy(final IBinder iBinder) {
        // The descriptor is written into each request and must match the service's interface
        // token.
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        final Parcel reply = this.call(1, this.obtainRequest());
        // The reply is read before it is recycled; a recycled parcel must not be read.
        final String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        final Parcel request = this.obtainRequest();
        final Parcel reply = this.call(6, request);
        // The result is read before the reply parcel is recycled.
        final boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isEnabled(final boolean b) throws RemoteException {
        final Parcel request = this.obtainRequest();
        ParcelCodec.writeBoolean(request, true);
        final Parcel reply = this.call(2, request);
        final boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
