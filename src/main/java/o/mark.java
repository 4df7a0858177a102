package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so no value is read (the flag's default applies).
 */
public final class mark {
    public static Object write() {
        return null;
    }

    public static Object value() {
        return null;
    }

    private mark() {
    }
}
