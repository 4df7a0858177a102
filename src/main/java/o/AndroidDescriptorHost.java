/*
 * Runnable task that reports one Activity as created to the client's measurement service. It
 * passes a filtered copy of the saved-state bundle and the elapsed-realtime value captured at
 * construction.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class AndroidDescriptorHost extends AndroidDocumentProvider
{
    final ActivityLifecycleListener descriptor;
    final Bundle extras;
    final Activity activity;
    
    AndroidDescriptorHost(final ActivityLifecycleListener descriptor, final Bundle extras, final Activity activity) {
        super(descriptor.client, true);
        this.descriptor = descriptor;
        this.extras = extras;
        this.activity = activity;
    }
    
    @Override
    final void perform() {
        Bundle bundle;
        if (extras != null) {
            // Only the screen service entry of the saved state is forwarded
            bundle = new Bundle();
            // If the key is missing, or its value is not a Bundle, an empty Bundle is still sent.
            // For example, extras holding only other keys yield an empty bundle, not null.
            if (extras.containsKey("com.google.app_measurement.screen_service")) {
                final Object value = extras.get("com.google.app_measurement.screen_service");
                if (value instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle)value);
                }
            }
        }
        else {
            // A null saved state stays null here, so the service can tell "no saved state" apart
            // from "saved state without a screen entry".
            bundle = null;
        }
        Checks.write(MeasurementClient.getService(this.descriptor.client)).onActivityCreated(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), bundle, super.elapsedTimestamp);
    }
}
