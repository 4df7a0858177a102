package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The analytics tracker's log: one line per tracked event, in the order tracked, kept for the
 * tracker log dialog until it is cleared.
 */
public final class TrackerLogStore {
    private static final TrackerLogStore INSTANCE = new TrackerLogStore();

    public final List<String> logs = new ArrayList<>();

    private TrackerLogStore() {
    }

    public static TrackerLogStore getInstance() {
        return INSTANCE;
    }
}
