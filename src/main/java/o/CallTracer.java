package o;

/** The store picker's map trace points (StoreFragmentTemp's name for MapTrace). */
public final class CallTracer {
    public static void trace(String step) {
        MapTrace.trace(step);
    }
}
