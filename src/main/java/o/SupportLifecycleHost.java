package o;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The lifecycle host of an activity that hosts support fragments (o.HostActivity), one per
 * activity, as o.ActivityDelegate gets it.
 */
final class SupportLifecycleHost {
    private static final Map<HostActivity, LifecycleHost> HOSTS = new WeakHashMap<>();

    private SupportLifecycleHost() {
    }

    static LifecycleHost obtain(HostActivity activity) {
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
