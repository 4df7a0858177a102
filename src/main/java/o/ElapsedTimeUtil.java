/*
 * Measures elapsed time in milliseconds, using elapsedRealtimeNanos on API 17 and later and
 * uptimeMillis on older versions.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

public final class ElapsedTimeUtil
{
    // Converts nanoseconds to milliseconds on API 17+, where now() returns nanoseconds
    private static final double TIME_SCALE;
    
    static {
        TIME_SCALE = ((Build.VERSION.SDK_INT >= 17) ? (1.0 / Math.pow(10.0, 6.0)) : 1.0);
    }
    
    /**
     * startTime must come from now() on the same device. For example, a gap of 2,500,000 ns times
     * 1e-6 gives 2.5 ms, while before API 17 the millisecond gap is scaled by 1.0.
     */
    public static double elapsedSince(final long startTime) {
        long current;
        if (Build.VERSION.SDK_INT >= 17) {
            current = SystemClock.elapsedRealtimeNanos();
        }
        else {
            current = SystemClock.uptimeMillis();
        }
        return (current - startTime) * ElapsedTimeUtil.TIME_SCALE;
    }
    
    public static long now() {
        if (Build.VERSION.SDK_INT >= 17) {
            return SystemClock.elapsedRealtimeNanos();
        }
        return SystemClock.uptimeMillis();
    }
}
