package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so a boolean flag reads false and any other flag no value (its default applies).
 */
public final class ResultProvider {
    public static boolean getBooleanResult() {
        return false;
    }

    public static Object getSocketResult() {
        return null;
    }

    private ResultProvider() {
    }
}
