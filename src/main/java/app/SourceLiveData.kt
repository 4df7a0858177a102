package app

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/** The value a ValueOnceObserver hands on: set on the main thread, posted from any other. */
class SourceLiveData<T> : MutableLiveData<T>() {
    fun emit(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }
}

/**
 * A view model's result stream over its own source: each emitted value reaches the observers
 * once, as it is emitted.
 */
class ValueOnceObserver<T>(private val source: SourceLiveData<T>) : MediatorLiveData<T>() {
    init {
        addSource(source) { value = it }
    }

    fun emit(value: T) = source.emit(value)
}
