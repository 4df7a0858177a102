package o;

import android.util.Log;

/**
 * The app's log: messages are formatted with String.format and written to the Android log.
 */
public final class Timber {
    private static final String TAG = "Brewhouse";

    private Timber() {
    }

    public static void i(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}
