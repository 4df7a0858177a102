/*
 * Runnable task that reports one Activity as stopped to the client's measurement service. It
 * stamps the event with the elapsed-realtime value captured when the task was constructed.
 */
package o;

import android.app.Activity;

final class DescriptorDocumentProvider extends AndroidDocumentProvider
{
    final ActivityLifecycleListener descriptor;
    final Activity activity;
    
    DescriptorDocumentProvider(final ActivityLifecycleListener descriptor, final Activity activity) {
        // The true flag is what the base class passes to the error handler if this call throws.
        super(descriptor.client, true);
        this.descriptor = descriptor;
        this.activity = activity;
    }
    
    @Override
    final void perform() {
        Checks.write(MeasurementClient.getService(this.descriptor.client)).onActivityStopped(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), super.elapsedTimestamp);
    }
}
