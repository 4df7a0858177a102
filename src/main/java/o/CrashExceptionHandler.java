package o;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Records each uncaught exception with Crashlytics, then hands it on to the handler that was there
 * before, which ends the process as it would without this one.
 */
public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    private CrashExceptionHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public static void install(Application application) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            FirebaseCrashlytics.getInstance().recordException(throwable);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
