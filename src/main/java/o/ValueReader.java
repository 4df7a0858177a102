package o;

/**
 * The value o.IntegerSupplier hands out. No flag service is in this build, so the flag reads 0, as
 * o.FlagValues' numeric flags do.
 */
public final class ValueReader {
    private ValueReader() {
    }

    public static long readValue() {
        return FlagValues.currentValue();
    }
}
