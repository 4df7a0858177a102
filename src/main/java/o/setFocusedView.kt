package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow

/**
 * Turns a flow into LiveData that collects it while observed (view models keep their error stream
 * this way).
 */
object setFocusedView {
    @JvmStatic
    fun <T> write(flow: Flow<T>): LiveData<T> = flow.asLiveData()
}
