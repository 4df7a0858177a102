package o

import kotlin.KotlinNullPointerException
import java.lang.reflect.Method
import kotlinx.coroutines.CancellableContinuation
import retrofit2.HttpException

public class ResponseContinuationListener internal constructor(private val continuation: CancellableContinuation<Any?>) : HttpCallback {
    override fun onFailure(call: Chainable, t: Throwable) {
        continuation.resumeWith(Result.failure(t))
    }

    override fun onResponse(call: Chainable, response: HttpResponse) {
        val code = response.rawResponse.code
        // Only 2xx responses count as success. For example, a 404 resumes with HttpException.
        if (200 <= code && code < 300) {
            val body = response.body
            // A 2xx response with a null body, such as a 204, fails with an error instead of
            // resuming with null.
            if (body == null) {
                // The invocation tag tells which service method returned the null body.
                val request: HttpRequest = call.request()
                // The !! throws if the request carries no MethodInvocation tag.
                val invocation = MethodInvocation::class.java.cast(request.tags[MethodInvocation::class.java])!!
                val method: Method = invocation.method
                val e = KotlinNullPointerException("Response from " + method.declaringClass.name + '.' + method.name + " was null but response body type was declared as non-null")
                continuation.resumeWith(Result.failure(e))
                return
            }
            continuation.resumeWith(Result.success(body))
            return
        }
        continuation.resumeWith(Result.failure(HttpException(response)))
    }
}
