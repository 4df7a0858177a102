package o;

import java.util.Iterator;

/**
 * Hands out a new iterator over the given values each time it is called.
 */
public final class HistoryItemVO$write<T> implements CartProductDiscount$Creator<Iterator<T>> {
    private final Iterable<T> values;

    public HistoryItemVO$write(Iterable<T> values) {
        this.values = values;
    }

    @Override
    public Iterator<T> invoke() {
        return values.iterator();
    }
}
