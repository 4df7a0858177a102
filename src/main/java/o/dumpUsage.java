package o;

/** Checks that a value (the helper a component is built on, the request a service is sent) is set. */
public final class dumpUsage {
    private dumpUsage() {
    }

    public static void write(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
