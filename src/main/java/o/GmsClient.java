package o;

import android.os.Handler;
import android.os.IBinder;

/**
 * A Play services client as its broker connection (o.BrokerServiceConnection) sees it: the broker
 * it talks through, set under a lock, and the handler its connection events go to (message 1 a
 * bound service, 6 a lost or unavailable one; arg1 the connection's id).
 */
public class GmsClient {
    final Handler handler;
    private final Object serviceBrokerLock = new Object();
    private GmsServiceBroker serviceBroker;
    int connectionId;

    public GmsClient(Handler handler) {
        this.handler = handler;
    }

    static Object getServiceBrokerLock(GmsClient client) {
        return client.serviceBrokerLock;
    }

    static void setServiceBroker(GmsClient client, GmsServiceBroker broker) {
        client.serviceBroker = broker;
    }

    /** The service can't be reached: the handler is told with the reason's code. */
    static void handleServiceUnavailable(GmsClient client, int code) {
        client.handler.sendMessage(client.handler.obtainMessage(6, client.connectionId, code));
    }

    /** The service was bound with this result: the handler is told. */
    public void onServiceBound(int resultCode, IBinder binder, int connectionId) {
        this.connectionId = connectionId;
        handler.sendMessage(handler.obtainMessage(1, connectionId, resultCode, binder));
    }
}
