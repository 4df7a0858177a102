package o

/**
 * Where ContentViewUpdater adds the content view it is run for.
 */
interface ContentViewRepository {
    suspend fun addContentView()
}
