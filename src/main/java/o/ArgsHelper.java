package o;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/** The lifecycle host of a plain activity, one per activity, as o.ActivityDelegate gets it. */
final class ArgsHelper {
    private static final Map<Activity, LifecycleHost> HOSTS = new WeakHashMap<>();

    private ArgsHelper() {
    }

    static LifecycleHost obtain(Activity activity) {
        synchronized (HOSTS) {
            LifecycleHost host = HOSTS.get(activity);
            if (host == null) {
                host = new LifecycleHost(activity);
                HOSTS.put(activity, host);
            }
            return host;
        }
    }
}
