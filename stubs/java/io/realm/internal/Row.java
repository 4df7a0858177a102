// In-memory stand-in for Realm's native-backed interface (Realm's core does not load on a desktop JVM).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    RealmFieldType getColumnType(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    String getString(long columnKey);

    boolean isNull(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date value);

    void setString(long columnKey, String value);

    void setNull(long columnKey);

    void setLink(long columnKey, long targetKey);

    void nullifyLink(long columnKey);
}
