package o;

import kotlin.Unit;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.DisposableHandle;

public interface LiveDataCollector<T>
{
    /**
     * Emits one value, suspending through the given continuation.
     */
    Object emit(T value, Resumable<? super Unit> continuation);

    /**
     * Starts observing the LiveData and yields a handle that stops the observation.
     */
    Object observe(LiveData<T> liveData, Resumable<? super DisposableHandle> continuation);
}
