// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// the object keys that a query matched, in result order.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsResults {
    public final long nativePtr;
    public final Table table;
    final List<Long> objectKeys;
    /** The change listeners with their results; the keys are a snapshot, so none is ever told of a change. */
    final List<Object[]> listeners = new ArrayList<>();

    public OsResults(Table table, List<Long> objectKeys) {
        this.table = table;
        this.objectKeys = new ArrayList<>(objectKeys);
        this.nativePtr = NativeContext.add(this);
    }

    /** Adds a change listener for the given results (Realm's addListener). */
    public <T> void write(T observer, ObservableCollection.IconCompatParcelizer<T> listener) {
        listeners.add(new Object[] {observer, listener});
    }

    /** Removes every change listener (Realm's removeAllListeners). */
    public void addContentView() {
        listeners.clear();
    }

    private static OsResults of(long nativePtr) {
        return NativeContext.get(nativePtr);
    }

    public static long nativeSize(long nativePtr) {
        return live(nativePtr).size();
    }

    public static long nativeGetRow(long nativePtr, int index) {
        return live(nativePtr).get(index);
    }

    public static long nativeFirstRow(long nativePtr) {
        List<Long> keys = live(nativePtr);
        return keys.isEmpty() ? 0 : keys.get(0);
    }

    /** Deletes every object in the results from its table. */
    public static void nativeClear(long nativePtr) {
        OsResults results = of(nativePtr);
        for (Long key : live(nativePtr)) {
            results.table.moveLastOver(key);
        }
        results.objectKeys.clear();
    }

    /** The matched objects that still exist. */
    private static List<Long> live(long nativePtr) {
        OsResults results = of(nativePtr);
        results.objectKeys.removeIf(key -> !results.table.hasRow(key));
        return results.objectKeys;
    }

    public Table getTable() {
        return table;
    }

    public long size() {
        return nativeSize(nativePtr);
    }

    /** Walks the results' rows in order; a subclass turns each row into its object. */
    public abstract static class Iterator<T> implements java.util.Iterator<T> {
        final OsResults results;
        int pos = -1;

        public Iterator(OsResults results) {
            this.results = results;
        }

        protected abstract T convertRowToObject(UncheckedRow row);

        @Override
        public boolean hasNext() {
            return pos + 1 < results.size();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new java.util.NoSuchElementException("Cannot access index " + (pos + 1) + " when size is " + results.size());
            }
            pos++;
            return get(pos);
        }

        T get(int index) {
            Table table = results.table;
            return convertRowToObject(UncheckedRow.getByRowPointer(table.context, table, nativeGetRow(results.nativePtr, index)));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove() is not supported by RealmResults iterators.");
        }
    }

    /** The same walk in both directions, from a given start. */
    public abstract static class ListIterator<T> extends Iterator<T> implements java.util.ListIterator<T> {
        public ListIterator(OsResults results, int start) {
            super(results);
            if (start < 0 || start > results.size()) {
                throw new IndexOutOfBoundsException("Starting location must be a valid index: [0, " + (results.size() - 1) + "]. Yours was " + start);
            }
            pos = start - 1;
        }

        @Override
        public boolean hasPrevious() {
            return pos >= 0;
        }

        @Override
        public T previous() {
            if (!hasPrevious()) {
                throw new java.util.NoSuchElementException("Cannot access index less than zero. This was " + pos);
            }
            T object = get(pos);
            pos--;
            return object;
        }

        @Override
        public int nextIndex() {
            return pos + 1;
        }

        @Override
        public int previousIndex() {
            return pos;
        }

        @Override
        public void set(T object) {
            throw new UnsupportedOperationException("Replacing an element is not supported.");
        }

        @Override
        public void add(T object) {
            throw new UnsupportedOperationException("Adding an element is not supported.");
        }
    }
}
