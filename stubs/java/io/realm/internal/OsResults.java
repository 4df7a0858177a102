// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// the object keys that a query matched, in result order.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsResults {
    public final long nativePtr;
    public final Table table;
    final List<Long> objectKeys;

    public OsResults(Table table, List<Long> objectKeys) {
        this.table = table;
        this.objectKeys = new ArrayList<>(objectKeys);
        this.nativePtr = NativeContext.add(this);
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
}
