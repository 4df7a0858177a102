package o

import com.jaldara.emea.data.vo.authentication.TokenVO
import java.util.concurrent.ConcurrentHashMap

/**
 * The tokens the API clients hold, one for each kind of token a request is tagged with.
 */
class TokenStore {
    private val tokens = ConcurrentHashMap<UserTokenType, TokenVO>()

    operator fun get(type: UserTokenType): TokenVO? = tokens[type]

    operator fun set(type: UserTokenType, token: TokenVO) {
        tokens[type] = token
    }

    fun invalidate(type: UserTokenType) {
        tokens.remove(type)
    }
}
