// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// a table is a map from object key to a row of column values, in insertion order; a link column
// holds the target's object key, a list column an OsList's values.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;
    public final long nativePtr;
    public final long read;
    public final long nativeTableRefPtr;
    public final NativeContext context;
    public final NativeContext access$001;
    public final OsSharedRealm sharedRealm;
    public final OsSharedRealm RemoteActionCompatParcelizer;
    final OsObjectSchemaInfo schema;
    final Map<Long, Object[]> rows;
    private final long[] nextObjectKey;

    /** rows and nextObjectKey are the stored data of the path, shared by every instance open on it. */
    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema, Map<Long, Object[]> rows, long[] nextObjectKey) {
        this.rows = rows;
        this.nextObjectKey = nextObjectKey;
        this.sharedRealm = sharedRealm;
        this.RemoteActionCompatParcelizer = sharedRealm;
        this.schema = schema;
        this.context = sharedRealm.context;
        this.access$001 = context;
        this.nativePtr = NativeContext.add(this);
        this.read = nativePtr;
        this.nativeTableRefPtr = nativePtr;
    }

    static Table of(long nativePtr) {
        return NativeContext.get(nativePtr);
    }

    /** Throws as a write outside a transaction does. */
    public static void throwImmutable() {
        throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    public static void IconCompatParcelizer() {
        throwImmutable();
    }

    /** getNativePtr() under the name the schema link (o.AppUpgradeVO$SchemaLink) reads it by. */
    public long addMenuProvider() {
        return getNativePtr();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return "class_" + schema.className;
    }

    public String getClassName() {
        return schema.className;
    }

    public String nativeGetName(long nativePtr) {
        return of(nativePtr).getName();
    }

    public long size() {
        return rows.size();
    }

    public boolean isEmpty() {
        return rows.isEmpty();
    }

    public long getColumnKey(String columnName) {
        return schema.getProperty(columnName).columnKey;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return schema.properties.get((int) columnKey).type;
    }

    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(schema.properties.get((int) columnKey).linkedClassName);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return UncheckedRow.getByRowKey(context, this, objectKey);
    }

    public void IconCompatParcelizer(long columnKey, long objectKey, String value) {
        setString(columnKey, objectKey, value);
    }

    /** A value written while the object is being built (isDefault: Realm's default-value write). */
    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setString(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        nativeSetLong(nativePtr, columnKey, objectKey, value, isDefault);
    }

    public void setString(long columnKey, long objectKey, String value) {
        checkWritable();
        row(objectKey)[(int) columnKey] = value;
    }

    public void setDate(long columnKey, long objectKey, Date value) {
        checkWritable();
        row(objectKey)[(int) columnKey] = value;
    }

    /** Deletes the object with the given key. */
    public void moveLastOver(long objectKey) {
        removeRow(objectKey);
    }

    /** Every object of the table, in insertion order. */
    public List<UncheckedRow> rows() {
        List<UncheckedRow> result = new ArrayList<>();
        for (Long key : rows.keySet()) {
            result.add(getUncheckedRow(key));
        }
        return result;
    }

    public void clear() {
        checkWritable();
        for (Long key : new ArrayList<>(rows.keySet())) {
            removeRow(key);
        }
    }

    long createRow() {
        checkWritable();
        long key = nextObjectKey[0]++;
        Object[] values = new Object[schema.properties.size()];
        for (int i = 0; i < values.length; i++) {
            RealmFieldType type = schema.properties.get(i).type;
            if (type == RealmFieldType.LIST || type == RealmFieldType.STRING_LIST) {
                values[i] = new ArrayList<Object>();
            }
        }
        rows.put(key, values);
        return key;
    }

    void removeRow(long objectKey) {
        checkWritable();
        rows.remove(objectKey);
        sharedRealm.removeLinksTo(schema.className, objectKey);
    }

    /** Drops links to a deleted object of the given class: link columns become null, lists lose it. */
    void removeLinksTo(String className, long objectKey) {
        for (Property property : schema.properties) {
            if (!className.equals(property.linkedClassName)) {
                continue;
            }
            for (Object[] values : rows.values()) {
                Object value = values[(int) property.columnKey];
                if (value instanceof List) {
                    ((List<?>) value).removeIf(key -> Objects.equals(key, objectKey));
                } else if (Objects.equals(value, objectKey)) {
                    values[(int) property.columnKey] = null;
                }
            }
        }
    }

    boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    Object[] row(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    Object get(long objectKey, long columnKey) {
        return row(objectKey)[(int) columnKey];
    }

    void set(long objectKey, long columnKey, Object value) {
        checkWritable();
        row(objectKey)[(int) columnKey] = value;
    }

    void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throwImmutable();
        }
    }

    long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            if (Objects.equals(entry.getValue()[(int) columnKey], value)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    public static long nativeFindFirstInt(long nativePtr, long columnKey, long value) {
        return of(nativePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long nativePtr, long columnKey, String value) {
        return of(nativePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativePtr, long columnKey) {
        return of(nativePtr).findFirst(columnKey, null);
    }

    public static void nativeSetNull(long nativePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, null);
    }

    public static void nativeSetLong(long nativePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetBoolean(long nativePtr, long columnKey, long objectKey, boolean value,
            boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetDouble(long nativePtr, long columnKey, long objectKey, double value,
            boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetFloat(long nativePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetString(long nativePtr, long columnKey, long objectKey, String value,
            boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetTimestamp(long nativePtr, long columnKey, long objectKey, long value,
            boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, new Date(value));
    }

    public static void nativeSetLink(long nativePtr, long columnKey, long objectKey, long targetKey,
            boolean isDefault) {
        of(nativePtr).set(objectKey, columnKey, targetKey);
    }
}
