package o

/**
 * A string read from o.PreferenceStore as the value stored, or null where none is stored
 * (the store reads a missing value as ""), as o.RemoteConfigManager reads its flag.
 */
fun String.value(): String? = ifEmpty { null }
