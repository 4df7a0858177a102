package o;

/**
 * Traces the store map's steps in the app log.
 */
public final class MapTrace {
    private MapTrace() {
    }

    public static void trace(String step) {
        Logger.debug("Map: %s", step);
    }
}
