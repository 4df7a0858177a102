package common;

import o.AppLog;

/**
 * Logs an error the screen can't show, without stopping it.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        AppLog.error(error);
    }
}
