package o;

import android.app.Application;

/**
 * Activity lifecycle callbacks under the name the report broadcaster and the foreground tracker use.
 */
public interface ReportListener extends Application.ActivityLifecycleCallbacks {
}
