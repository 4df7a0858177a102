/*
 * Resumes a suspended coroutine with the whole Retrofit response, whatever its status, or with the
 * failure on a network error.
 */
package o

import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call as Chainable
import retrofit2.Callback as HttpCallback
import retrofit2.Response as HttpResponse

public class ResultListener internal constructor(private val continuation: CancellableContinuation<HttpResponse<Any?>>) : HttpCallback<Any?> {
    override fun onFailure(call: Chainable<Any?>, t: Throwable) {
        continuation.resumeWith(kotlin.Result.failure(t))
    }

    override fun onResponse(call: Chainable<Any?>, response: HttpResponse<Any?>) {
        // Non-2xx responses also arrive as success, so callers must check the status code
        // themselves.
        continuation.resumeWith(kotlin.Result.success(response))
    }
}
