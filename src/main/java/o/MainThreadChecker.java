/*
 * Tests whether the caller runs on the main thread by comparing Looper instances; a thread without
 * a Looper gives false.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    MainThreadChecker(Context context) {
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
