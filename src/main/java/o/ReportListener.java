package o;

import android.app.Application;

/**
 * Activity lifecycle callbacks under the name the report broadcaster and the foreground tracker use;
 * onReport is the step o.ReportSuspendAction runs (nothing to do unless a listener reports).
 */
public interface ReportListener extends Application.ActivityLifecycleCallbacks {
    default void onReport() {
    }
}
