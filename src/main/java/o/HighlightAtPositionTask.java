/*
 * A task that, when run, sends its stored Bundle and the timestamp inherited from HostTask to the
 * service that ServiceHost.getService returns for the host.
 */
package o;

import android.os.Bundle;

final class HighlightAtPositionTask extends HostTask {
    final Bundle extras;
    final ServiceHost host;

    HighlightAtPositionTask(ServiceHost serviceHost, Bundle bundle) {
        super(serviceHost, true);
        this.host = serviceHost;
        this.extras = bundle;
    }

    @Override
    final void run() {
        Checks.notNull(ServiceHost.getService(this.host)).sendBundle(this.extras, this.timestamp);
    }
}
