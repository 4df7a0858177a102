package app;

import androidx.lifecycle.MutableLiveData;

/**
 * A view model's state: read sets the first value, IconCompatParcelizer posts each later one (the
 * search answers on the repository's thread).
 */
public final class StateLiveData<T> extends MutableLiveData<T> {
    public void read(T value) {
        setValue(value);
    }

    public void IconCompatParcelizer(T value) {
        postValue(value);
    }
}
