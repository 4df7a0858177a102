package o;

import android.content.Context;

/**
 * Opens a maps app at a store's position, for directions there (o.MapsIntentHelper).
 */
public final class DirectionsLauncher {
    private DirectionsLauncher() {
    }

    public static void launch(Context context, Double latitude, Double longitude, String name) {
        open(context, latitude, longitude, name);
    }

    public static void open(Context context, Double latitude, Double longitude, String name) {
        MapsIntentHelper.openMapsToLocation(context, latitude, longitude, name);
    }
}
