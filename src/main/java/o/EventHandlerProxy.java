package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends ObjectDescriptor implements EventHandler {
    EventHandlerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final int id() {
        // Transaction code 2 expects a reply holding a single int. The reply parcel is recycled
        // once the value is read.
        Parcel reply = write(2, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void read(String first, String second, Bundle bundle, long value) {
        Parcel data = obtainData();
        data.writeString(first);
        data.writeString(second);
        ParcelWriter.writeBundle(data, bundle);
        data.writeLong(value);
        // Code 1 is sent one-way, so this returns without waiting for the remote side to handle
        // it.
        transactOneWay(1, data);
    }
}
