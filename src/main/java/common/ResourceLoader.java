package common;

import androidx.lifecycle.LiveData;

/** A source of a value the screens observe. */
public interface ResourceLoader<T> {
    LiveData<T> asLiveData();
}
