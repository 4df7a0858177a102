package o;

import android.util.Log;

/**
 * An error or warning kept by the library's own log, with large numbers masked.
 */
final class LogTask implements Runnable {
    private final Logger logger;
    private final int severity;
    private final String message;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    LogTask(Logger logger, int severity, String message, Object arg1, Object arg2, Object arg3) {
        this.logger = logger;
        this.severity = severity;
        this.message = message;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public void run() {
        Log.println(Math.min(severity, Log.ASSERT), logger.getTag(), Logger.formatMessage(true, message, arg1, arg2, arg3));
    }
}
