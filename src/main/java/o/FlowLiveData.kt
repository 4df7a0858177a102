/*
 * Adapts a Flow to LiveData by collecting it inside a liveData builder and emitting each value.
 */
@file:JvmName("FlowLiveData")

package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.EmptyCoroutineContext

fun <T> Flow<T>.asLiveData() : LiveData<T> {
    val context = EmptyCoroutineContext

    // The 5000 ms timeout keeps collection running that long after the last observer goes inactive
    // before cancelling it.
    return liveData(context, 5000) {
        collect { emit(it) }
    }
}
