package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so no value is read (the flag's default applies).
 */
public final class ValueFactory {
    public static Object create() {
        return null;
    }

    private ValueFactory() {
    }
}
