/*
 * Signs outgoing requests. For each request, the code looks up a CryptoSecret in the owner's scope
 * and computes an HMAC over the encoded path and query. It then sends the request on with a
 * rebuilt URL that ends in a signature parameter.
 */
package o

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Response
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The secret is looked up per request and not stored, so a closed scope fails that request.
 */
class SignedUrlInterceptor(private val viewModel: ScopeOwner) : Interceptor {

    // Signs path and query with HMAC-SHA1 and appends the URL-safe Base64 signature.
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val registry = viewModel.scope
            ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
        val cryptoSecret = (registry.write(CryptoSecret::class, null, viewModel, null)
            ?: throw IllegalStateException("$viewModel is not registered - Koin is null")) as CryptoSecret
        val path = request.url.encodedPath
        val query = request.url.encodedQuery ?: ""
        // Path /geo with query a=1 gives "/geo?a=1". With no query it gives "/geo?", which signs
        // to "/geo?&signature=...".
        val unsignedPath = "$path?$query"
        val keySpec = SecretKeySpec(cryptoSecret.key, "HmacSHA1")
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(keySpec)
        val signatureBytes = mac.doFinal(unsignedPath.toByteArray(Charsets.UTF_8))
        // Flag 0 keeps the = padding. Only + and / are swapped for - and _.
        val signature = Base64.encodeToString(signatureBytes, 0)
            .replace('+', '-')
            .replace('/', '_')
        val signedPath = "$unsignedPath&signature=$signature"
        // Rebuilds the URL from scheme, host and port, so any fragment of the original is dropped.
        return chain.proceed(builder.url(request.url.scheme + "://" + request.url.host + ":" + request.url.port + signedPath).build())
    }
}
