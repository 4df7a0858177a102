package app;

/** Gives an instance of its type each time it is asked. */
public interface InstanceProvider<T> {
    T get();
}
