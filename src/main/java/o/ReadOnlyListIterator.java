package o;

import java.util.ListIterator;

/** Walks a read-only list from a position: every change throws. */
final class ReadOnlyListIterator implements ListIterator {
    private final ListIterator source;

    ReadOnlyListIterator(ReadOnlyList list, int index) {
        this.source = ReadOnlyList.getDelegate(list).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public Object previous() {
        return source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
