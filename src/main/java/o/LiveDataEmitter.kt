/*
 * Implements SuspendEmitter by running both ResultSource calls on the main thread, within the
 * caller-supplied context.
 */
package o

import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.withContext

class LiveDataEmitter<T>(
    internal var source: ResultSource<T>,
    context: CoroutineContext
) : SuspendEmitter<T> {

    /**
     * Main.immediate replaces any dispatcher in context and keeps its other elements. It skips
     * re-dispatch when the caller is already on main.
     */
    private val dispatcher = context + Dispatchers.Main.immediate

    override suspend fun emit(data: LiveData<T>): DisposableHandle = withContext(dispatcher) {
        source.attachSource(data)
    }

    override suspend fun emitValue(value: T): Unit = withContext(dispatcher) {
        source.clearSource()
        source.load(value)
    }
}
