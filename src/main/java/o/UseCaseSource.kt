package o

/**
 * A value source of the use cases: read at once (get, DataSourceCheck) or loaded (load, SourceFlow).
 */
interface UseCaseSource {
    fun get(): Any?

    suspend fun load(): Any?
}
