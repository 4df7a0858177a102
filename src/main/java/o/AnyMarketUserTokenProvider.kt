package o

import com.jaldara.emea.data.vo.authentication.TokenVO

/**
 * Gives the signed-in user's market API token (app.UserTokenProviderImpl, under the name
 * UserTokenProvider); a failure means no user token (the [AuthInterceptor] then falls back to the
 * app token where a request allows any token).
 */
@JvmDefaultWithoutCompatibility
interface AnyMarketUserTokenProvider {
    /** The user's token, refreshed where it has expired; null where no user is signed in. */
    suspend fun refreshUserToken(): TokenVO?

    suspend fun saveUserToken(tokenVO: TokenVO)

    suspend fun getAppToken(): TokenVO?

    /** The interceptor's name for [refreshUserToken]. */
    suspend fun getToken(params: Unit): kotlin.Result<TokenVO> = tokenResult(this::refreshUserToken)
}
