package app;

import android.util.Log;

/**
 * The error log as the app package's job queue calls it.
 */
final class ErrorLogger {
    private ErrorLogger() {
    }

    static void error(Throwable error, String message) {
        Log.e("Brewhouse", message, error);
    }
}
