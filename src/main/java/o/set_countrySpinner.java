package o;

/**
 * Debug log for unexpected values; the message is a format string for its arguments.
 */
public final class set_countrySpinner {
    private set_countrySpinner() {
    }

    public static void IconCompatParcelizer(String message, Object... args) {
        Timber.d(message, args);
    }

    /** Logs a note (ProductDetailFragment: no product detail loaded yet). */
    public static void RemoteActionCompatParcelizer(String message, Object... args) {
        Timber.i(message, args);
    }

    /** Logs a caught exception with its stack trace. */
    public static void read(Throwable throwable) {
        Timber.d(android.util.Log.getStackTraceString(throwable));
    }
}
