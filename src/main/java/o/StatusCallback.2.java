/*
 * Base for callbacks that turn a status code, with optional extras, into a ConnectionResult for
 * handleResult. Before reporting, it moves the client to state 1.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class StatusCallback extends ClientCallback {
    final ServiceClient client;
    public final Bundle extras;
    public final int statusCode;

    protected StatusCallback(ServiceClient client, int i, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.statusCode = i;
        this.extras = bundle;
    }

    protected abstract void handleResult(ConnectionResult connectionResult);

    protected abstract boolean isRecoverable();

    @Override
    protected final void deliver(Object obj) {
        // When the status is 0, nothing is reported if isRecoverable is true; otherwise
        // ConnectionResult(8) is reported.
        if (this.statusCode == 0) {
            if (!isRecoverable()) {
                ServiceClient.setState(this.client, 1, null);
                handleResult(new ConnectionResult(8, null));
            }
            return;
        }
        ServiceClient.setState(this.client, 1, null);
        // A non-zero status carries the PendingIntent found under the "pendingIntent" extras key,
        // or null when there are no extras.
        handleResult(new ConnectionResult(this.statusCode, this.extras != null ? (PendingIntent) this.extras.getParcelable("pendingIntent") : null));
    }

    @Override
    protected final void cleanUp() {
    }
}
