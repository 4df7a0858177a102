package app

import android.os.Looper
import androidx.lifecycle.LiveData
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
class ValueOnceObserver<T> private constructor(source: LiveData<T>, private val emitter: (T) -> Unit) : o.init<T>() {
    constructor(source: SourceLiveData<T>) : this(source, { source.emit(it) })

    /** Over a value posted to from any thread (o.init), as the eGift view model's user state. */
    constructor(source: o.init<T>) : this(source, { source.IconCompatParcelizer(it) })

    init {
        addSource(source) { value = it }
    }

    fun emit(value: T) = emitter(value)
}
