package app

/** Gives the app installation's id. */
interface InstallIdProvider {
    suspend fun installId(): String
}
