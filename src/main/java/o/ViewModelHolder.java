package o;

/**
 * A screen's view model, made on first use.
 */
public interface ViewModelHolder<T> {
    T getValue();
}
