package o;

import android.util.Log;

/**
 * The app's log with levels; messages are format strings for their arguments.
 */
public final class AppLog {
    private static final String TAG = "Brewhouse";

    private AppLog() {
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    public static void log(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void warn(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public static void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void error(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void error(Throwable error, String message, Object... args) {
        Log.e(TAG, format(message, args), error);
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(message, args);
    }

    /** A log that writes under its own tag. */
    public static final class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void log(String message, Object... args) {
            Log.i(this.tag, format(message, args));
        }
    }
}
