package common;

import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
