package o;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;

/** Initialises the maps SDK before a delegate is created (play-services-maps' MapsInitializer). */
final class ServicesInitializer {
    private ServicesInitializer() {
    }

    static void initialize(Context context) {
        MapsInitializer.initialize(context);
    }
}
