package common;

/** A screen's view model made on first use (o.LazyViewModel), as the transfer sheet reads it. */
public interface LazyViewModel<T> {
    T getValue();
}
