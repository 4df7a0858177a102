/*
 * Posts delayed callbacks to the main thread through an asynchronous Handler, whose messages are
 * not held back by synchronization barriers.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperRunnableScheduler implements DelayedRunnableScheduler {
    private final Handler handler;

    public MainLooperRunnableScheduler() {
        this.handler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
    }

    @Override
    public final void scheduleWithDelay(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public final void cancel(Runnable runnable) {
        // Removes every pending post of this same Runnable instance.
        this.handler.removeCallbacks(runnable);
    }
}
