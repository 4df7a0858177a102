package app;

/** Observes a LiveData value of any type (o.ValueObserver) under the name this package uses. */
public interface ValueObserver<T> extends o.ValueObserver<T> {
}
