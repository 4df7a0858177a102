package o;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.DisposableHandle;

public interface LiveDataCollector<T>
{
    /**
     * Emits one value, suspending through the given continuation.
     */
    Object emit(T value, Resumable<? super HistoryDao$replaceUserHistory$1> continuation);

    /**
     * Starts observing the LiveData and yields a handle that stops the observation.
     */
    Object observe(LiveData<T> liveData, Resumable<? super DisposableHandle> continuation);
}
