package app

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.authentication.TokenVO
import java.util.WeakHashMap
import o.ApiConfig
import o.AuthPreferences
import o.AuthRepository
import o.DeviceIdentity
import o.ReleaseInfo
import o.RequestSigner
import o.StoreSelectionState
import o.TokenStore
import o.UserTokenType

/**
 * The tokens of one API config, as the token providers (AppTokenProviderImpl,
 * UserTokenProviderImpl) ask for them through the config's token store: the app token, fetched
 * with the config's key and secret, and the signed-in user's token, refreshed with its refresh
 * token once it has expired. They are kept in the app's token store (which the clients' token
 * interceptor empties when the server refuses a token) and in the app's preferences under the
 * config's token keys.
 */
class TokenManager(
    context: Context,
    gson: Gson,
    authRepository: AuthRepository,
    release: ReleaseInfo,
    val apiConfig: ApiConfig,
    deviceIdentity: DeviceIdentity
) {
    enum class Request { GET_APP_TOKEN, GET_USER_TOKEN, REFRESH_USER_TOKEN }

    init {
        synchronized(stores) {
            stores.getOrPut(apiConfig) { Store(apiConfig, authRepository) }
        }
    }

    class Store internal constructor(private val config: ApiConfig, private val authRepository: AuthRepository) {

        private val container get() = StoreSelectionState.get()
        private val tokens get() = container.write(TokenStore::class, null, null, null) as TokenStore
        private val preferences get() = container.write(AuthPreferences::class, null, null, null) as AuthPreferences

        // Only the market config names where its user's tokens are kept.
        private val appType = if (config.tokenKey?.prefkeyUserAccessToken != null) UserTokenType.APP_TOKEN_MARKET_API
            else UserTokenType.APP_TOKEN_OPEN_API

        suspend fun request(request: Request): TokenVO? = when (request) {
            Request.GET_APP_TOKEN -> appToken()
            Request.GET_USER_TOKEN -> userToken()
            Request.REFRESH_USER_TOKEN -> userToken()?.let { token ->
                if (expired(token) && token.refreshToken != null) refreshUserToken(token.refreshToken) else token
            }
        }

        fun invalidate(request: Request) {
            if (request == Request.GET_APP_TOKEN) {
                tokens.invalidate(appType)
                preferences.clearAppTokens(config.tokenKey)
            } else {
                tokens.invalidate(UserTokenType.USER_TOKEN_MARKET_API)
                preferences.clearUserTokens(config.tokenKey)
            }
        }

        fun store(request: Request, token: TokenVO) {
            if (request == Request.GET_APP_TOKEN) {
                tokens[appType] = token
                preferences.saveAppTokens(config.tokenKey, token)
            } else {
                tokens[UserTokenType.USER_TOKEN_MARKET_API] = token
                preferences.saveUserTokens(config.tokenKey, token)
            }
        }

        private suspend fun appToken(): TokenVO {
            val kept = tokens[appType] ?: storedAppToken()
            if (kept != null && !expired(kept)) {
                tokens[appType] = kept
                return kept
            }
            val key = config.values["Key"]
            val secret = config.values["Secret"]
            val token = authRepository.clientToken(key, "client_credentials", key, secret,
                RequestSigner.sign(key, secret, config.values["HashAlg"]), RequestSigner.nonce())
            store(Request.GET_APP_TOKEN, started(token))
            return token
        }

        private fun userToken(): TokenVO? =
            tokens[UserTokenType.USER_TOKEN_MARKET_API] ?: storedUserToken()?.also { tokens[UserTokenType.USER_TOKEN_MARKET_API] = it }

        private suspend fun refreshUserToken(refreshToken: String): TokenVO {
            val key = config.values["Key"]
            val secret = config.values["Secret"]
            val token = authRepository.refreshToken(key, "refresh_token", key, secret, refreshToken,
                RequestSigner.sign(key, secret, config.values["HashAlg"]), RequestSigner.nonce())
            store(Request.GET_USER_TOKEN, started(token))
            return token
        }

        private fun storedAppToken(): TokenVO? = config.tokenKey?.let { keys ->
            preferences.getAppAccessToken(keys)?.takeIf { it.isNotEmpty() }?.let { access ->
                TokenVO().also {
                    it.accessToken = access
                    it.refreshToken = preferences.getAppRefreshToken(keys)
                    it.expiresTime = preferences.getAppTokenExpires(keys)
                }
            }
        }

        private fun storedUserToken(): TokenVO? = config.tokenKey?.prefkeyUserAccessToken?.let {
            val keys = config.tokenKey
            preferences.getUserAccessToken(keys)?.takeIf { it.isNotEmpty() }?.let { access ->
                TokenVO().also {
                    it.accessToken = access
                    it.refreshToken = preferences.getUserRefreshToken(keys)
                    it.expiresTime = preferences.getUserTokenExpires(keys)
                }
            }
        }

        // A token's lifetime runs from when it is received; one without a lifetime doesn't expire.
        private fun started(token: TokenVO): TokenVO = token.also {
            if (it._expires > 0) it.expiresTime = System.currentTimeMillis() + it._expires * 1000L
        }

        private fun expired(token: TokenVO) = token.expiresTime > 0 && System.currentTimeMillis() >= token.expiresTime
    }

    companion object {
        private val stores = WeakHashMap<ApiConfig, Store>()

        internal fun storeOf(config: ApiConfig): Store = synchronized(stores) { stores.getValue(config) }
    }
}

/** The token store of this config, shared by the token providers built on it. */
fun ApiConfig.getTokenStore(): TokenManager.Store = TokenManager.storeOf(this)
