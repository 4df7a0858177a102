package common;

/**
 * Callbacks of the store details rows.
 */
public final class StoreDetailsCallbacks {
    private StoreDetailsCallbacks() {
    }

    /** Told which row's item was tapped. */
    public interface ItemListener {
        void onItemClicked(Object item);
    }
}
