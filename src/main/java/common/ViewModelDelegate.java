package common;

/**
 * A screen's view model, made on first use (o.LazyViewModel).
 */
public interface ViewModelDelegate<T> extends o.ViewModelDelegate<T> {
}
