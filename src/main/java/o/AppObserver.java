package o;

import android.content.Context;

/**
 * Told when the app's process comes to the foreground (onStart) and goes to the background
 * (onStop).
 */
public interface AppObserver {
    void onStart(Context context);

    void onStop();
}
