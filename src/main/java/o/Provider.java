package o;

/**
 * Hands out a value on each get().
 */
public interface Provider<T> {
    T get();
}
