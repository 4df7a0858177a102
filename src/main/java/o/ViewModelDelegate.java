package o;

/**
 * A screen's view model, made on first use.
 */
public interface ViewModelDelegate<T> {
    T getValue();

    default T getViewModel() {
        return getValue();
    }
}
