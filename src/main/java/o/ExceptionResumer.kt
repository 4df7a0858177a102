/*
 * Throws an exception into the calling coroutine only after a hop through the default dispatcher,
 * so the caller always suspends first.
 */
@file:JvmName("ExceptionResumer")

package o

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

/** Suspends and resumes the caller with this exception from the default dispatcher. */
public suspend fun Exception.dispatchAndThrow(): Unit {
    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        Dispatchers.Default.dispatch(cont.context, Runnable {
            // Intercepting lets the caller's own dispatcher run the resumption instead of the
            // default pool thread.
            cont.intercepted().resumeWithException(this@dispatchAndThrow)
        })
        // Returning this marker keeps the caller suspended until the dispatched task resumes it.
        COROUTINE_SUSPENDED
    }
}
