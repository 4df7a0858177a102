package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Yields the integer keys of the first iterator, then the string keys of the second.
final class ChainedIterator implements Iterator {
    final Iterator first;
    final Iterator second;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // True while either source has keys left, so next() can drain the first fully before
        // touching the second.
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Order matters: integer keys are always returned before any string key, each wrapped as a
        // StringValue.
        if (this.first.hasNext()) {
            return new StringValue(((Integer) this.first.next()).toString());
        }
        if (this.second.hasNext()) {
            return new StringValue((String) this.second.next());
        }
        // Both sources are empty; per the Iterator contract this throws rather than returning
        // null.
        throw new NoSuchElementException();
    }

    /**
     * The owner argument is not stored.
     */
    ChainedIterator(ArrayValue owner, Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }
}
