package o

/**
 * One layer of a cache. Implementations name writing put or set and removing remove or delete;
 * each name hands on to the other, so a caller using either reaches the one that is implemented.
 */
interface Cache<K, V> {
    suspend fun get(key: K): V?

    suspend fun put(key: K, value: V): Unit = set(key, value)

    suspend fun set(key: K, value: V): Unit = put(key, value)

    suspend fun remove(key: K): Unit = delete(key)

    suspend fun delete(key: K): Unit = remove(key)

    suspend fun clear()
}

/**
 * This layer in front of next: a read that misses here is answered by next and kept here; writes,
 * removals and clearing reach both.
 */
fun <K, V> Cache<K, V>.compose(next: Cache<K, V>): Cache<K, V> {
    val first = this
    return object : Cache<K, V> {
        override suspend fun get(key: K): V? =
            first.get(key) ?: next.get(key)?.also { first.set(key, it) }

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
