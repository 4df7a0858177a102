// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// the list held in one list column of one object; a link list holds target object keys.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.List;

public class OsList {
    public final long nativePtr;
    public final long RemoteActionCompatParcelizer;
    final UncheckedRow row;
    final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
        this.nativePtr = NativeContext.add(this);
        this.RemoteActionCompatParcelizer = nativePtr;
    }

    @SuppressWarnings("unchecked")
    static List<Object> values(long nativePtr) {
        OsList list = NativeContext.get(nativePtr);
        return (List<Object>) list.row.parent.get(list.row.objectKey, list.columnKey);
    }

    static List<Object> writableValues(long nativePtr) {
        OsList list = NativeContext.get(nativePtr);
        list.row.parent.checkWritable();
        return values(nativePtr);
    }

    public Table getTargetTable() {
        return row.parent.getLinkTarget(columnKey);
    }

    public boolean isValid() {
        return row.isValid();
    }

    public long size() {
        return nativeSize(nativePtr);
    }

    public UncheckedRow getUncheckedRow(long index) {
        Table target = getTargetTable();
        return UncheckedRow.getByRowKey(target.context, target, (Long) values(nativePtr).get((int) index));
    }

    public Object getValue(long index) {
        return values(nativePtr).get((int) index);
    }

    public RealmFieldType getFieldType() {
        return row.getColumnType(columnKey);
    }

    public static long nativeSize(long nativePtr) {
        return values(nativePtr).size();
    }

    public static long nativeGetRow(long nativePtr, long index) {
        return (Long) values(nativePtr).get((int) index);
    }

    public static void nativeAddRow(long nativePtr, long targetKey) {
        writableValues(nativePtr).add(targetKey);
    }

    public static void nativeInsertRow(long nativePtr, long index, long targetKey) {
        writableValues(nativePtr).add((int) index, targetKey);
    }

    public static void nativeSetRow(long nativePtr, long index, long targetKey) {
        writableValues(nativePtr).set((int) index, targetKey);
    }

    public static void nativeAddString(long nativePtr, String value) {
        writableValues(nativePtr).add(value);
    }

    public static void nativeAddNull(long nativePtr) {
        writableValues(nativePtr).add(null);
    }

    public static void nativeRemove(long nativePtr, long index) {
        writableValues(nativePtr).remove((int) index);
    }

    public static void nativeRemoveAll(long nativePtr) {
        writableValues(nativePtr).clear();
    }
}
