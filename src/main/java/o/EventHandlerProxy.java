/*
 * Client-side Binder proxy for a remote event handler interface, encoding each call into a parcel
 * under a transaction code the remote side must share.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends RemoteInterfaceBase implements EventHandler {
    EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final int id() throws RemoteException {
        // Code 2 is a two-way call; the reply parcel is recycled once its int has been read.
        Parcel reply = transactAndRead(2, newRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void read(String first, String second, Bundle bundle, long value) throws RemoteException {
        // Arguments are written in first, second, bundle, long order and sent one-way under code
        // 1, so no reply is awaited.
        Parcel data = newRequestParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelWriter.writeBundle(data, bundle);
        data.writeLong(value);
        transactOneWay(1, data);
    }
}
