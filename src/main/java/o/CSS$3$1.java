package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so no value is read (the flag's default applies).
 */
public final class CSS$3$1 {
    public static Object value() {
        return null;
    }

    private CSS$3$1() {
    }
}
