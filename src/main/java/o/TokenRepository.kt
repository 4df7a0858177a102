package o

import com.jaldara.emea.data.vo.authentication.TokenVO

/**
 * The signed-in user's token, in the token store the app's API client reads.
 */
class TokenRepository(private val tokenStore: TokenStore) : app.TokenProvider {
    fun save(token: TokenVO) {
        tokenStore[UserTokenType.USER_TOKEN_MARKET_API] = token
    }

    fun fetch(): TokenVO = tokenStore[UserTokenType.USER_TOKEN_MARKET_API]
        ?: throw IllegalStateException("No user is signed in")

    /** fetch under TokenFetcher's name. */
    fun fetchToken(): TokenVO = fetch()

    /** fetch under GetTokenUseCase's name. */
    override fun getToken(): TokenVO = fetch()
}
