/*
 * Bridges a Retrofit callback into a suspended coroutine that expects a response body. Network
 * failures, non-2xx statuses and null bodies resume it with an exception. A 2xx response with a
 * body resumes it with that body. Each callback resumes the continuation once and then returns.
 */
package o

import kotlin.KotlinNullPointerException
import java.lang.reflect.Method
import kotlinx.coroutines.CancellableContinuation
import retrofit2.HttpException
import okhttp3.Request as HttpRequest
import retrofit2.Call as Chainable
import retrofit2.Callback as HttpCallback
import retrofit2.Invocation as MethodInvocation
import retrofit2.Response as HttpResponse

public class ResponseContinuationListener internal constructor(private val continuation: CancellableContinuation<Any?>) : HttpCallback<Any?> {
    override fun onFailure(call: Chainable<Any?>, t: Throwable) {
        continuation.resumeWith(kotlin.Result.failure(t))
    }

    override fun onResponse(call: Chainable<Any?>, response: HttpResponse<Any?>) {
        val code = response.raw().code
        // Only codes 200 to 299 count as success; for example, 204 with no body ends in the
        // null-body error, while 404 becomes an HttpException.
        if (200 <= code && code < 300) {
            val body = response.body()
            if (body == null) {
                // The invocation tag tells which service method returned the null body.
                val request: HttpRequest = call.request()
                // The request must carry an Invocation tag; without one, the !! throws here.
                val invocation = MethodInvocation::class.java.cast(request.tag(MethodInvocation::class.java))!!
                val method: Method = invocation.method()
                val e = KotlinNullPointerException("Response from " + method.declaringClass.name + '.' + method.name + " was null but response body type was declared as non-null")
                continuation.resumeWith(kotlin.Result.failure(e))
                return
            }
            continuation.resumeWith(kotlin.Result.success(body))
            return
        }
        // The exception holds the full response, so the caller can still read its code and error
        // body.
        continuation.resumeWith(kotlin.Result.failure(HttpException(response)))
    }
}
