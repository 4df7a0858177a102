package o

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Drops the token a request was sent with when the server refuses it (401), so the next request
 * of that kind fetches a new one.
 */
class TokenInterceptor(private val tokenStore: TokenStore) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code == 401) {
            tokenStore.invalidate(UserTokenType.Companion.fromOrder(request))
        }
        return response
    }
}
