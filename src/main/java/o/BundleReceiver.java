package o;

import android.os.Bundle;

/**
 * Receives the bundle a measurement task fetched (null when the task failed).
 */
interface BundleReceiver {
    void deliver(Bundle result);
}
