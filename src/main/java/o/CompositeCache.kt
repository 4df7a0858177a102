/*
 * Treats two caches as one: lookups try first, then second, and refill first on a hit, while put,
 * init and get go to every direct member in turn. Construction rejects nesting whose leaf caches
 * repeat.
 */
package o

import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class CompositeCache<Key, Value>(
	private val first: Cache<Key, Value>,
	private val second: Cache<Key, Value>,
) : CacheGroup<Key, Value> {

	init {
		// CacheGroup를 모두 풀고 Cache<Key,Value>로 만든다.
		val flattened = buildList<Cache<Key, Value>> {
			// Breadth-first walk: each group is replaced by its members until only leaf caches
			// remain.
			val _q = buildList { addAll(caches) }.toMutableList()
			while (_q.isNotEmpty()) {
				val cache = _q.removeAt(0)
				when (cache) {
					is CacheGroup<Key, Value> -> _q.addAll(cache.caches)
					else -> add(cache)
				}
			}

		}
		// A leaf reached twice makes the set smaller than the list.
		if (flattened.size != buildList { addAll(flattened) }.toSet().size) {
			throw IllegalArgumentException("Cache creates a circular reference")
		}
	}

	override val caches: List<Cache<Key, Value>>
		get() = listOf(first, second)

	override suspend fun get(key: Key) {
		caches.forEach {
			// supervisorScope returns only after its launched child finishes, so members run one
			// after another.
			supervisorScope {
				launch {
					it.get(key)
				}
			}
		}
	}


	override suspend fun getOrPut(key: Key): Value? {
		// A hit in second is copied into first only; if both return null, null is returned.
		return first.getOrPut(key) ?: second.getOrPut(key)?.also {
			first.put(key, it)
		}
	}

	override suspend fun put(key: Key, value: Value) {
		caches.forEach {
			supervisorScope {
				launch {
					it.put(key, value)
				}
			}
		}
	}

	override suspend fun init() {
		caches.forEach {
			supervisorScope {
				launch {
					it.init()
				}
			}
		}
	}
}
