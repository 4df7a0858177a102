package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks the platform for runtime permissions on behalf of an activity.
 */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
