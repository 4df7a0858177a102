package o;

import java.util.Map;

/** A pending-changes queue kept in a store under one key (o.TagsResetRunnable clears it). */
public final class StoredQueue {
    public final Map<String, Object> store;
    public final String storeKey;

    public StoredQueue(Map<String, Object> store, String storeKey) {
        this.store = store;
        this.storeKey = storeKey;
    }
}
