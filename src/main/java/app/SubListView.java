/*
 * Presents a window of another CompactList by adding a fixed offset to each index and passing
 * reads and backing-array bounds to that list. Nested views collapse: a sub-list of this view is
 * taken straight from the delegate instead of wrapping this view again.
 */
package app;

import java.util.List;

// A view over a range of another list, sharing its backing array
final class SubListView extends CompactList {
    final transient int offset;
    final transient int size;
    final CompactList delegate;

    SubListView(CompactList delegate, int offset, int size) {
        this.delegate = delegate;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final CompactList subListView(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size);
        // Example: with offset 3, subListView(1, 4) is checked against this size and then asks the
        // delegate for 4 to 7.
        return delegate.subListView(fromIndex + offset, toIndex + offset);
    }

    @Override public final Object get(int index) {
        // Bounds are checked against this view's size, not the delegate's, so indices outside the
        // window are rejected.
        IndexChecks.checkElementIndex(index, size, "index");
        return delegate.get(index + offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return subListView(fromIndex, toIndex);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    final Object[] backingArray() {
        return delegate.backingArray();
    }

    @Override
    final int arrayStart() {
        return delegate.arrayStart() + offset;
    }

    @Override
    final int arrayEnd() {
        // Example: delegate start 2, offset 3 and size 5 give a start of 5 and an end of 10.
        return delegate.arrayStart() + offset + size;
    }
}
