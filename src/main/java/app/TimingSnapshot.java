/*
 * Plain holder of several clock readings, with package-private fields and no logic.
 */
package app;

public final class TimingSnapshot {
    long nanoTime;
    long sequence;
    long uptimeMillis;
    long wallClockMillis;
    long elapsedMillis;
}
