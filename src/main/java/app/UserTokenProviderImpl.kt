/*
 * Handles user and app tokens by forwarding each call to the token store reached via a
 * TokenManager built from the constructor arguments. Each method picks its own
 * TokenManager.Request key. Unlike AppTokenProviderImpl, getAppToken here does not check for a
 * pending device reset.
 */
package app

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.authentication.TokenVO
import o.ApiConfig
import o.AuthRepository
import o.DeviceIdentity
import o.ReleaseInfo
import o.AnyMarketUserTokenProvider as UserTokenProvider

class UserTokenProviderImpl(
    context: Context,
    gson: Gson,
    private val authRepository: AuthRepository,
    private val release: ReleaseInfo,
    private val apiConfig: ApiConfig,
    private val deviceIdentity: DeviceIdentity
) : UserTokenProvider {

    private val bottom = TokenManager(context, gson, authRepository, release, apiConfig, deviceIdentity)

    override suspend fun refreshUserToken(): TokenVO? =
        bottom.apiConfig.getTokenStore().request(TokenManager.Request.REFRESH_USER_TOKEN)

    override suspend fun saveUserToken(tokenVO: TokenVO) {
        // Saves under GET_USER_TOKEN, while refreshUserToken requests REFRESH_USER_TOKEN, so the
        // two use different keys.
        bottom.apiConfig.getTokenStore().store(TokenManager.Request.GET_USER_TOKEN, tokenVO)
    }

    override suspend fun getAppToken(): TokenVO? =
        bottom.apiConfig.getTokenStore().request(TokenManager.Request.GET_APP_TOKEN)

}
