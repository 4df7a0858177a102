/*
 * Runs a database Callable from a suspending caller and chooses where it executes. If the database
 * is open and already in a transaction, the callable runs inline. Otherwise it runs on the
 * dispatcher from the coroutine context, or on one cached in propertyMap. runCancellable uses the
 * query executor and links coroutine cancellation to the given CancellationSignal.
 * runWithDispatcher uses the transaction executor and just switches context.
 */
package app

import android.os.Build
import android.os.CancellationSignal
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

class DatabaseCoroutines {
    companion object {
        @JvmStatic
        suspend fun <R> LocalDatabase.runCancellable(signal: CancellationSignal, callable: Callable<R>): R {
            // Already inside a transaction: run on the calling thread.
            return if (isOpen() && openHelper.database().inTransaction()) {
                callable.call()
            } else {
                // Dispatcher of the surrounding transaction, else one cached on the database.
                val context = coroutineContext[TransactionContextElement]
                    ?.dispatcher
                    ?: propertyMap.getOrPut("QueryDispatcher") {
                        queryExecutor.asCoroutineDispatcher()
                    } as CoroutineDispatcher

                // Connects the GlobalScope job back to this coroutine. The callable's result, or
                // the exception it throws, resumes the caller, so a failure surfaces at this
                // suspend point and not inside the launched job.
                suspendCancellableCoroutine { continuation ->
                    val job = GlobalScope.launch(context) {
                        try {
                            continuation.resume(callable.call())
                        } catch (e: Throwable) {
                            continuation.resumeWithException(e)
                        }
                    }

                    // When the waiting coroutine is cancelled, the signal is cancelled so a
                    // running query can stop. The job is also cancelled, so a callable that has
                    // not started yet never runs.
                    continuation.invokeOnCancellation {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            CancellationSignalCompat.Impl.cancel(signal)
                        }
                        job.cancel()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun <R> LocalDatabase.runWithDispatcher(callable: Callable<R>): R {
            // Already inside a transaction: run on the calling thread.
            return if (isOpen() && openHelper.database().inTransaction()) {
                callable.call()
            } else {
                // Dispatcher of the surrounding transaction, else one cached on the database.
                val context = coroutineContext[TransactionContextElement]
                    ?.dispatcher
                    ?: propertyMap.getOrPut("TransactionDispatcher") {
                        transactionExecutor.asCoroutineDispatcher()
                    } as CoroutineDispatcher

                // Suspends until the callable finishes on the transaction dispatcher, and any
                // exception it throws reaches the caller.
                withContext(context) {
                    callable.call()
                }
            }
        }
    }
}
