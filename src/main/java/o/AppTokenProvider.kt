package o

import com.jaldara.emea.data.vo.authentication.TokenVO

/**
 * Gives the application token that the [AuthInterceptor] adds to app-token requests.
 */
interface AppTokenProvider {
    suspend fun getToken(params: Unit): kotlin.Result<TokenVO>
}
