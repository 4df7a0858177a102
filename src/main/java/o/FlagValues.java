package o;

/**
 * Flag values of the measurement flag registry, as its suppliers read them. No flag service is in
 * this build, so a numeric flag reads 0.
 */
public class FlagValues {
    public static long currentValue() {
        return 0L;
    }
}
