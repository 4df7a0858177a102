/*
 * Clock whose currentTimeMillis returns System.currentTimeMillis, the wall-clock milliseconds
 * since the epoch.
 */
package o;

public final class SystemTimeClock implements Clock {
    public static SystemTimeClock instance;

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
