package o;

/** A row of a spinner's list: a label row (0) or an item with icon and text (2). */
public interface SpinnerRow {
    void markBound();

    boolean isBound();

    Object getValue();

    int getViewType();
}
