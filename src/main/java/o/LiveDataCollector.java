/*
 * Each method takes a Kotlin Continuation and returns Object, the calling form of Kotlin suspend
 * functions.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.DisposableHandle;

public interface LiveDataCollector<T>
{
    Object emit(T value, Continuation<? super Unit> continuation);

    Object observe(LiveData<T> liveData, Continuation<? super DisposableHandle> continuation);
}
