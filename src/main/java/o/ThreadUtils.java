package o;

import android.os.Looper;

/**
 * Thread checks.
 */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
