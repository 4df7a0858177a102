package o;

import android.util.Log;

import com.google.android.gms.common.util.Clock;

/**
 * The measurement client whose tasks (o.AndroidDocumentProvider and its subclasses) run against
 * its service: Play services' measurement client, with only the members the tasks call.
 */
final class MeasurementClient {
    final Clock clock;
    private final MeasurementDynamiteService service;
    private boolean disabled;

    MeasurementClient(Clock clock, MeasurementDynamiteService service) {
        this.clock = clock;
        this.service = service;
    }

    static boolean isDisabled(MeasurementClient client) {
        return client.disabled;
    }

    static MeasurementDynamiteService getService(MeasurementClient client) {
        return client.service;
    }

    // A failed task: a failure at start-up disables the client, a reported one is logged.
    static void access$2300(MeasurementClient client, Exception e, boolean disable, boolean report) {
        client.disabled |= disable;
        if (report) {
            Log.w("MeasurementClient", "Error with data collection. Data lost.", e);
        }
    }
}
