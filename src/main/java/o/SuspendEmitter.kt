package o

import androidx.lifecycle.LiveData
import kotlinx.coroutines.DisposableHandle

/**
 * Feeds values or whole LiveData sources into a main-thread LiveData from suspending code.
 */
interface SuspendEmitter<T> {

    /**
     * Adds the given LiveData as a source of the (main thread) LiveData
     */
    suspend fun emit(data: LiveData<T>): DisposableHandle

    /**
     * Clears the added source and sends the given value to the (main thread) LiveData
     */
    suspend fun emitValue(value: T)
}
