package o;

public interface Clock {
    long currentTimeMillis();

    /** Time since boot, for timeouts (Play services' Clock.elapsedRealtime, as o.WakeLockHolder calls it). */
    default long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
