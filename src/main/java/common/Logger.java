package common;

import android.util.Log;

/**
 * Debug logging for the list code; arguments are applied with String.format.
 */
public final class Logger {
    private static final String TAG = "Stores";

    private Logger() {
    }

    public static void debug(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    /** A message logged as it is (the personal-info dialog's load errors). */
    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message, Object... args) {
        Log.w(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
