/*
 * Stores strings in a HashMap keyed by the text of the Unit key, so every call shares a single
 * entry.
 */
package o

import java.util.HashMap

class MapCache internal constructor() : Cache<Unit, String> {
    private val map = HashMap<String, String>()

    override suspend fun clear() {
        map.clear()
    }

    override suspend fun set(key: Unit, value: String) {
        map[key.toString()] = value
    }

    override suspend fun get(key: Unit): String? = map[key.toString()]

    override suspend fun delete(key: Unit) {
        map.remove(key.toString())
    }
}
