package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so a numeric flag reads 0 and any other flag no value (its default applies).
 */
public final class reportDataSent {
    public static long getValue() {
        return 0L;
    }

    public static long onPrepareOptionsMenu() {
        return 0L;
    }

    public static long onOptionsItemSelected() {
        return 0L;
    }

    public static long getLastCustomNonConfigurationInstance() {
        return 0L;
    }

    public static Object onPanelClosed() {
        return null;
    }

    private reportDataSent() {
    }
}
