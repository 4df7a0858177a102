package o

import kotlinx.coroutines.CancellableContinuation

internal class AdvertisingIdCallback(
    private val continuation: CancellableContinuation<String>,
    private val listener: AdvertisingIdFetcher
) : DeviceIdClient.Callback {

    // Resumes the waiting coroutine with the fetched ID, or with the reported error
    override fun onResult(result: DeviceIdClient.Result?, exception: Exception?) {
        // An error takes priority over any result; with no error, a null result throws a
        // NullPointerException that is passed on to the waiting coroutine.
        continuation.resumeWith(runCatching {
            exception?.run {
                throw RuntimeException("There was an error: $this")
            }
            result!!.id
        })
    }
}
