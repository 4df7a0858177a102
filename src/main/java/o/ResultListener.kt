package o

import kotlinx.coroutines.CancellableContinuation

public class ResultListener internal constructor(private val continuation: CancellableContinuation<HttpResponse>) : HttpCallback {
    override fun onFailure(call: Chainable, t: Throwable) {
        continuation.resumeWith(Result.failure(t))
    }

    override fun onResponse(call: Chainable, response: HttpResponse) {
        // Every response resumes successfully, whatever its status code. Only onFailure resumes
        // with an exception.
        continuation.resumeWith(Result.success(response))
    }
}
