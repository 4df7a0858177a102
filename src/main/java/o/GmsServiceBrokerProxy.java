package o;

import android.os.IBinder;

/** The broker of another process, reached through its binder. */
public final class GmsServiceBrokerProxy extends RemoteInterfaceBase implements GmsServiceBroker {
    public GmsServiceBrokerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }
}
