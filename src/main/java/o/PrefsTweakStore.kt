/*
 * Reads and writes tweak values in SharedPreferences, finding each tweak by key in a fixed list
 * and storing it under "tweaks_" plus the tweak's name. Each getter checks the enabled flag first
 * and then looks the tweak up; each setter only looks it up. Every method branches on a constant
 * class, so only the branch for its own type runs. Strings and Booleans use native preference
 * types, while Ints and Floats are kept as strings and parsed back on read.
 */
package o

import android.content.SharedPreferences

class PrefsTweakStore(
    private val prefs: SharedPreferences,
    private val tweaks: List<TweakSetting>
) : TweakStorage {

    private fun findTweak(key: String): TweakSetting? {
        // Linear scan that returns the first tweak whose key matches, so with duplicate keys the
        // earlier entry wins; null when none match.
        tweaks.forEach { if (it.key == key) return it }
        return null
    }

    /**
     * A disabled store returns the caller's default unchanged, while an enabled store with an
     * unknown key returns null and ignores that default.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getString(enabled: Boolean, key: String, default: String?): String? {
        if (!enabled) return default
        val tweak = findTweak(key) ?: return null
        // The preference name comes from the tweak's name, not the lookup key: a key "a" for a
        // tweak named "b" is stored as "tweaks_b".
        val name = "tweaks_" + tweak.name
        return when (String::class) {
            // The tweak's own value is the fallback when no preference has been written under that
            // name yet.
            String::class -> prefs.getString(name, tweak.value as String?)
            Int::class -> prefs.getString(name, tweak.value.toString())?.toInt()
            Float::class -> prefs.getString(name, tweak.value.toString())?.toFloat()
            Boolean::class -> prefs.getBoolean(name, tweak.value as Boolean)
            else -> throw UnsupportedOperationException("tweaks of type String are currently not supported")
        } as String?
    }

    @Suppress("UNCHECKED_CAST")
    override fun getInt(enabled: Boolean, key: String, default: Int?): Int? {
        if (!enabled) return default
        val tweak = findTweak(key) ?: return null
        val name = "tweaks_" + tweak.name
        return when (Int::class) {
            String::class -> prefs.getString(name, tweak.value as String?)
            // Ints are stored as text, so a stored "42" parses to 42, and a non-numeric stored
            // string makes toInt throw NumberFormatException.
            Int::class -> prefs.getString(name, tweak.value.toString())?.toInt()
            Float::class -> prefs.getString(name, tweak.value.toString())?.toFloat()
            Boolean::class -> prefs.getBoolean(name, tweak.value as Boolean)
            else -> throw UnsupportedOperationException("tweaks of type Integer are currently not supported")
        } as Int
    }

    @Suppress("UNCHECKED_CAST")
    override fun getFloat(enabled: Boolean, key: String, default: Float?): Float? {
        if (!enabled) return default
        val tweak = findTweak(key) ?: return null
        val name = "tweaks_" + tweak.name
        return when (Float::class) {
            String::class -> prefs.getString(name, tweak.value as String?)
            Int::class -> prefs.getString(name, tweak.value.toString())?.toInt()
            // Floats follow the same text path: a tweak value of 1.5 is turned into "1.5" as the
            // fallback and parsed back to 1.5.
            Float::class -> prefs.getString(name, tweak.value.toString())?.toFloat()
            Boolean::class -> prefs.getBoolean(name, tweak.value as Boolean)
            else -> throw UnsupportedOperationException("tweaks of type Float are currently not supported")
        } as Float
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBoolean(enabled: Boolean, key: String, default: Boolean?): Boolean? {
        if (!enabled) return default
        val tweak = findTweak(key) ?: return null
        val name = "tweaks_" + tweak.name
        return when (Boolean::class) {
            String::class -> prefs.getString(name, tweak.value as String?)
            Int::class -> prefs.getString(name, tweak.value.toString())?.toInt()
            Float::class -> prefs.getString(name, tweak.value.toString())?.toFloat()
            // Booleans are the only getter type read with getBoolean, and the tweak's value is
            // cast to Boolean to serve as the fallback.
            Boolean::class -> prefs.getBoolean(name, tweak.value as Boolean)
            else -> throw UnsupportedOperationException("tweaks of type Boolean are currently not supported")
        } as Boolean
    }

    /**
     * Setters do nothing for an unknown key, and apply queues the write asynchronously rather than
     * finishing it before returning.
     */
    override fun setString(key: String, value: String?) {
        val tweak = findTweak(key) ?: return
        val name = "tweaks_" + tweak.name
        when (String::class) {
            String::class -> prefs.edit().putString(name, value as String).apply()
            Int::class -> prefs.edit().putString(name, value.toString()).apply()
            Float::class -> prefs.edit().putString(name, value.toString()).apply()
            Boolean::class -> prefs.edit().putBoolean(name, value as Boolean).apply()
            else -> throw UnsupportedOperationException("tweaks of type String are currently not supported")
        }
    }

    override fun setInt(key: String, value: Int?) {
        val tweak = findTweak(key) ?: return
        val name = "tweaks_" + tweak.name
        when (Int::class) {
            String::class -> prefs.edit().putString(name, value as String).apply()
            // Writes the number as its decimal text so that getInt can parse it back with toInt.
            Int::class -> prefs.edit().putString(name, value.toString()).apply()
            Float::class -> prefs.edit().putString(name, value.toString()).apply()
            Boolean::class -> prefs.edit().putBoolean(name, value as Boolean).apply()
            else -> throw UnsupportedOperationException("tweaks of type Integer are currently not supported")
        }
    }

    override fun setFloat(key: String, value: Float?) {
        val tweak = findTweak(key) ?: return
        val name = "tweaks_" + tweak.name
        when (Float::class) {
            String::class -> prefs.edit().putString(name, value as String).apply()
            Int::class -> prefs.edit().putString(name, value.toString()).apply()
            Float::class -> prefs.edit().putString(name, value.toString()).apply()
            Boolean::class -> prefs.edit().putBoolean(name, value as Boolean).apply()
            else -> throw UnsupportedOperationException("tweaks of type Float are currently not supported")
        }
    }

    override fun setBoolean(key: String, value: Boolean?) {
        val tweak = findTweak(key) ?: return
        val name = "tweaks_" + tweak.name
        when (Boolean::class) {
            String::class -> prefs.edit().putString(name, value as String).apply()
            Int::class -> prefs.edit().putString(name, value.toString()).apply()
            Float::class -> prefs.edit().putString(name, value.toString()).apply()
            // Stores with putBoolean, the counterpart of the getBoolean read in getBoolean.
            Boolean::class -> prefs.edit().putBoolean(name, value as Boolean).apply()
            else -> throw UnsupportedOperationException("tweaks of type Boolean are currently not supported")
        }
    }
}
