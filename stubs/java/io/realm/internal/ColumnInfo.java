// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): the column keys
// of one model class, looked up by property name in the live schema.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int mapSize) {
        this.columnKeys = new HashMap<>(mapSize);
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnKey = objectSchemaInfo.getProperty(internalName).getColumnKey();
        columnKeys.put(javaName, columnKey);
        return columnKey;
    }

    public long getColumnKey(String javaName) {
        Long columnKey = columnKeys.get(javaName);
        return columnKey == null ? -1 : columnKey;
    }
}
