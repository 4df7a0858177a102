package o;

/**
 * A screen's view model, made on first use.
 */
public interface ViewModelHolder<T> {
    T getValue();

    /** The same view model, under the name the main screen uses. */
    default T get() {
        return getValue();
    }
}
