package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * The LiveData sources a value is fed from, each with the observer registered on it (removed
 * through o.LiveDataObserverHandle).
 */
class ObserverRegistry<T>(private val onChanged: (Any?) -> Unit) {
    val sources: MutableMap<LiveData<*>, Entry> = HashMap()

    /** Observes the source until its handle is disposed. */
    fun add(source: LiveData<Any?>): LiveDataObserverHandle {
        val entry = Entry(source, onChanged)
        sources[source] = entry
        source.observeForever(entry)
        return LiveDataObserverHandle(source, this)
    }

    class Entry(val source: LiveData<Any?>, private val onChanged: (Any?) -> Unit) : Observer<Any?> {
        override fun onChanged(value: Any?) {
            onChanged.invoke(value)
        }
    }
}
