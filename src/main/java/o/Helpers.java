package o;

/** Small string helpers of the forms. */
public final class Helpers {
    private Helpers() {
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
