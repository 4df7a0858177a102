package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used cache bounded by the summed size of its items (Glide's LruCache): the
 * eldest entries are evicted, and reported through onEntryEvicted, once the size passes the
 * maximum.
 */
public class BoundedLruCache {
    private final Map<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;
    private long currentSize;

    public BoundedLruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    protected int getItemSize(Object item) {
        return 1;
    }

    protected void onEntryEvicted(Object key, Object item) {
    }

    public long getMaxSize() {
        return maxSize;
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    public synchronized Object put(Object key, Object item) {
        int itemSize = getItemSize(item);
        if (itemSize >= maxSize) {
            onEntryEvicted(key, item);
            return null;
        }
        if (item != null) {
            currentSize += itemSize;
        }
        Object old = cache.put(key, item);
        if (old != null) {
            currentSize -= getItemSize(old);
            if (!old.equals(item)) {
                onEntryEvicted(key, old);
            }
        }
        trimToSize(maxSize);
        return old;
    }

    public synchronized Object removeEntry(Object key) {
        Object item = cache.remove(key);
        if (item != null) {
            currentSize -= getItemSize(item);
        }
        return item;
    }

    public void clearAll() {
        trimToSize(0);
    }

    protected synchronized void trimToSize(long size) {
        while (currentSize > size) {
            Map.Entry<Object, Object> last = cache.entrySet().iterator().next();
            Object item = last.getValue();
            currentSize -= getItemSize(item);
            Object key = last.getKey();
            cache.remove(key);
            onEntryEvicted(key, item);
        }
    }
}
