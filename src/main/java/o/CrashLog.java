package o;

/**
 * The log the cart mappers write to: o.Logger's warn and error.
 */
public final class CrashLog {
    private CrashLog() {
    }

    public static void warn(String message) {
        Logger.warn(message);
    }

    public static void error(String message) {
        Logger.error(message);
    }
}
