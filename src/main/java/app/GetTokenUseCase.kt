/*
 * Fetches a token from the token provider and returns it as a Result; the fetch runs through an
 * InflightDeduplicator, and thrown errors or a missing value become failures.
 */
package app

import com.jaldara.emea.common.util.GeneralException
import com.jaldara.emea.data.vo.authentication.TokenVO

/**
 * Use case to fetch the token. The fetch is wrapped in an [InflightDeduplicator].
 */
class GetTokenUseCase(private val tokenProvider: TokenProvider) :
    SuspendFunction<Unit, Result<TokenVO>> {

    private val color: CartResolver<Unit, Result<TokenVO>> = InflightDeduplicator(TokenFetcher())

    override suspend fun invoke(params: Unit): Result<TokenVO> {
        // A null from the wrapper is reported as a failure carrying a general exception.
        return color.invoke(params) ?: Result.Failure(GeneralException("Token was null"))
    }

    private inner class TokenFetcher : SuspendFunction<Unit, Result<TokenVO>> {
        override suspend fun invoke(params: Unit): Result<TokenVO> {
            return try {
                Result.Success(tokenProvider.getToken())
            } catch (exception: Throwable) {
                Result.Failure(exception)
            }
        }
    }
}
