package o;

import com.bumptech.glide.util.LruCache;

/**
 * Glide's least-recently-used cache under the names o.ResourceCacheKey calls: read is get, the
 * other put.
 */
final class setTtlInMilliSeconds<K, V> extends LruCache<K, V> {

    setTtlInMilliSeconds(long maxSize) {
        super(maxSize);
    }

    final V read(K key) {
        return get(key);
    }

    final V IconCompatParcelizer(K key, V value) {
        return put(key, value);
    }
}
