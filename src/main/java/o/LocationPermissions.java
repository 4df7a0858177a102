package o;

import android.content.Context;

/** The store picker's location permission check (LocationAccess). */
public final class LocationPermissions {
    public static void initialize() {
        LocationAccess.init();
    }

    public static boolean hasLocationPermission(Context context) {
        return LocationAccess.hasAccess(context);
    }
}
