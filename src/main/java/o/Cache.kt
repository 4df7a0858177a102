package o

/**
 * One layer of a cache. Implementations name writing put or set and removing remove or delete;
 * each name hands on to the other, so a caller using either reaches the one that is implemented.
 *
 * What get gives is up to the layer: a layer holding values gives the value (o.ValueCache), while
 * a group of layers (o.CompositeCache) only runs its layers' reads; getOrPut gives the value in
 * both.
 */
interface Cache<K, V> {
    suspend fun get(key: K): Any?

    /** The value held for key; a group also copies a value found in a later layer into the earlier. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getOrPut(key: K): V? = get(key) as V?

    /** Prepares the layer before use; a layer holding nothing to prepare does nothing. */
    suspend fun init() {
    }

    suspend fun put(key: K, value: V): Unit = set(key, value)

    suspend fun set(key: K, value: V): Unit = put(key, value)

    suspend fun remove(key: K): Unit = delete(key)

    suspend fun delete(key: K): Unit = remove(key)

    suspend fun clear()
}

/** A layer whose get gives the value held for the key. */
interface ValueCache<K, V> : Cache<K, V> {
    override suspend fun get(key: K): V?
}

/**
 * This layer in front of next: a read that misses here is answered by next and kept here; writes,
 * removals and clearing reach both.
 */
fun <K, V> Cache<K, V>.compose(next: Cache<K, V>): ValueCache<K, V> {
    val first = this
    return object : ValueCache<K, V> {
        override suspend fun get(key: K): V? =
            first.getOrPut(key) ?: next.getOrPut(key)?.also { first.set(key, it) }

        override suspend fun set(key: K, value: V) {
            first.set(key, value)
            next.set(key, value)
        }

        override suspend fun delete(key: K) {
            first.delete(key)
            next.delete(key)
        }

        override suspend fun clear() {
            first.clear()
            next.clear()
        }
    }
}
