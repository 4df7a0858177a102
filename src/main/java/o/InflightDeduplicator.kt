/*
 * Lets concurrent calls with the same parameter share one running call. The first caller registers
 * its Deferred in a shared map, and later callers await that same Deferred. All map access runs on
 * one dedicated thread, so the map needs no lock.
 */
package o

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext

/**
 * Deduplicates parallel inflight requests with identical parameters
 */
class InflightDeduplicator<in I, O>(private val read: FlowUseCase<I, O>) :
    FlowUseCase<I, O> {

    init {
        if (read is InflightDeduplicator<*, *>) {
            throw IllegalStateException("Do not directly chain reuseInflight")
        }
    }

    override suspend operator fun invoke(param: I): O = counterContext.let {
        withContext(counterContext) {
            // The key is the parameter's string followed by the wrapped class name, so param "42"
            // for class a.B gives "42a.B".
            val key = StringBuilder().append(param).append(read.javaClass.name).toString()

            inflight[key]?.apply {
                return@withContext await()
            }

            try { coroutineScope {
                // Lazy start stores the Deferred in the map before the wrapped call begins.
                async(start = CoroutineStart.LAZY) {
                    read(param)
                }.run {
                    @Suppress("UNCHECKED_CAST")
                    inflight[key] = this as Deferred<Any>
                    start()
                    runCatching {
                        await()
                    }
                }
            }.unwrap() } finally {
                // Removing the entry in finally, even after failure or cancellation, makes the
                // next call start fresh.
                inflight.remove(key)
            }
        }
    } as O

    companion object {
        private val inflight = mutableMapOf<Any, Deferred<Any>>()
        private val counterContext = newSingleThreadContext("CounterContext")
    }
}
