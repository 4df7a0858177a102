/*
 * Holds one runtime transition to run later: it makes the stored runtime current on the tracker,
 * applies the transition with its id, timestamp and immediate flag, and reports the change from
 * the previous runtime only when the reportTransitions flag is enabled.
 */
package o;

final class DeferredRunnable implements Runnable {
    final RuntimeTracker tracker;
    final Runtime current;
    final int id;
    final boolean immediate;
    final long timestamp;
    final Runtime previous;

    @Override
    public final void run() {
        // setCurrent runs first, so applyTransition is called on a tracker that already holds this
        // runtime.
        this.tracker.setCurrent(this.current);
        RuntimeTracker.applyTransition(this.tracker, this.current, this.id, this.timestamp, false, this.immediate);
        FlagProbe.prepare();
        if (this.tracker.services.getConfig().isEnabled(null, FeatureFlags.reportTransitions)) {
            RuntimeTracker.reportTransition(this.tracker, this.current, this.previous);
        }
    }

    DeferredRunnable(RuntimeTracker tracker, Runtime current, int id, long timestamp, boolean immediate, Runtime previous) {
        this.tracker = tracker;
        this.current = current;
        this.id = id;
        this.timestamp = timestamp;
        this.immediate = immediate;
        this.previous = previous;
    }
}
