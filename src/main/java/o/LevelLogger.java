package o;

/**
 * Logs at one severity, to logcat and the library's own log unless told not to.
 */
public final class LevelLogger {
    private final Logger logger;
    private final int severity;
    private final boolean noLogcat;
    private final boolean noRealtime;

    LevelLogger(Logger logger, int severity, boolean noLogcat, boolean noRealtime) {
        this.logger = logger;
        this.severity = severity;
        this.noLogcat = noLogcat;
        this.noRealtime = noRealtime;
    }

    public final void log(String message) {
        logger.log(severity, noLogcat, noRealtime, message, null, null, null);
    }

    public final void log(String message, Object arg1) {
        logger.log(severity, noLogcat, noRealtime, message, arg1, null, null);
    }

    public final void log(String message, Object arg1, Object arg2) {
        logger.log(severity, noLogcat, noRealtime, message, arg1, arg2, null);
    }

    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        logger.log(severity, noLogcat, noRealtime, message, arg1, arg2, arg3);
    }
}
