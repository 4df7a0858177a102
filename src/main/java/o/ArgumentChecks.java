package o;

/** Argument checks of the library code, which return what they check. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T write(T value) {
        return checkNotNull(value);
    }
}
