package o;

/**
 * The debug log under the name the products realm's opener writes to.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void write(String message) {
        DebugLogger.log(message);
    }

    public static void log(String message) {
        DebugLogger.log(message);
    }
}
