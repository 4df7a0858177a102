package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Names the callbacks o.ClientApi's clients take: read reports connection progress, write
 * sign-out (Play services' BaseGmsClient callbacks).
 */
public class DumpException {
    /** Told of each connection result the client's result callbacks report. */
    final read write;
    private int state = 1;
    private ConnectionResult lastFailure;

    DumpException(read write) {
        this.write = write;
    }

    /** No local fallback service is offered. */
    boolean addOnMultiWindowModeChangedListener() {
        return false;
    }

    /** A retry through the local fallback is possible only where the fallback is offered. */
    static boolean access$2100(DumpException client) {
        return client.addOnMultiWindowModeChangedListener();
    }

    static void access$001(DumpException client, int state) {
        client.state = state;
    }

    /** Keeps the failed result. */
    void read(ConnectionResult connectionResult) {
        this.lastFailure = connectionResult;
    }

    public interface read extends BaseClient.ConnectionProgressCallbacks {
        default void read(ConnectionResult connectionResult) {
            onReportServiceBinding(connectionResult);
        }
    }

    public interface write extends BaseClient.SignOutCallbacks {
    }
}
