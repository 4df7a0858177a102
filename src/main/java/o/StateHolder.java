package o;

/**
 * A screen's state view model, made on first use.
 */
public interface StateHolder<T> {
    T get();
}
