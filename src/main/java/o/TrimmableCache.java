package o;

/** The memory cache of resources, trimmed when memory runs low. */
public interface TrimmableCache {
    interface RemovalListener {
        void onRemoved(CachedResource resource);
    }

    CachedResource removeResource(Unbinder key);

    void setRemovalListener(RemovalListener listener);

    void trimMemory(int level);
}
