package o;

import android.app.Application;

/**
 * Adds no methods; implementers supply every Application activity lifecycle callback.
 */
public interface ActivityLifecycleListener extends Application.ActivityLifecycleCallbacks {
}
