package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData that callers may set, optionally holding a first value from the start.
 */
public class ValueLiveData<T> extends MutableLiveData<T> {
    public ValueLiveData() {
    }

    public ValueLiveData(T value) {
        super(value);
    }

    public final void emit(T t) {
        setValue(t);
    }
}
