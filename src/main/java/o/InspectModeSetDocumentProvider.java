/*
 * Runnable task that forwards the save-instance-state event for one Activity to the client's
 * measurement service. It passes the given receiver and the elapsed-realtime value captured at
 * construction.
 */
package o;

import android.app.Activity;

final class InspectModeSetDocumentProvider extends AndroidDocumentProvider
{
    final ActivityLifecycleListener descriptor;
    final Activity activity;
    final BundleReceiver set;
    
    InspectModeSetDocumentProvider(final ActivityLifecycleListener descriptor, final Activity activity, final BundleReceiver set) {
        super(descriptor.client, true);
        this.descriptor = descriptor;
        this.activity = activity;
        this.set = set;
    }
    
    @Override
    final void perform() {
        // set is passed unchanged as the receiver argument of the save-state call.
        ServiceAdapter.wrap(MeasurementClient.getService(this.descriptor.client)).onActivitySaveInstanceState(ContentProviderSchema$Table$Builder._access$001_2(this.activity), this.set, super.elapsedTimestamp);
    }
}
