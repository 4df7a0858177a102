/*
 * ServiceConnection tied to one GmsClient and client id. On connect it stores a service broker on
 * the client under the client's broker lock, using the local interface when the binder provides
 * one and a binder proxy otherwise, then reports the bind; a null binder is instead reported as
 * unavailable with code 16. On disconnect it clears the broker under the same lock and posts
 * message 6 with the client id to the client's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerServiceConnection
implements ServiceConnection {
    private final int clientId;
    final GmsClient holder;

    public BrokerServiceConnection(GmsClient gmsClient, int clientId) {
        this.holder = gmsClient;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsClient client = this.holder;
        if (iBinder == null) {
            GmsClient.handleServiceUnavailable(client, 16);
            return;
        }
        synchronized (GmsClient.getServiceBrokerLock(client)) {
            GmsClient current = this.holder;
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The instanceof test also rejects a local interface of any other type, which then
            // gets wrapped in a proxy.
            GmsClient.setServiceBroker(current, localInterface != null && localInterface instanceof GmsServiceBroker ? (GmsServiceBroker)localInterface : new GmsServiceBrokerProxy(iBinder));
        }
        // Runs outside the lock, only after the broker has been set.
        this.holder.onServiceBound(0, null, this.clientId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (GmsClient.getServiceBrokerLock(this.holder)) {
            GmsClient.setServiceBroker(this.holder, null);
        }
        Handler handler = this.holder.handler;
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}
