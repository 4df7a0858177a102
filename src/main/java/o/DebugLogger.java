package o;

import android.util.Log;

/**
 * Writes the app's debug messages to the log.
 */
public final class DebugLogger {
    public static void log(String message) {
        Log.d("Debug", message);
    }
}
