package o;

import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The client ScopeHolderCreator resolves from the container and wraps in a ServiceRepository.
 * Its connection state (1 disconnected, 2 and 3 connecting, 4 connected, 5 suspending) is driven
 * by the messages ConnectionHandler handles; messages carry the generation they were sent in.
 */
public final class ServiceClient {
    /** Told of every failed connection result. */
    public interface ResultCallbacks {
        void onResult(ConnectionResult result);
    }

    /** Told when the connection is suspended, with the cause. */
    public interface ConnectionCallbacks {
        void onSuspended(int cause);
    }

    final AtomicInteger messageGeneration = new AtomicInteger(0);
    ResultCallbacks resultCallbacks = result -> { };
    private ConnectionCallbacks connectionCallbacks;
    private ConnectionResult connectionResult;
    private ConnectionResult lastFailure;
    private int lastSuspendedCause;
    private int state = 1;
    private Object service;
    private boolean retryAttempted;

    /** No local fallback service is offered, so a first failure is reported at once. */
    boolean allowsLocalFallback() {
        return false;
    }

    synchronized boolean isConnecting() {
        return this.state == 2 || this.state == 3;
    }

    synchronized boolean isConnected() {
        return this.state == 4;
    }

    void onConnectionFailed(ConnectionResult result) {
        this.lastFailure = result;
    }

    void onConnectionSuspended(int cause) {
        this.lastSuspendedCause = cause;
    }

    static void setConnectionResult(ServiceClient client, ConnectionResult result) {
        client.connectionResult = result;
    }

    static ConnectionResult getConnectionResult(ServiceClient client) {
        return client.connectionResult;
    }

    static boolean canRetry(ServiceClient client) {
        return client.allowsLocalFallback();
    }

    static boolean hasAttemptedRetry(ServiceClient client) {
        return client.retryAttempted;
    }

    static ConnectionCallbacks getConnectionCallbacks(ServiceClient client) {
        return client.connectionCallbacks;
    }

    /** State 3 is the retry through the local fallback, so entering it marks the retry made. */
    static void setState(ServiceClient client, int state, Object service) {
        synchronized (client) {
            client.state = state;
            client.service = service;
            if (state == 3) {
                client.retryAttempted = true;
            }
        }
    }

    /** Moves to the new state only from the expected one; says whether it moved. */
    static boolean replaceState(ServiceClient client, int expected, int state, Object service) {
        synchronized (client) {
            if (client.state != expected) {
                return false;
            }
            setState(client, state, service);
            return true;
        }
    }
}
