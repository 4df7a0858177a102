package o;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the completion sources of the calls still pending on a connection, each with its flag.
 */
public final class PendingCallTracker {
    final Map<TaskCompletionSource2<?>, Boolean> pending = Collections.synchronizedMap(new WeakHashMap<>());

    public final void track(TaskCompletionSource2<?> source, boolean z) {
        pending.put(source, z);
    }
}
