// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): filters and
// sorts the rows of one model class's table.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final ColumnInfo columnInfo;
    private final List<Predicate<UncheckedRow>> predicates = new ArrayList<>();
    private Comparator<UncheckedRow> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.schema.getTable(clazz);
        this.columnInfo = realm.schema.getColumnInfo(clazz);
    }

    private long columnKey(String fieldName) {
        long columnKey = columnInfo.getColumnKey(fieldName);
        if (columnKey < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return columnKey;
    }

    private static Object value(UncheckedRow row, long columnKey) {
        if (row.isNull(columnKey)) {
            return null;
        }
        switch (row.getColumnType(columnKey)) {
            case INTEGER:
                return row.getLong(columnKey);
            case BOOLEAN:
                return row.getBoolean(columnKey);
            case FLOAT:
                return (double) row.getFloat(columnKey);
            case DOUBLE:
                return row.getDouble(columnKey);
            case DATE:
                return row.getDate(columnKey);
            case STRING:
                return row.getString(columnKey);
            default:
                throw new IllegalArgumentException("Field of type " + row.getColumnType(columnKey) + " cannot be compared.");
        }
    }

    private static Object normalize(Object value) {
        if (value instanceof Byte || value instanceof Short || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }

    private RealmQuery<E> equalToValue(String fieldName, Object value) {
        realm.checkIfValid();
        long columnKey = columnKey(fieldName);
        Object expected = normalize(value);
        predicates.add(row -> Objects.equals(value(row, columnKey), expected));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        long columnKey = columnKey(fieldName);
        Comparator<UncheckedRow> comparator = Comparator.comparing(row -> (Comparable) value(row, columnKey),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        if (sortOrder == Sort.DESCENDING) {
            comparator = comparator.reversed();
        }
        order = order == null ? comparator : order.thenComparing(comparator);
        return this;
    }

    private OsResults find() {
        List<UncheckedRow> rows = new ArrayList<>();
        for (UncheckedRow row : table.rows()) {
            boolean matches = true;
            for (Predicate<UncheckedRow> predicate : predicates) {
                matches &= predicate.test(row);
            }
            if (matches) {
                rows.add(row);
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        List<Long> keys = new ArrayList<>();
        for (UncheckedRow row : rows) {
            keys.add(row.getObjectKey());
        }
        return new OsResults(table, keys);
    }

    /** findAll under the name o.RealmFlow calls. */
    public RealmResults<E> IconCompatParcelizer() {
        return findAll();
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, find(), clazz);
    }

    public E findFirst() {
        realm.checkIfValid();
        OsResults results = find();
        if (OsResults.nativeSize(results.nativePtr) == 0) {
            return null;
        }
        return realm.get(clazz, OsResults.nativeFirstRow(results.nativePtr), false, Collections.<String>emptyList());
    }

    public long count() {
        realm.checkIfValid();
        return OsResults.nativeSize(find().nativePtr);
    }
}
