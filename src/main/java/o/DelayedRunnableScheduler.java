package o;

import android.os.Handler;
import android.os.Looper;

public interface DelayedRunnableScheduler {
    void scheduleWithDelay(long delayMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
