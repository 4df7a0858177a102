/*
 * Runnable task that reports one Activity as resumed to the client's measurement service, stamped
 * with the elapsed-realtime value captured at construction.
 */
package o;

import android.app.Activity;

final class OverlayDocumentProvider extends AndroidDocumentProvider
{
    final ActivityLifecycleListener descriptor;
    final Activity activity;
    
    OverlayDocumentProvider(final ActivityLifecycleListener descriptor, final Activity activity) {
        super(descriptor.client, true);
        this.descriptor = descriptor;
        this.activity = activity;
    }
    
    @Override
    final void perform() {
        // The service is obtained through ServiceAdapter.wrap, and the Activity is converted by
        // ContentProviderSchema$Table$Builder, as in the pause task.
        ServiceAdapter.wrap(MeasurementClient.getService(this.descriptor.client)).onActivityResumed(ContentProviderSchema$Table$Builder._access$001_2(this.activity), super.elapsedTimestamp);
    }
}
