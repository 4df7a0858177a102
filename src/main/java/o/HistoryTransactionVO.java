/*
 * Wraps an iterator so that each next() pairs the element with its zero-based position in a
 * HistoryPointsVO. hasNext delegates to the wrapped iterator, and remove always throws.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryTransactionVO<T> implements Iterator, MenuProductFormAvailability {
    /**
     * Position handed to the next element; it starts at 0 and is bumped before the wrapped element
     * is fetched.
     */
    private int index;
    private final Iterator<T> iterator;

    public HistoryTransactionVO(Iterator<? extends T> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "");
        this.iterator = (Iterator<T>) iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 1;
        // When i is Integer.MAX_VALUE, the increment wraps index to a negative value. The
        // following call then sees i < 0 and throws instead of handing out a negative position.
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new HistoryPointsVO(i, this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
