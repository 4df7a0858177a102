/*
 * Singleton TimeSource that forwards to System.nanoTime, System.currentTimeMillis and Android's
 * SystemClock.elapsedRealtime, which counts milliseconds since boot including deep sleep.
 */
package app;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static TimeSource getInstance() {
        return INSTANCE;
    }
}
