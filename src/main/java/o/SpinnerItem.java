package o;

/** A spinner row that may act when it is selected. */
public interface SpinnerItem extends SpinnerRow {
    default void onSelected() {
    }
}
