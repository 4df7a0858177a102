/*
 * Base for iterators whose subclasses supply int values through nextValue. next boxes each int as
 * an Object, and remove always throws.
 */
package o;

import java.util.Iterator;

public abstract class IndexedValueIterator implements Iterator, MenuProductFormAvailability {
    @Override
    public Object next() {
        return nextValue();
    }

    public abstract int nextValue();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
