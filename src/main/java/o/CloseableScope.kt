/*
 * Coroutine scope that can be closed like any other Closeable resource.
 */
package o

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** [CoroutineScope] that cancels at [close]. */
class CloseableScope(override val coroutineContext: CoroutineContext) : Closeable, CoroutineScope {
    override fun close() {
        // Cancels the context's Job and its child coroutines, and does nothing if the context has
        // no Job.
        coroutineContext.cancel()
    }
}
