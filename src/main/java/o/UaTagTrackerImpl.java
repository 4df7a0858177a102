package o;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the channel's tags in the order they were first set.
 */
public final class UaTagTrackerImpl implements UaTagTracker {
    private final Set<String> tags = new LinkedHashSet<>();

    @Override
    public synchronized void track(String tag) {
        tags.add(tag);
    }

    @Override
    public synchronized void track(String tag, String groupPrefix) {
        for (Iterator<String> it = tags.iterator(); it.hasNext(); ) {
            if (it.next().startsWith(groupPrefix)) {
                it.remove();
            }
        }
        tags.add(tag);
    }
}
