/*
 * Adapts an iterator over strings into one that yields WrappedString objects.
 */
package o;

import java.util.Iterator;

final class WrappedStringIterator implements Iterator {
    final Iterator delegate;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    WrappedStringIterator(Iterator delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public final Object next() {
        // The cast throws ClassCastException if the delegate yields a non-String.
        return new WrappedString((String) this.delegate.next());
    }
}
