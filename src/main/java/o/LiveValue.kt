package o

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** LiveData that a view model updates from any thread (set on the main thread, else posted). */
class LiveValue<T> : MutableLiveData<T>() {
    fun update(newValue: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value = newValue
        } else {
            postValue(newValue)
        }
    }
}
