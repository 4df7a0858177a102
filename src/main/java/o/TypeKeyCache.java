/*
 * Looks up a cached class list for a triple of types, reusing one key object between calls.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TypeKeyCache {
    public final CacheMap<ClassTripleKey, List<Class<?>>> cache = new CacheMap();
    private final AtomicReference<ClassTripleKey> cachedKey = new AtomicReference();

    public final List<Class<?>> get(Class<?> originalType, Class<?> contextType, Class<?> contextRawType) {
        // Reuse the last lookup key to avoid allocating one per call
        ClassTripleKey key = this.cachedKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(originalType, contextType, contextRawType);
        } else {
            key.first = originalType;
            key.second = contextType;
            key.third = contextRawType;
        }
        List<Class<?>> formalAndContextualTypes;
        // The lookup is locked on the map; other users of the public cache field need the same
        // lock.
        synchronized (this.cache) {
            formalAndContextualTypes = this.cache.get(key);
        }
        // The key is put back only after the lookup finishes, so it is never mutated while the map
        // reads it.
        this.cachedKey.set(key);
        return formalAndContextualTypes;
    }
}
