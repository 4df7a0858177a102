package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may read the device's location.
 */
public final class LocationAccess {
    private LocationAccess() {
    }

    /**
     * Nothing is kept between checks: each one reads the granted permissions again.
     */
    public static void init() {
    }

    public static boolean hasAccess(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
