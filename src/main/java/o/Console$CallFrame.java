package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so no value is read (the flag's default applies).
 */
public final class Console$CallFrame {
    public static Object _access$001() {
        return null;
    }

    private Console$CallFrame() {
    }
}
