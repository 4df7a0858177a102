package o;

/**
 * A value paired with its zero-based position, as the indexing iterators hand it out.
 */
public final class HistoryPointsVO<T> {
    public final int index;
    public final T value;

    public HistoryPointsVO(int index, T value) {
        this.index = index;
        this.value = value;
    }
}
