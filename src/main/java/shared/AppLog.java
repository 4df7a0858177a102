package shared;

import o.Timber;

/**
 * The JSON layer's debug log; it writes through the app's Timber.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void debug(String message, Object... args) {
        Timber.d(message, args);
    }
}
