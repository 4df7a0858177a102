package o

/**
 * The API client's request log, written through the app's Timber.
 */
object NetworkLog {
    fun write(message: String) {
        Timber.d("%s", message)
    }
}
