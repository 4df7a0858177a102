/*
 * Disposable handle that stops observing one LiveData: it removes that LiveData's entry from the
 * registry's sources and detaches the entry's observer from its source.
 */
package o

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch

class LiveDataObserverHandle constructor(
    private val liveData: LiveData<*>,
    private val owner: ObserverRegistry<*>
) : DisposableHandle {

    private var disposed = false

    override fun dispose() {
        // The main dispatcher is used because LiveData observers may only be removed on the main
        // thread; immediate runs inline when already there.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            unregister()
        }
    }

    private fun unregister() {
        // The flag turns every dispose after the first into a no-op.
        if (!disposed) {
            // Remove the entry registered for this LiveData and detach it from its source
            (owner.sources.remove(liveData) as ObserverRegistry.Entry?)
                ?.let { it.source.removeObserver(it) }

            disposed = true
        }
    }
}
