package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Checks the runtime permissions the app asks for, and holds the listeners told about them.
 */
public final class PermissionHelper {
    private static PermissionHelper instance;
    public List<Listener> listeners;

    public interface Listener {
    }

    public enum Permission {
        ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

        public final String _androidPermission;

        Permission(String androidPermission) {
            this._androidPermission = androidPermission;
        }
    }

    private PermissionHelper() {
    }

    public static synchronized PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    /** Whether the app holds a permission, by its platform name. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static boolean isGranted(Context context, Permission permission) {
        return ContextCompat.checkSelfPermission(context, permission._androidPermission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasLocationPermission(Context context) {
        return isGranted(context, Permission.ACCESS_FINE_LOCATION);
    }
}
