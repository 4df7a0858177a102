package common;

/**
 * A value made on first get() and kept for later calls.
 */
public interface LazyValue<T> {
    T get();
}
