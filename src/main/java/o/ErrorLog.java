package o;

import android.content.Context;
import android.util.Log;

/**
 * Error log lines that o.AlertModel writes before it turns a repository error into an alert.
 */
public final class ErrorLog {
    private static final String TAG = "ErrorLog";

    private ErrorLog() {
    }

    public static void logContext(Context context, String message) {
        Log.w(TAG, context.getClass().getSimpleName() + ": " + message);
    }

    public static void logMessage(String message, String detail) {
        Log.w(TAG, message + " " + detail);
    }
}
