package o;

import java.util.Arrays;

/**
 * A map from long keys to values, kept as two parallel arrays sorted by key. A removed entry is
 * marked as deleted and left in place (garbage) until gc() compacts the arrays; callers that read
 * size, keys or values directly call gc() first when garbage is set.
 */
public class LongMap<E> {
    private static final Object DELETED = new Object();
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap() {
        this(10);
    }

    public LongMap(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    public E get(long key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == DELETED ? valueIfKeyNotFound : (E) values[i];
    }

    public void remove(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0 && values[i] != DELETED) {
            values[i] = DELETED;
            garbage = true;
        }
    }

    public void put(long key, E value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (garbage) {
            gc();
            i = Arrays.binarySearch(keys, 0, size, key);
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    /** Drops the entries marked as deleted. */
    public void gc() {
        int live = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                keys[live] = keys[i];
                values[live] = values[i];
                live++;
            }
        }
        Arrays.fill(values, live, size, null);
        size = live;
        garbage = false;
    }
}
