package common;

/**
 * The name the home screen uses for o.ValueLiveData.
 */
public class ValueLiveData<T> extends o.ValueLiveData<T> {
    public ValueLiveData(T value) {
        super(value);
    }
}
