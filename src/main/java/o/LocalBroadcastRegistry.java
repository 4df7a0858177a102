package o;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The in-app broadcast registry that ActionReceiver registers with: the served LocalBroadcastManager.
 */
public final class LocalBroadcastRegistry {
    private LocalBroadcastRegistry() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
