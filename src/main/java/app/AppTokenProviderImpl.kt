/*
 * Supplies the app token through the token store reached via a TokenManager built from the
 * constructor arguments. Before each request it asks deviceIdentity whether a reset is pending; if
 * so, it invalidates the cached GET_APP_TOKEN entry and marks the reset before requesting the
 * token again.
 */
package app

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.authentication.TokenVO
import o.ApiConfig
import o.AuthRepository
import o.DeviceIdentity
import o.ReleaseInfo
import o.AppTokenProvider

class AppTokenProviderImpl(
    context: Context,
    gson: Gson,
    authRepository: AuthRepository,
    release: ReleaseInfo,
    apiConfig: ApiConfig,
    private val deviceIdentity: DeviceIdentity
) : AppTokenProvider {

    /**
     * Built once per provider, so every getAppToken call goes through the same token store.
     */
    private val bottom = TokenManager(context, gson, authRepository, release, apiConfig, deviceIdentity)

    override suspend fun getAppToken(): TokenVO? {
        return if (!deviceIdentity.needsAppTokenReset()) {
            bottom.apiConfig.getTokenStore().request(TokenManager.Request.GET_APP_TOKEN)
        } else {
            // A pending reset invalidates the app token before it is requested again
            bottom.apiConfig.getTokenStore().invalidate(TokenManager.Request.GET_APP_TOKEN)
            deviceIdentity.markAppTokenReset()
            bottom.apiConfig.getTokenStore().request(TokenManager.Request.GET_APP_TOKEN)
        }
    }
}
