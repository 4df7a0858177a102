package o;

/**
 * A value made on first getValue() and kept for later calls.
 */
public interface HistoryDao<T> extends ViewModelDelegate<T> {
    T getValue();

    /** The history list's name for getValue(). */
    default T get() {
        return getValue();
    }

    default T viewModel() {
        return getValue();
    }

    /** The UK personal-info dialog's name for getValue(). */
    default T getPersonalInfoViewModel() {
        return getValue();
    }

    /** The payment and product detail screens' name for getValue(). */
    default T RemoteActionCompatParcelizer() {
        return getValue();
    }
}
