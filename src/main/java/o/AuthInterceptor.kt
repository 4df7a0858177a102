/*
 * Authorises outgoing HTTP calls: it logs each request, lets UserTokenType.fromOrder pick an auth
 * kind, fetches the matching token from one of three providers and sends the rewritten request
 * down the chain. Market API calls carry the token as an access_token query parameter, and open
 * API calls carry a Bearer Authorization header.
 */
package o

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(
    private val marketUserTokenProvider: AnyMarketUserTokenProvider,
    private val marketAppTokenProvider: AppTokenProvider,
    private val openApiAppTokenProvider: AppTokenProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()

        // Logged before any token is attached, so these entries never contain the access token
        // added below.
        NetworkLog.write(request.url.toString())
        NetworkLog.write(request.headers.toString())

        when (UserTokenType.Companion.fromOrder(request)) {
            UserTokenType.NONE -> {
                // Do nothing
            }
            UserTokenType.USER_TOKEN_MARKET_API -> {
                // intercept is not a suspend function, so runBlocking holds the calling OkHttp
                // thread until the provider returns.
                val marketUserToken = runBlocking {
                    marketUserTokenProvider.getToken(Unit).getOrThrow().accessToken
                }
                // addQueryParameter appends, so a URL that already has access_token ends up with
                // two values.
                request = request.newBuilder()
                    .url(request.url.newBuilder()
                        .addQueryParameter("access_token", marketUserToken).build())
                    .build()
            }
            UserTokenType.APP_TOKEN_MARKET_API -> {
                val marketAppToken = runBlocking {
                    marketAppTokenProvider.getToken(Unit).getOrThrow().accessToken
                }
                request = request.newBuilder()
                    .url(request.url.newBuilder()
                        .addQueryParameter("access_token", marketAppToken).build())
                    .build()
            }
            UserTokenType.ANY_TOKEN_MARKET_API -> {
                val anyMarketToken = runBlocking {
                    // The user token is tried first, and getOrNull turns a failed lookup into
                    // null, which falls back to the app token; only an app token failure is
                    // thrown.
                    marketUserTokenProvider.getToken(Unit).getOrNull()?.accessToken
                        ?: marketAppTokenProvider.getToken(Unit).getOrThrow().accessToken
                }
                request = request.newBuilder()
                    .url(request.url.newBuilder()
                        .addQueryParameter("access_token", anyMarketToken).build())
                    .build()
            }
            UserTokenType.APP_TOKEN_OPEN_API -> {
                val openApiAppToken = runBlocking {
                    openApiAppTokenProvider.getToken(Unit).getOrThrow().accessToken
                }
                // header replaces any existing Authorization value rather than adding a second
                // one.
                request = request.newBuilder()
                    .header("Authorization", "Bearer $openApiAppToken")
                    .build()
            }
        }

        return chain.proceed(request)
    }
}
