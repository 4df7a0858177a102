package common;

/**
 * Names the callback of list rows.
 */
public final class BaseListAdapter {
    private BaseListAdapter() {
    }

    /** Told which item a row shows when the row is tapped. */
    public interface ItemListener<T> {
        void onItemClicked(T item);

        /** The tap with the row's adapter position (the filter list toggles its option there). */
        default void onItemClicked(T item, int position) {
            onItemClicked(item);
        }
    }
}
