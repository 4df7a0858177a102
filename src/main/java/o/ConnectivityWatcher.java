package o;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Watches the network while its requests run (Glide's ConnectivityMonitor, served; o.NetworkWatcher
 * and o.NoOpWatcher are the two kinds o.DefaultWatcherFactory makes).
 */
public interface ConnectivityWatcher extends ConnectivityMonitor {
    /** Told when the device goes on or off line. */
    interface Listener extends ConnectivityMonitor.ConnectivityListener {
    }
}
