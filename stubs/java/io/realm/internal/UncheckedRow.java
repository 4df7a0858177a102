// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// one object of a Table, by its object key. The short member names are the ones some callers use.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row, o.ObjectRow, realmproxy.Row {
    public final NativeContext context;
    public final Table parent;
    final long objectKey;

    UncheckedRow(NativeContext context, Table parent, long objectKey) {
        this.context = context;
        this.parent = parent;
        this.objectKey = objectKey;
    }

    public static UncheckedRow getByRowKey(NativeContext context, Table table, long objectKey) {
        return new UncheckedRow(context, table, objectKey);
    }

    public static UncheckedRow _access$001_6(NativeContext context, Table table, long objectKey) {
        return getByRowKey(context, table, objectKey);
    }

    public static UncheckedRow getByRowIndex(NativeContext context, Table table, long objectKey) {
        return getByRowKey(context, table, objectKey);
    }

    /** A row pointer of an OsResults is the object key within the results' table. */
    public static UncheckedRow getByRowPointer(NativeContext context, Table table, long rowPointer) {
        return getByRowKey(context, table, rowPointer);
    }

    public Table getTable() {
        return parent;
    }

    public Table IconCompatParcelizer() {
        return parent;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public long getIndex() {
        return objectKey;
    }

    public long getRowKey() {
        return objectKey;
    }

    public long write() {
        return objectKey;
    }

    public boolean isValid() {
        return parent.hasRow(objectKey) && !parent.sharedRealm.isClosed();
    }

    public long getColumnCount() {
        return parent.schema.properties.size();
    }

    public long getColumnKey(String columnName) {
        return parent.getColumnKey(columnName);
    }

    public RealmFieldType getColumnType(long columnKey) {
        return parent.getColumnType(columnKey);
    }

    private Object value(long columnKey) {
        return parent.get(objectKey, columnKey);
    }

    public long getLong(long columnKey) {
        Object value = value(columnKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    public long addOnTrimMemoryListener(long columnKey) {
        return getLong(columnKey);
    }

    public boolean getBoolean(long columnKey) {
        Object value = value(columnKey);
        return value != null && (Boolean) value;
    }

    public float getFloat(long columnKey) {
        Object value = value(columnKey);
        return value == null ? 0 : ((Number) value).floatValue();
    }

    public float ensureViewModelStore(long columnKey) {
        return getFloat(columnKey);
    }

    public double getDouble(long columnKey) {
        Object value = value(columnKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    public double initViewTreeOwners(long columnKey) {
        return getDouble(columnKey);
    }

    public Date getDate(long columnKey) {
        return (Date) value(columnKey);
    }

    public String getString(long columnKey) {
        return (String) value(columnKey);
    }

    public String addOnNewIntentListener(long columnKey) {
        return getString(columnKey);
    }

    public byte[] getBinaryByteArray(long columnKey) {
        return (byte[]) value(columnKey);
    }

    public boolean isNull(long columnKey) {
        return value(columnKey) == null;
    }

    public boolean read(long columnKey) {
        return isNull(columnKey);
    }

    public boolean isNullLink(long columnKey) {
        Object target = value(columnKey);
        return target == null || !parent.getLinkTarget(columnKey).hasRow((Long) target);
    }

    public boolean IconCompatParcelizer(long columnKey) {
        return isNullLink(columnKey);
    }

    public long getLink(long columnKey) {
        return isNullLink(columnKey) ? Table.NO_MATCH : (Long) value(columnKey);
    }

    public long addOnMultiWindowModeChangedListener(long columnKey) {
        return getLink(columnKey);
    }

    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    public OsList getLinkList(long columnKey) {
        return getModelList(columnKey);
    }

    public OsList write(long columnKey) {
        return getModelList(columnKey);
    }

    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    public void setLong(long columnKey, long value) {
        parent.set(objectKey, columnKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        parent.set(objectKey, columnKey, value);
    }

    public void RemoteActionCompatParcelizer(long columnKey, boolean value) {
        setBoolean(columnKey, value);
    }

    public void setFloat(long columnKey, float value) {
        parent.set(objectKey, columnKey, value);
    }

    public void setDouble(long columnKey, double value) {
        parent.set(objectKey, columnKey, value);
    }

    public void setDate(long columnKey, Date value) {
        if (value == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        parent.set(objectKey, columnKey, value);
    }

    public void setString(long columnKey, String value) {
        parent.set(objectKey, columnKey, value);
    }

    public void _access$001(long columnKey, String value) {
        setString(columnKey, value);
    }

    public void setBinaryByteArray(long columnKey, byte[] value) {
        parent.set(objectKey, columnKey, value);
    }

    public void setNull(long columnKey) {
        parent.set(objectKey, columnKey, null);
    }

    public void RemoteActionCompatParcelizer(long columnKey) {
        setNull(columnKey);
    }

    public void setLink(long columnKey, long targetKey) {
        parent.set(objectKey, columnKey, targetKey);
    }

    public void nullifyLink(long columnKey) {
        parent.set(objectKey, columnKey, null);
    }

    public void addOnPictureInPictureModeChangedListener(long columnKey) {
        nullifyLink(columnKey);
    }
}
