/*
 * Holds a SQL string with its bound arguments and recycles instances through a shared pool keyed
 * by capacity. Callers obtain an instance and bind values by 1-based index through the
 * ArgumentBinder methods, each of which records a type code and a value. The instance is then
 * passed on as a SqlQuery, whose bindTo replays those values into another binder, and release
 * returns it for reuse.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PooledQuery implements SqlQuery, ArgumentBinder {
    /**
     * Shared by all instances and guarded by synchronizing on itself. It holds at most one
     * instance per capacity, because put replaces an equal key.
     */
    private static TreeMap<Integer, PooledQuery> pool = new TreeMap<>();
    final double[] doubles;
    final long[] longs;
    final int key;
    final String[] strings;
    private final int[] types;
    final byte[][] bytes;
    private volatile String string;
    private int size;

    private PooledQuery(int capacity) {
        this.key = capacity;
        // One extra slot because argument indices start at 1, leaving index 0 unused.
        int length = capacity + 1;
        this.types = new int[length];
        this.longs = new long[length];
        this.doubles = new double[length];
        this.strings = new String[length];
        this.bytes = new byte[length][];
    }

    // Reuses the smallest pooled instance that can hold argCount arguments
    public static PooledQuery obtain(String query, int argCount) {
        synchronized (pool) {
            // Takes the smallest pooled capacity at least argCount. With capacities 2, 5 and 9
            // pooled, a request for 4 takes the instance of capacity 5 and sets its size to 4.
            Map.Entry<Integer, PooledQuery> entry = pool.ceilingEntry(argCount);
            if (entry != null) {
                pool.remove(entry.getKey());
                PooledQuery pooled = entry.getValue();
                pooled.string = query;
                pooled.size = argCount;
                return pooled;
            }
        }
        PooledQuery created = new PooledQuery(argCount);
        created.string = query;
        created.size = argCount;
        return created;
    }

    // Returns this instance to the pool, trimming it to 10 entries once it exceeds 15
    public final void release() {
        synchronized (pool) {
            pool.put(this.key, this);
            TreeMap<Integer, PooledQuery> treeMap = pool;
            if (treeMap.size() > 15) {
                int size = treeMap.size() - 10;
                // Drops the largest capacities first. With 16 pooled, six removals leave the ten
                // smallest.
                Iterator<Integer> it = treeMap.descendingKeySet().iterator();
                while (true) {
                    int i = size - 1;
                    if (size <= 0) {
                        break;
                    }
                    it.next();
                    it.remove();
                    size = i;
                }
            }
        }
    }

    @Override
    public final String getSql() {
        return this.string;
    }

    @Override
    public final void bindTo(ArgumentBinder binder) {
        for (int i = 1; i <= this.size; i++) {
            int i2 = this.types[i];
            // Type codes are 1 null, 2 long, 3 double, 4 string and 5 blob. A slot holding any
            // other code binds nothing.
            if (i2 == 1) {
                binder.bindNull(i);
            } else if (i2 == 2) {
                binder.bindLong(i, this.longs[i]);
            } else if (i2 == 3) {
                binder.bindDouble(i, this.doubles[i]);
            } else if (i2 == 4) {
                binder.bindString(i, this.strings[i]);
            } else if (i2 == 5) {
                binder.bindBlob(i, this.bytes[i]);
            }
        }
    }

    @Override
    public void close() {
    }

    @Override
    public final void bindNull(int i) {
        this.types[i] = 1;
    }

    @Override
    public final void bindLong(int i, long value) {
        this.types[i] = 2;
        this.longs[i] = value;
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.types[i] = 3;
        this.doubles[i] = d;
    }

    @Override
    public final void bindString(int i, String value) {
        this.types[i] = 4;
        this.strings[i] = value;
    }

    @Override
    public final void bindBlob(int i, byte[] value) {
        this.types[i] = 5;
        this.bytes[i] = value;
    }
}
