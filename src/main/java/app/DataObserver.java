package app;

/** o.DataObserver, for the observers in package app. */
public interface DataObserver<T> extends o.DataObserver<T> {
}
