package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Walks the values of a fresh iterator from the given factory, each paired with its index.
 */
public final class Transaction<T> implements Iterable<HistoryPointsVO<T>> {
    private final Function0<Iterator<T>> iteratorFactory;

    @SuppressWarnings("unchecked")
    public Transaction(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<HistoryPointsVO<T>> iterator() {
        Iterator<T> values = iteratorFactory.invoke();
        return new Iterator<HistoryPointsVO<T>>() {
            private int index;

            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public HistoryPointsVO<T> next() {
                return new HistoryPointsVO<>(index++, values.next());
            }
        };
    }
}
