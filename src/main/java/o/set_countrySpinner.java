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
}
