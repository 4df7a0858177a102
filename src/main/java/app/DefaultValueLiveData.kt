package app

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** LiveData that starts with a value and can be updated from any thread. */
class DefaultValueLiveData<T>(defaultValue: T) : MutableLiveData<T>(defaultValue) {
    fun update(newValue: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value = newValue
        } else {
            postValue(newValue)
        }
    }
}
