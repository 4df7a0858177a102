package o;

import android.app.Application;

/**
 * Adds no methods; implementers supply every Application activity lifecycle callback.
 */
public abstract class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    // The measurement client whose service the activity tasks (o.ActivityDocumentProvider ...) call.
    final MeasurementClient client;

    ActivityLifecycleListener(MeasurementClient client) {
        this.client = client;
    }
}
