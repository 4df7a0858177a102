package lib;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's table description (androidx.room.util.TableInfo) in the form StarbucksDatabase_Impl
 * validates the schema with: the expected table is built from its columns, foreign keys and
 * indices, the existing one is read from the database part by part; two descriptions are equal as
 * Room's are.
 */
public final class TableInfo {
    private final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> roomColumns = new HashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            roomColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> roomKeys = new HashSet<>();
        for (ForeignKey key : foreignKeys) {
            roomKeys.add(key.key);
        }
        Set<androidx.room.util.TableInfo.Index> roomIndices = new HashSet<>();
        for (Index index : indices) {
            roomIndices.add(index.index);
        }
        info = new androidx.room.util.TableInfo(name, roomColumns, roomKeys, roomIndices);
    }

    public static Map<String, Column> readColumns(SupportSQLiteDatabase database, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        for (Map.Entry<String, androidx.room.util.TableInfo.Column> entry
                : androidx.room.util.TableInfo.read(database, tableName).columns.entrySet()) {
            columns.put(entry.getKey(), new Column(entry.getValue()));
        }
        return columns;
    }

    public static Set<ForeignKey> readForeignKeys(SupportSQLiteDatabase database, String tableName) {
        Set<ForeignKey> keys = new HashSet<>();
        for (androidx.room.util.TableInfo.ForeignKey key : androidx.room.util.TableInfo.read(database, tableName).foreignKeys) {
            keys.add(new ForeignKey(key));
        }
        return keys;
    }

    public static Set<Index> readIndices(SupportSQLiteDatabase database, String tableName) {
        Set<Index> indices = new HashSet<>();
        Set<androidx.room.util.TableInfo.Index> read = androidx.room.util.TableInfo.read(database, tableName).indices;
        if (read != null) {
            for (androidx.room.util.TableInfo.Index index : read) {
                indices.add(new Index(index));
            }
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class Column {
        final androidx.room.util.TableInfo.Column column;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this(new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
        }

        Column(androidx.room.util.TableInfo.Column column) {
            this.column = column;
        }
    }

    public static final class ForeignKey {
        final androidx.room.util.TableInfo.ForeignKey key;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this(new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames));
        }

        ForeignKey(androidx.room.util.TableInfo.ForeignKey key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ForeignKey && key.equals(((ForeignKey) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }

    public static final class Index {
        final androidx.room.util.TableInfo.Index index;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this(new androidx.room.util.TableInfo.Index(name, unique, columns, orders));
        }

        Index(androidx.room.util.TableInfo.Index index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Index && index.equals(((Index) other).index);
        }

        @Override
        public int hashCode() {
            return index.hashCode();
        }
    }
}
