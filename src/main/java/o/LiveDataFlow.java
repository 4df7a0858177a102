package o;

import androidx.lifecycle.LiveData;

/** A source's value handed on as LiveData (the store picker's filters). */
public final class LiveDataFlow<T> {
    private final LiveData<T> liveData;

    public LiveDataFlow(LiveData<T> liveData) {
        this.liveData = liveData;
    }

    public LiveData<T> toLiveData() {
        return liveData;
    }
}
