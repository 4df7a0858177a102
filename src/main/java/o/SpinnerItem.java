package o;

/** A spinner row that may act when it is selected. */
public interface SpinnerItem extends SpinnerRow, app.SpinnerItem {
    default void onSelected() {
    }

    /** Whether the row is a value (the date picker's hint rows are not). */
    default boolean isSelectable() {
        return true;
    }
}
