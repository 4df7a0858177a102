package o;

/**
 * The data layer's debug log under the name the menu's nutrition mapping calls.
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String message) {
        util.AppLogger.log(message);
    }
}
