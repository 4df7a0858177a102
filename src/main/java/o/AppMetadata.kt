package o

/**
 * Tells whether a user is signed in: a user refresh token is stored.
 */
class AppMetadata(private val authPreferences: AuthPreferences) {

    suspend fun readAppMetadata(params: Unit): Boolean = authPreferences.hasUserRefreshToken()

    suspend fun isSignedIn(): Boolean = readAppMetadata(Unit)
}

suspend fun checkAppMetadata(appMetadata: AppMetadata): Boolean = appMetadata.readAppMetadata(Unit)
