package common;

/**
 * A screen's view model, made on first use (the payment methods screen's name).
 */
public interface ViewModelHolder<T> extends o.ViewModelHolder<T> {
}
