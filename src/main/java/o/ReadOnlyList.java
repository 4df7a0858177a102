/*
 * Presents a WrappedList as a random-access java.util.List that forwards reads to the delegate and
 * refuses append. Its iterators are ReadOnlyIterator and ReadOnlyListIterator built over this
 * list, and getDelegate exposes the wrapped list to other code in the package.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyList extends AbstractList implements RandomAccess, WrappedList {

    private final WrappedList delegate;

    public ReadOnlyList(WrappedList wrappedList) {
        this.delegate = wrappedList;
    }

    @Override
    public final List getList() {
        return this.delegate.getList();
    }

    @Override
    public final WrappedList asWrapped() {
        // Already a WrappedList, so it returns itself.
        return this;
    }

    @Override
    public final void append(Element element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int i) {
        // Casts the delegate to BackedList, so get throws ClassCastException for any other
        // delegate type.
        return ((BackedList) this.delegate).getItem(i);
    }

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object peek(int i) {
        return this.delegate.peek(i);
    }

    static WrappedList getDelegate(ReadOnlyList list) {
        return list.delegate;
    }
}
