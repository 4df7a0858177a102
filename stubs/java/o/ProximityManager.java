// Stand-in for the proximity (beacon) SDK's installer that the app starts with: no such SDK is
// served here and a device's beacon scanning is not rebuilt, so install only notes the application.
package o;

import android.app.Application;

public final class ProximityManager {
    private static Application application;

    private ProximityManager() {
    }

    public static void install(Application app) {
        application = app;
        Timber.d("ProximityManager installed for %s", app.getPackageName());
    }
}
