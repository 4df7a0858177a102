package o;

/**
 * A screen's view model, made on first use.
 */
public interface ViewModelHolder<T> {
    T getValue();

    /** The same view model, under the name the main screen uses. */
    default T get() {
        return getValue();
    }

    /** The card dialogs' reload calls (the held view model is an o.CardViewModel). */
    default CardReloadHandler getReloadHandler() {
        return ((CardViewModel) getValue()).reloadHandler;
    }

    /** The card dialogs' results (the held view model is an o.CardViewModel). */
    default CardViewModel.State getState() {
        return ((CardViewModel) getValue()).state;
    }
}
