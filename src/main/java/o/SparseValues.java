/*
 * ArgumentBinder that records each bound value in a SparseArray keyed by argument index. Binding
 * the same index again replaces the earlier value, and close empties the array.
 */
package o;

import app.ArgumentBinder;

import android.util.SparseArray;

final class SparseValues
implements ArgumentBinder {
    SparseArray<Object> values = new SparseArray<>();

    @Override
    public final void bindNull(int index) {
        this.values.put(index, null);
    }

    @Override
    public final void bindLong(int index, long value) {
        // Longs and doubles are boxed when stored, so the array holds Long and Double objects.
        this.values.put(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.values.put(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        this.values.put(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.values.put(index, value);
    }

    @Override
    public final void close() {
        this.values.clear();
    }
}
