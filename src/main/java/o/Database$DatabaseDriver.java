package o;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;

/** Initialises the maps SDK before o.ActivityListenerProvider creates its map (play-services-maps' MapsInitializer). */
final class Database$DatabaseDriver {
    private Database$DatabaseDriver() {
    }

    static void initialize(Context context) {
        MapsInitializer.initialize(context);
    }
}
