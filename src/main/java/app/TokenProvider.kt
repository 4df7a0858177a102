package app

import com.jaldara.emea.data.vo.authentication.TokenVO

/** Gives the signed-in user's token to GetTokenUseCase (o.TokenRepository implements it). */
interface TokenProvider {
    fun getToken(): TokenVO
}
