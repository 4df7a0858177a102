/*
 * Checks the elapsed time since start against a timeout.
 */
package o;

final class TimeoutTracker {
    private final Clock clock;
    private long startTime;

    public TimeoutTracker(Clock clock) {
        ArgumentChecks.checkNotNull(clock);
        this.clock = clock;
    }

    public final void start() {
        this.startTime = this.clock.currentTimeMillis();
    }

    public final boolean isExpired(long timeoutMillis) {
        // Zero means not started or reset, which counts as expired. For example, with a start at
        // 1000 and a timeout of 500, the result is false at 1400 and true at 1500.
        if (this.startTime != 0) {
            return (this.clock.currentTimeMillis() - this.startTime >= timeoutMillis);
        }
        return (true);
    }

    public final void reset() {
        this.startTime = 0;
    }
}
