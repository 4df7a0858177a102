package app;

/** An observer of a LiveData value (o.ChangeObserver) under the name this package's screens use. */
public interface ChangeObserver<T> extends o.ChangeObserver<T> {
}
