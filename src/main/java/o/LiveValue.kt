package o

import android.os.Looper
import androidx.lifecycle.MediatorLiveData

/**
 * LiveData that a view model updates from any thread (set on the main thread, else posted);
 * PendingEventLiveData is one, as o.SessionLoader's cast expects.
 */
open class LiveValue<T> : MediatorLiveData<T>() {
    fun update(newValue: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value = newValue
        } else {
            postValue(newValue)
        }
    }

    /** The metadata screen's name for update. */
    fun publish(newValue: T) = update(newValue)

    /** The eGift view model's name for update. */
    fun IconCompatParcelizer(newValue: T) = update(newValue)
}
