package common;

/**
 * The data layer's debug log under the name the order VOs use (util.AppLogger).
 */
public class AppLogger extends util.AppLogger {
    protected AppLogger() {
    }

    public static void error(String message) {
        log("ERROR " + message);
    }
}
