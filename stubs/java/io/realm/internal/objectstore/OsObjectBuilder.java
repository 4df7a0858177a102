// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// collects the column values of one object, then creates a row with them or overwrites the row
// that has the same primary key.
package io.realm.internal.objectstore;

import io.realm.RealmModel;
import io.realm.internal.NativeContext;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class OsObjectBuilder {
    public final long builderPtr;
    public final long IconCompatParcelizer;
    private final Table table;
    private final Object[] values;
    private final boolean[] assigned;

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<?> flags) {
        this.table = table;
        this.values = new Object[(int) maxColumnIndex + 1];
        this.assigned = new boolean[values.length];
        this.builderPtr = NativeContext.add(this);
        this.IconCompatParcelizer = builderPtr;
    }

    private static void put(long builderPtr, long columnKey, Object value) {
        OsObjectBuilder builder = NativeContext.get(builderPtr);
        builder.values[(int) columnKey] = value;
        builder.assigned[(int) columnKey] = true;
    }

    public static void nativeAddNull(long builderPtr, long columnKey) {
        put(builderPtr, columnKey, null);
    }

    public static void nativeAddString(long builderPtr, long columnKey, String value) {
        put(builderPtr, columnKey, value);
    }

    public static void nativeAddInteger(long builderPtr, long columnKey, long value) {
        put(builderPtr, columnKey, value);
    }

    public static void nativeAddBoolean(long builderPtr, long columnKey, boolean value) {
        put(builderPtr, columnKey, value);
    }

    public static void nativeAddDouble(long builderPtr, long columnKey, double value) {
        put(builderPtr, columnKey, value);
    }

    public static void nativeAddFloat(long builderPtr, long columnKey, float value) {
        put(builderPtr, columnKey, value);
    }

    public static void nativeAddDate(long builderPtr, long columnKey, long millis) {
        put(builderPtr, columnKey, new Date(millis));
    }

    public void addInteger(long columnKey, Number value) {
        put(builderPtr, columnKey, value == null ? null : value.longValue());
    }

    public void addString(long columnKey, String value) {
        put(builderPtr, columnKey, value);
    }

    public void addObject(long columnKey, RealmModel value) {
        put(builderPtr, columnKey, value == null ? null : NativeContext.objectKey(value));
    }

    public void RemoteActionCompatParcelizer(long columnKey, RealmModel value) {
        addObject(columnKey, value);
    }

    public <T extends RealmModel> void addObjectList(long columnKey, Collection<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(NativeContext.objectKey(item));
            }
        }
        put(builderPtr, columnKey, keys);
    }

    public <T extends RealmModel> void write(long columnKey, Collection<T> list) {
        addObjectList(columnKey, list);
    }

    /** How a list's items are written; the in-memory rows keep strings as they are. */
    public static final Object stringItemCallback = new Object();

    public <T> void addListItem(long builderPtr, long columnKey, java.util.List<T> list, Object itemCallback) {
        put(builderPtr, columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public void addStringList(long columnKey, Collection<String> list) {
        put(builderPtr, columnKey, list == null ? new ArrayList<>() : new ArrayList<Object>(list));
    }

    public UncheckedRow createNewObject() {
        UncheckedRow row = NativeContext.createRow(table);
        apply(row);
        return row;
    }

    public UncheckedRow write() {
        return createNewObject();
    }

    /** Overwrites the row whose primary key equals the collected one, or creates it. */
    public void updateExistingObject() {
        long primaryKeyColumn = NativeContext.primaryKeyColumn(table);
        long objectKey = primaryKeyColumn < 0 ? Table.NO_MATCH
                : NativeContext.findFirst(table, primaryKeyColumn, values[(int) primaryKeyColumn]);
        apply(objectKey == Table.NO_MATCH ? NativeContext.createRow(table) : table.getUncheckedRow(objectKey));
    }

    public void read() {
        updateExistingObject();
    }

    private void apply(UncheckedRow row) {
        for (int i = 0; i < values.length; i++) {
            if (assigned[i]) {
                NativeContext.set(row, i, values[i] instanceof List ? new ArrayList<>((List<?>) values[i]) : values[i]);
            }
        }
        NativeContext.release(builderPtr);
    }
}
