package app

/** A stored value, read by HasValueResolver; null when nothing is stored. */
interface ValueSource {
    suspend fun fetch(): Any?
}
