package common;

/** A screen's view model made on first use (o.LazyViewModel), as the edit card screen reads it. */
public interface ViewModelProperty<T> {
    T get();
}
