package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's shared empty list under the name BaseReceipt's empty receipt takes it by.
 */
final class EmptyListHolder extends AbstractList<Object> implements RandomAccess {
    static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
