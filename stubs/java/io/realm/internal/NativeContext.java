// In-memory stand-in for Realm's native-backed class: Realm's core is a native library that does not
// load on a desktop JVM, so "native pointers" here are handles into this registry of Java objects.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class NativeContext {
    private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);
    static final NativeContext dummyContext = new NativeContext();

    public static long add(Object value) {
        long handle = NEXT.getAndIncrement();
        HANDLES.put(handle, value);
        return handle;
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(long handle) {
        Object value = HANDLES.get(handle);
        if (value == null) {
            throw new IllegalStateException("Invalid native handle: " + handle);
        }
        return (T) value;
    }

    public static void remove(long handle) {
        HANDLES.remove(handle);
    }

    public static void release(long handle) {
        remove(handle);
    }

    /** The object key of a managed object's row. */
    public static long objectKey(RealmModel managedObject) {
        if (!(managedObject instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be linked.");
        }
        return ((RealmObjectProxy) managedObject).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public static UncheckedRow createRow(Table table) {
        return table.getUncheckedRow(table.createRow());
    }

    public static long primaryKeyColumn(Table table) {
        for (Property property : table.schema.properties) {
            if (property.isPrimaryKey) {
                return property.columnKey;
            }
        }
        return -1;
    }

    public static long findFirst(Table table, long columnKey, Object value) {
        return table.findFirst(columnKey, value);
    }

    public static void set(UncheckedRow row, long columnKey, Object value) {
        row.parent.set(row.objectKey, columnKey, value);
    }
}
