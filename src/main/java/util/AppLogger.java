package util;

import o.Timber;

/**
 * Debug log of the data layer; the message is a format string for its arguments.
 */
public class AppLogger {
    protected AppLogger() {
    }

    public static void log(String message, Object... args) {
        Timber.d(message, args);
    }
}
