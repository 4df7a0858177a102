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
