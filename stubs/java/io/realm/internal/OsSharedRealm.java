// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// the tables of one Realm path, kept in memory for the life of the process and shared by every
// instance opened on that path. A transaction snapshots the rows so that it can be cancelled.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OsSharedRealm {
    private static final Map<String, Map<String, Map<Long, Object[]>>> FILES = new HashMap<>();
    private static final Map<String, long[]> NEXT_KEYS = new HashMap<>();
    private static final Map<String, Boolean> WRITING = new HashMap<>();

    public final long nativePtr;
    public final long IconCompatParcelizer;
    public final NativeContext context = new NativeContext();
    private final String path;
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private boolean inTransaction;
    private boolean closed;
    private Map<Table, Map<Long, Object[]>> snapshot;

    private OsSharedRealm(String path, OsSchemaInfo schemaInfo) {
        this.path = path;
        this.schemaInfo = schemaInfo;
        this.nativePtr = NativeContext.add(this);
        this.IconCompatParcelizer = nativePtr;
        synchronized (FILES) {
            Map<String, Map<Long, Object[]>> stored = FILES.get(path);
            if (stored == null) {
                stored = new HashMap<>();
                FILES.put(path, stored);
            }
            for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
                Map<Long, Object[]> rows = stored.get(info.className);
                if (rows == null) {
                    rows = new LinkedHashMap<>();
                    stored.put(info.className, rows);
                    NEXT_KEYS.put(path + "/" + info.className, new long[] {1}); // 0 stands for "no row"
                }
                tables.put(info.className, new Table(this, info, rows, NEXT_KEYS.get(path + "/" + info.className)));
            }
        }
    }

    public static OsSharedRealm getInstance(String path, OsSchemaInfo schemaInfo) {
        return new OsSharedRealm(path, schemaInfo);
    }

    /** Drops everything stored under the path, as deleting the Realm file does. */
    public static boolean deleteFiles(String path) {
        synchronized (FILES) {
            return FILES.remove(path) != null;
        }
    }

    public static boolean nativeIsInTransaction(long nativePtr) {
        return ((OsSharedRealm) NativeContext.get(nativePtr)).inTransaction;
    }

    public static boolean nativeIsClosed(long nativePtr) {
        return ((OsSharedRealm) NativeContext.get(nativePtr)).closed;
    }

    public String getPath() {
        return path;
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public Table getTable(String className) {
        String name = className.startsWith("class_") ? className.substring(6) : className;
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalStateException("Class '" + name + "' is not part of the schema.");
        }
        return table;
    }

    void removeLinksTo(String className, long objectKey) {
        for (Table table : tables.values()) {
            table.removeLinksTo(className, objectKey);
        }
    }

    public boolean hasTable(String className) {
        return tables.containsKey(className.startsWith("class_") ? className.substring(6) : className);
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public boolean isClosed() {
        return closed;
    }

    public void beginTransaction() {
        synchronized (WRITING) {
            if (inTransaction || Boolean.TRUE.equals(WRITING.get(path))) {
                throw new IllegalStateException("The Realm is already in a write transaction in " + path);
            }
            WRITING.put(path, true);
        }
        inTransaction = true;
        snapshot = new HashMap<>();
        for (Table table : tables.values()) {
            Map<Long, Object[]> copy = new LinkedHashMap<>();
            for (Map.Entry<Long, Object[]> row : table.rows.entrySet()) {
                Object[] values = row.getValue().clone();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof List) {
                        values[i] = new ArrayList<>((List<?>) values[i]);
                    }
                }
                copy.put(row.getKey(), values);
            }
            snapshot.put(table, copy);
        }
    }

    public void commitTransaction() {
        endTransaction();
    }

    public void cancelTransaction() {
        for (Map.Entry<Table, Map<Long, Object[]>> entry : snapshot.entrySet()) {
            entry.getKey().rows.clear();
            entry.getKey().rows.putAll(entry.getValue());
        }
        endTransaction();
    }

    private void endTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        inTransaction = false;
        snapshot = null;
        synchronized (WRITING) {
            WRITING.remove(path);
        }
    }

    public void close() {
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }
}
