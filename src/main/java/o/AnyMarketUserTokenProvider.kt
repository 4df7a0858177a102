package o

import com.jaldara.emea.data.vo.authentication.TokenVO

/**
 * Gives the signed-in user's market API token; a failure means no user token (the
 * [AuthInterceptor] then falls back to the app token where a request allows any token).
 */
interface AnyMarketUserTokenProvider {
    suspend fun getToken(params: Unit): kotlin.Result<TokenVO>
}
