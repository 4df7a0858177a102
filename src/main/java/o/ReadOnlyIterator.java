package o;

import java.util.Iterator;

/**
 * Walks a collection that may not be changed through it: remove() throws.
 */
public class ReadOnlyIterator<E> implements Iterator<E> {
    private final Iterator<? extends E> source;

    public ReadOnlyIterator(Iterable<? extends E> source) {
        this.source = source.iterator();
    }

    /** Walks the list a read-only list wraps. */
    public ReadOnlyIterator(ReadOnlyList list) {
        this.source = ReadOnlyList.getDelegate(list).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public E next() {
        return source.next();
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
