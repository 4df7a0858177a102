package app

/**
 * Caches tried in order: a value found in a later one is written back to the earlier ones, and
 * writes and removals reach every layer.
 */
class CacheGroup<K, V>(private vararg val layers: Cache<K, V>) : o.CacheGroup<K, V>, o.ValueCache<K, V> {

    override val caches: List<Cache<K, V>>
        get() = layers.toList()

    override suspend fun get(key: K): V? {
        layers.forEachIndexed { index, layer ->
            val value = layer.get(key)
            if (value != null) {
                for (earlier in 0 until index) {
                    layers[earlier].put(key, value)
                }
                return value
            }
        }
        return null
    }

    override suspend fun put(key: K, value: V) {
        layers.forEach { it.put(key, value) }
    }

    override suspend fun remove(key: K) {
        layers.forEach { it.remove(key) }
    }

    override suspend fun clear() {
        layers.forEach { it.clear() }
    }
}
