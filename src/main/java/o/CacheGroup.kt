package o

/**
 * Cache layers held together as one (o.CompositeCache): clearing and removing reach every layer.
 */
interface CacheGroup<K, V> : Cache<K, V> {
    val caches: List<Cache<K, V>>

    override suspend fun delete(key: K) {
        caches.forEach { it.delete(key) }
    }

    override suspend fun clear() {
        caches.forEach { it.clear() }
    }
}
