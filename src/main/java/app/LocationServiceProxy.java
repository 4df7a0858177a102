/*
 * Client-side binder proxy that turns each location-service call into a Parcel transaction on a
 * remote IBinder, using the interface descriptor string handed to the base class. Every method
 * takes a fresh request Parcel from newRequestParcel, writes its arguments in a fixed order and
 * sends it with a numeric transaction code. requestLocation and getLocation then read a reply
 * Parcel and recycle it. The remote side reads arguments by position, since a Parcel carries no
 * field names, so argument order and codes must match what it expects.
 */
package app;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import o.DumpappSocketLikeHandler;
import o.ParcelUtils;
import o.ParcelWriter;
import o.RemoteInterfaceBase;

public final class LocationServiceProxy extends RemoteInterfaceBase implements LocationService {
    /**
     * Package-private, so only code in package app can wrap a binder in this proxy.
     */
    LocationServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final DumpappSocketLikeHandler requestLocation(final LocationQuery query, final LocationReceiver receiver) throws RemoteException {
        final Parcel data = this.newRequestParcel();
        // The query goes first and the receiver's binder second; reversing these writes would make
        // the remote side misread the request.
        ParcelWriter.write(data, query);
        ParcelWriter.writeStrongInterface(data, receiver);
        // Only these calls wait for a reply; the other methods use transactAndCheck and return
        // nothing.
        final Parcel reply = this.transactAndRead(87, data);
        // The reply carries a binder reference that Stub.asInterface wraps as a handle; it is read
        // before recycle because a recycled Parcel must not be read again.
        final DumpappSocketLikeHandler handle = DumpappSocketLikeHandler.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    @Override
    public final void setFlagWithReceiver(final boolean b, final StatusReceiver receiver) throws RemoteException {
        final Parcel data = this.newRequestParcel();
        ParcelWriter.writeBoolean(data, b);
        ParcelWriter.writeStrongInterface(data, receiver);
        // The boolean is written before the receiver, the same order used by the other
        // boolean-plus-receiver call.
        this.transactAndCheck(84, data);
    }

    @Override
    public final Location getLocation() throws RemoteException {
        // No arguments are written beyond the interface header from newRequestParcel.
        final Parcel reply = this.transactAndRead(7, this.newRequestParcel());
        // Location.CREATOR is the factory that rebuilds the Location from the reply bytes before
        // the Parcel is recycled.
        final Location location = ParcelUtils.readTypedParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void sendUpdate(final UpdateData updateData) throws RemoteException {
        final Parcel data = this.newRequestParcel();
        ParcelWriter.write(data, updateData);
        this.transactAndCheck(59, data);
    }

    @Override
    public final void sendListenerRequest(final ListenerRequest listenerRequest) throws RemoteException {
        final Parcel data = this.newRequestParcel();
        ParcelWriter.write(data, listenerRequest);
        this.transactAndCheck(75, data);
    }

    @Override
    public final void setFlag(final boolean b) throws RemoteException {
        final Parcel data = this.newRequestParcel();
        ParcelWriter.writeBoolean(data, b);
        this.transactAndCheck(12, data);
    }

    @Override
    public final void lookupLocation(final LocationLookup lookup, final LocationReceiver receiver) throws RemoteException {
        final Parcel data = this.newRequestParcel();
        ParcelWriter.write(data, lookup);
        ParcelWriter.writeStrongInterface(data, receiver);
        this.transactAndCheck(82, data);
    }
}
