/*
 * Joins two caches so callers can use them as a single cache.
 */
package o

object CacheFactory {
	@JvmStatic
	fun <Key, Value> combine(cache1: Cache<Key, Value>, cache2: Cache<Key, Value>): Cache<Key, Value> {
		return CompositeCache(cache1, cache2)
	}
}
