package o;

/** Provides a value of its type each time it is asked. */
public interface ValueFactory<T> {
    Object get();
}
