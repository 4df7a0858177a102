/*
 * Returns a NetworkWatcher bound to the callback when ACCESS_NETWORK_STATE is held, otherwise a
 * NoOpWatcher that never receives the callback.
 */
package o;

import android.content.Context;

public final class DefaultWatcherFactory implements ConnectivityWatcherFactory {
    @Override
    public final ConnectivityWatcher build(Context context, ConnectivityWatcher.Listener callback) {
        boolean granted = true;
        // A result of 0 means granted; any other value selects the no-op watcher.
        if (PermissionHelper.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            granted = false;
        }
        if (!granted) {
            return new NoOpWatcher();
        }
        return new NetworkWatcher(context, callback);
    }
}
