package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The rate-limit permits app.JobQueue checks before a job: each permit's state and, while it is
 * OVER, the time left until it frees.
 */
public final class ReportStore {
    public enum State { UNDER, OVER }

    public static final class Entry {
        public final State state;
        public final long remainingMillis;

        Entry(State state, long remainingMillis) {
            this.state = state;
            this.remainingMillis = remainingMillis;
        }
    }

    private final Map<String, Entry> entries = new HashMap<>();

    /** The permit's entry, or null for a permit the store doesn't hold. */
    public synchronized Entry lookup(String permitId) {
        return entries.get(permitId);
    }
}
