package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.DisposableHandle

/**
 * A LiveData that a coroutine fills: load(value) sets the value, attachSource(data) follows another
 * LiveData until the returned handle is disposed or clearSource() is called. Main thread only.
 */
open class ResultSource<T> : MediatorLiveData<T>() {
    private var attached: LiveData<T>? = null

    fun attachSource(data: LiveData<T>): DisposableHandle {
        clearSource()
        addSource(data) { value = it }
        attached = data
        return object : DisposableHandle {
            override fun dispose() {
                if (attached === data) {
                    clearSource()
                }
            }
        }
    }

    fun clearSource() {
        attached?.let { removeSource(it) }
        attached = null
    }

    fun load(value: T) {
        this.value = value
    }
}
