package o

import com.jaldara.emea.data.vo.authentication.TokenVO
import java.io.IOException

/**
 * Gives the application token that the [AuthInterceptor] adds to app-token requests
 * (app.AppTokenProviderImpl, one for each API's config).
 */
@JvmDefaultWithoutCompatibility
interface AppTokenProvider {
    suspend fun getAppToken(): TokenVO?

    /** The interceptor's name for [getAppToken]: a failure where there is no token. */
    suspend fun getToken(params: Unit): kotlin.Result<TokenVO> = tokenResult(this::getAppToken)
}

/**
 * A token, or a failure as an IOException: the interceptor throws it on the client's thread, where
 * only an IOException ends the call as a failed request.
 */
internal suspend fun tokenResult(token: suspend () -> TokenVO?): kotlin.Result<TokenVO> =
    try {
        token()?.let { kotlin.Result.success(it) } ?: kotlin.Result.failure(IOException("No token"))
    } catch (e: IOException) {
        kotlin.Result.failure(e)
    } catch (e: Exception) {
        kotlin.Result.failure(IOException(e.message, e))
    }
