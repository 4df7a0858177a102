/*
 * Fetches a token through a wrapped use case and returns the outcome as a success or failure
 * result instead of throwing.
 */
package o

import com.jaldara.emea.data.vo.authentication.TokenVO

class TokenFetcher(
    private val tokenRepository: TokenRepository
) : UseCase<Unit, ApiResult<TokenVO>> {

    private val fetch: FlowUseCase<Unit, ApiResult<TokenVO>> = InflightDeduplicator(object : UseCase<Unit, ApiResult<TokenVO>> {
        override suspend fun invoke(p1: Unit): ApiResult<TokenVO> {
            // Any failure while fetching is returned as a result instead of being thrown
            return try {
                ApiResult.Success(tokenRepository.fetchToken())
            } catch (e: Throwable) {
                ApiResult.Failure(e)
            }
        }
    })

    override suspend fun invoke(p1: Unit): ApiResult<TokenVO> {
        // Every call goes through the single wrapper built once per instance in the field above.
        return fetch.invoke(Unit)
    }
}
