package o;

import android.content.Context;

/** Makes the network watcher of a request manager (Glide's ConnectivityMonitorFactory). */
public interface ConnectivityWatcherFactory {
    ConnectivityWatcher build(Context context, ConnectivityWatcher.Listener listener);
}
