package o;

/** Checks the helper a component is built on. */
public final class dumpUsage {
    private dumpUsage() {
    }

    public static void write(MaskingHelper helper) {
        if (helper == null) {
            throw new NullPointerException("null reference");
        }
    }
}
