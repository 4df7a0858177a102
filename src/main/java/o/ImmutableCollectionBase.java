/*
 * Read-only Collection base. Every mutating method is final and throws
 * UnsupportedOperationException. Iteration comes from the subclass's elementIterator. toArray
 * either copies a range of a backing array the subclass exposes, or has copyElements fill the
 * given or a newly allocated array.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    /**
     * Zero-length seed for toArray(). For an empty collection toArray() returns this shared array
     * itself; otherwise a new array of exact size is built.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return elementIterator();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Objects.requireNonNull(array);
        int size = size();
        // A large enough array is reused, and if it has spare room the slot after the last element
        // is nulled. For example, size 3 and length 5 fills 0 to 2 and sets index 3 to null.
        if (array.length >= size) {
            if (array.length > size) {
                array[size] = null;
            }
        } else {
            // Copy straight from the backing array when one is exposed
            Object[] internal = internalArray();
            // If a subclass returns null here, the code falls back to allocating a new array of
            // the caller's component type, sized to the collection.
            if (internal != null) {
                // Copies the range from startIndex up to endIndex, excluding endIndex, into an
                // array of the caller's array type, skipping copyElements.
                return Arrays.copyOfRange(internal, startIndex(), endIndex(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        copyElements(array, 0);
        return array;
    }

    public abstract ReadOnlyIterator elementIterator();

    /**
     * The default hook bodies throw NullPointerException, so a subclass reached through toArray
     * must override the hooks that path calls. copyElements writes starting at index i.
     */
    int copyElements(Object[] target, int i) {
        throw null;
    }

    int endIndex() {
        throw null;
    }

    Object[] internalArray() {
        throw null;
    }

    int startIndex() {
        throw null;
    }

    /**
     * Package-private constructor, so only classes in this package can extend it.
     */
    ImmutableCollectionBase() {
    }
}
