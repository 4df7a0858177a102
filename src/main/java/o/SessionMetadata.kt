/*
 * Logs the user out on the device: resolve, refresh and load all lead to logOut, which wipes the
 * session, cache and user data stores, saves a regenerated user id, resets device identity,
 * broadcasts a logged-out intent, records a tracking event and clears the push channel. Any
 * throwable becomes ApiResult.Failure, which load rethrows.
 */
package o

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jaldara.emea.StarbucksApplication

@JvmDefaultWithoutCompatibility
open class SessionMetadata(
    private val context: Context,
    private val sessionStore: SessionStore,
    private val userIdProvider: UserIdProvider,
    private val deviceIdentity: DeviceIdentity,
    private val listener: SessionListener,
    private val userDataStore: UserDataStore,
    private val localCache: LocalCache
) : CartResolver<Unit, ApiResult<Unit>> {

    override suspend fun resolve(params: Unit): ApiResult<Unit> {
        return logOut()
    }

    // StateViewModel's name for the same step
    suspend fun refresh(): ApiResult<Unit> = resolve(Unit)

    // MetadataViewModel's and SessionLoader's name for the same step; a failure is thrown to the launching task
    suspend fun load(): Resource<Unit> = when (val result = resolve(Unit)) {
        is ApiResult.Failure -> throw result.error
        else -> Resource.Success(Unit)
    }

    // Clears the local user state and notifies the app that the user logged out
    suspend fun logOut(): ApiResult<Unit> {
        // Steps run in order and stop at the first exception, so a failure can leave earlier
        // stores cleared and later ones untouched.
        return try {
            sessionStore.clear()
            localCache.clear()
            userIdProvider.regenerate()
            deviceIdentity.prepare()

            // Reads the id only after regenerate, so the preference gets the new id.
            SessionPrefs.setUserId(context, userIdProvider.read())
            SessionPrefs.setCard(null)

            deviceIdentity.clear()
            userDataStore.clear()
            // Sent after the stores are cleared, so the app hears of the logout only once local
            // data is gone.
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent("com.jaldara.emea.broadcast.loggedout.user"))
            StarbucksApplication.getUATagTracker()
                .track("user_logout", "user_login")

            StarbucksApplication.getUrbanAirshipHelper().clearChannel(null)
            ApiResult.Success(Unit)
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }
    }

    companion object
}
