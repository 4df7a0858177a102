package o

import app.UserLocationRepository
import com.google.android.gms.maps.model.LatLng
import org.koin.java.KoinJavaComponent

/**
 * Keeps the signed-in user's tokens in the app's preferences (so the app knows a user is signed in
 * after a restart), under the API config's token key.
 */
class UserStore(private val tokenStore: TokenStore, private val authPreferences: AuthPreferences, private val apiConfig: ApiConfig) {
    fun save() {
        tokenStore[UserTokenType.USER_TOKEN_MARKET_API]?.let { authPreferences.saveUserTokens(apiConfig.tokenKey, it) }
    }

    /** The location the user chose on the map, kept by the stores' location repository. */
    suspend fun save(location: LatLng) =
        KoinJavaComponent.get<UserLocationRepository>(UserLocationRepository::class.java).setSelectedLocation(location)
}
