package app;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

public final class LocationServiceProxy extends BaseProxy implements LocationService {
    /**
     * The descriptor string must match the remote service's interface token or every transaction
     * is rejected.
     */
    LocationServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final RemoteHandle requestLocation(final LocationQuery query, final LocationReceiver receiver) {
        // Transaction codes are fixed by the remote interface; each method's code and argument
        // order must stay as they are.
        final Parcel data = this.obtainData();
        ParcelHelper.writeParcelable(data, query);
        ParcelHelper.writeInterface(data, receiver);
        // Only these calls wait for a reply; the other methods use transactVoid and return
        // nothing.
        final Parcel reply = this.transactForReply(87, data);
        // The returned handle wraps the binder read before the reply parcel is recycled; reading
        // after recycle would be invalid.
        final RemoteHandle handle = RemoteHandle.Stub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    @Override
    public final void setFlagWithReceiver(final boolean b, final StatusReceiver receiver) {
        final Parcel data = this.obtainData();
        ParcelHelper.writeBoolean(data, b);
        ParcelHelper.writeInterface(data, receiver);
        this.transactVoid(84, data);
    }

    @Override
    public final Location getLocation() {
        // No arguments are written beyond the interface header from obtainData.
        final Parcel reply = this.transactForReply(7, this.obtainData());
        // The reply may carry no location, in which case readParcelable's result is returned as
        // is.
        final Location location = (Location) ParcelHelper.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void sendUpdate(final UpdateData updateData) {
        final Parcel data = this.obtainData();
        ParcelHelper.writeParcelable(data, updateData);
        this.transactVoid(59, data);
    }

    @Override
    public final void sendListenerRequest(final ListenerRequest listenerRequest) {
        final Parcel data = this.obtainData();
        ParcelHelper.writeParcelable(data, listenerRequest);
        this.transactVoid(75, data);
    }

    @Override
    public final void setFlag(final boolean b) {
        final Parcel data = this.obtainData();
        ParcelHelper.writeBoolean(data, b);
        this.transactVoid(12, data);
    }

    @Override
    public final void lookupLocation(final LocationLookup lookup, final LocationReceiver receiver) {
        final Parcel data = this.obtainData();
        ParcelHelper.writeParcelable(data, lookup);
        ParcelHelper.writeInterface(data, receiver);
        this.transactVoid(82, data);
    }
}
