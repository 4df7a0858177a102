package o

/**
 * Loads the one flag a BlockingCacheCheck answers with.
 */
interface BooleanSource {
    suspend fun load(): Boolean
}
