package app;

import android.os.SystemClock;

public interface TimeSource {
    long nanoTime();

    long currentTimeMillis();

    long elapsedRealtime();
}
