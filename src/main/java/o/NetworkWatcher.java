package o;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Reports connectivity changes to its listener while started: it listens for the system's
 * connectivity broadcast and tells the listener when being on line changes.
 */
final class NetworkWatcher implements ConnectivityWatcher {
    private final Context context;
    final ConnectivityWatcher.Listener listener;
    boolean isConnected;
    private boolean isRegistered;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            boolean wasConnected = isConnected;
            isConnected = isConnected(receiverContext);
            if (wasConnected != isConnected) {
                listener.onConnectivityChanged(isConnected);
            }
        }
    };

    NetworkWatcher(Context context, ConnectivityWatcher.Listener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        } catch (RuntimeException e) {
            // Some devices throw here; assume on line so requests are still tried.
            Log.w("ConnectivityMonitor", "Failed to determine connectivity status when connectivity changed", e);
            return true;
        }
    }

    @Override
    public void onStart() {
        if (isRegistered) {
            return;
        }
        isConnected = isConnected(context);
        try {
            context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            isRegistered = true;
        } catch (SecurityException e) {
            Log.w("ConnectivityMonitor", "Failed to register", e);
        }
    }

    @Override
    public void onStop() {
        if (!isRegistered) {
            return;
        }
        context.unregisterReceiver(connectivityReceiver);
        isRegistered = false;
    }

    @Override
    public void onDestroy() {
    }
}
