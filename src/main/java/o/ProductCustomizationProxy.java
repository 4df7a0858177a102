/*
 * Binds a ProductCustomizationEntity to one stored row so its five properties read and write
 * columns instead of fields. copyOrUpdate turns a plain entity into a stored row through an
 * OsObjectBuilder. It then fills the thread-local RealmObjectContext, constructs the proxy and
 * clears the context, and injectObjectContext reads those same context fields into proxyState and
 * columnInfo. Every accessor then works through proxyState.row, using column indexes that
 * ProductCustomizationColumnInfo resolves from the schema, while the static block declares the
 * schema this class expects. Identity in equals and hashCode is the realm path, table name and row
 * index, never the column values.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductCustomizationProxy extends ProductCustomizationEntity
        implements RealmProxy {

    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo; it declares
     * the five properties and which of them may hold null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indexes for the bound row; set by injectObjectContext, so every accessor depends on
     * that call having run.
     */
    private ProductCustomizationColumnInfo columnInfo;
    /**
     * Holds the realm, row and write flags; injectObjectContext treats a non-null value as already
     * bound.
     */
    private ProxyState<ProductCustomizationEntity> proxyState;

    public ProductCustomizationProxy() {
        ProxyState<ProductCustomizationEntity> proxyState = this.proxyState;
        proxyState.constructionFinished = false;
        proxyState.excludeFields = null;
    }

    @Override
    public final void injectObjectContext() {
        // A second call keeps the first binding rather than rebinding to whatever the context
        // holds now.
        if (proxyState != null) {
            return;
        }

        // Reads the thread-local context that copyOrUpdate fills just before constructing a proxy
        // and clears right after, so the binding only picks up a row while those fields are set.
        final RealmObjectContext.Context context = RealmObjectContext.LOCAL_CONTEXT.get();
        columnInfo = (ProductCustomizationColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final int getCountB() {
        proxyState.realm.checkIfValid();
        // The column is read as a long and narrowed by cast, which keeps only the low 32 bits: a
        // stored 4294967297 comes back as 1.
        return (int) proxyState.row.getLong(columnInfo.countBIndex);
    }

    @Override
    public final void setCountB(int value) {
        // While constructionFinished is set, the value is dropped unless acceptDefaultValue is
        // also set, and otherwise it is written straight to the table by row index; when the flag
        // is clear, the realm is validity-checked and the write goes through the row.
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;
            Table table = row.getTable();
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // Direct table writes require an open write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnInfo.countBIndex, rowIndex, value, true);
        } else {
            proxyState.realm.checkIfValid();

            proxyState.row.setLong(columnInfo.countBIndex, value);
        }
    }

    @Override
    public final int getProductNumber() {
        proxyState.realm.checkIfValid();
        // Narrowed from long to int the same way as getCountB.
        return (int) proxyState.row.getLong(columnInfo.productNumberIndex);
    }

    @Override
    public final void setProductNumber(int value) {
        // Same two paths as setCountB, writing the productNumber column instead.
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;
            Table table = row.getTable();
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // Direct table writes require an open write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnInfo.productNumberIndex, rowIndex, value, true);
        } else {
            proxyState.realm.checkIfValid();

            proxyState.row.setLong(columnInfo.productNumberIndex, value);
        }
    }

    @Override
    public final String getFormCode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.formCodeIndex);
    }

    @Override
    public final void setFormCode(String value) {
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;
            // Null is rejected before any write, so the row keeps its old formCode when this
            // throws; this matches the true last flag given to formCode in the static block.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            // On this path strings go through the table by row index, as the numeric setters do.
            row.getTable().IconCompatParcelizer(columnInfo.formCodeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            proxyState.row.setString(columnInfo.formCodeIndex, value);
        }
    }

    @Override
    public final String getSizeCode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sizeCodeIndex);
    }

    @Override
    public final void setSizeCode(String value) {
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;
            // Same null rule as formCode: a null throws before the table is touched.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.sizeCodeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
            }
            proxyState.row.setString(columnInfo.sizeCodeIndex, value);
        }
    }

    @Override
    public final String getValue() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.valueIndex);
    }

    @Override
    public final void setValue(String value) {
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;
            // value is the only string column that accepts null: on this path a null is stored
            // with nativeSetNull after the same transaction check as the numeric setters, and the
            // return skips the string write.
            if (value == null) {
                Table table = row.getTable();
                long rowIndex = row.getIndex();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // Direct table writes require an open write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.valueIndex, rowIndex, true);
                return;
            }
            row.getTable().IconCompatParcelizer(columnInfo.valueIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();

            // The row path clears the column with setNull and returns, so setString only ever
            // receives a non-null string.
            if (value == null) {
                proxyState.row.setNull(columnInfo.valueIndex);
                return;
            }
            proxyState.row.setString(columnInfo.valueIndex, value);
        }
    }

    /**
     * Returns the single instance built in the static block, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column indexes from the given schema.
     */
    public static ProductCustomizationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductCustomizationColumnInfo(schemaInfo);
    }

    public static ProductCustomizationEntity copyOrUpdate(Realm realm, ProductCustomizationColumnInfo columnInfo, ProductCustomizationEntity object, Map<RealmObjectKey, RealmProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a realm is not copied: one from another thread is refused,
        // and one in a realm at the same path is returned unchanged. Anything else falls through
        // to the copy.
        if (object instanceof RealmProxy) {
            RealmProxy proxy = (RealmProxy) object;
            if (proxy.getSettings().realm != null) {
                RealmObjectContext threadRealm = proxy.getSettings().realm;
                if (threadRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (threadRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectContext.Context objectContext = RealmObjectContext.LOCAL_CONTEXT.get();

        // A source already in the cache returns its earlier copy, so the same entity is written
        // only once per cache.
        RealmProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (ProductCustomizationEntity) realmObject;
        }

        realmObject = cache.get(object);
        if (realmObject != null) {
            return (ProductCustomizationEntity) realmObject;
        }

        ProductInfoAccessor productCustomizationEntityInfoAccessor = (ProductInfoAccessor) object;
        Table table = realm.schema.getTable(ProductCustomizationEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields

        long internalObjectKey = columnInfo.countBIndex;
        // getCountB returns int, so the value is boxed here and then added as an integer to the
        // quantity column's index.
        Number value = productCustomizationEntityInfoAccessor.getCountB();
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, internalObjectKey);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, internalObjectKey, value.intValue());
        }


        long internalObjectKey1 = columnInfo.productNumberIndex;
        Number value1 = productCustomizationEntityInfoAccessor.getProductNumber();
        if (value1 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, internalObjectKey1);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, internalObjectKey1, value1.intValue());
        }


        long internalObjectKey2 = columnInfo.formCodeIndex;
        String value2 = productCustomizationEntityInfoAccessor.getFormCode();
        if (value2 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, internalObjectKey2);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, internalObjectKey2, value2);
        }


        long internalObjectKey3 = columnInfo.sizeCodeIndex;
        String value3 = productCustomizationEntityInfoAccessor.getSizeCode();
        if (value3 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, internalObjectKey3);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, internalObjectKey3, value3);
        }


        long internalObjectKey4 = columnInfo.valueIndex;
        // value is the one column the schema lets hold null, so a null source value is added as a
        // null cell.
        String value4 = productCustomizationEntityInfoAccessor.getValue();
        if (value4 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, internalObjectKey4);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, internalObjectKey4, value4);
        }

        // builder.write returns the UncheckedRow that the new proxy is then bound to.
        UncheckedRow row = builder.write();
        RealmObjectContext.Context context = RealmObjectContext.LOCAL_CONTEXT.get();
        // Column info comes from the realm's provider rather than the columnInfo parameter, so the
        // proxy uses the realm's own indexes.
        ColumnInfo columnInfo1 = realm.getColumnInfoProvider().getColumnInfo(ProductCustomizationEntity.class);
        List<String> excludeFields = Collections.<String>emptyList();
        // The context is filled only around the constructor call and reset at once after, so a
        // later proxy made on this thread cannot pick up this row; acceptDefaultValue false and an
        // empty exclude list are what injectObjectContext copies into proxyState.
        context.realm = realm;
        context.row = row;
        context.columnInfo = columnInfo1;
        context.acceptDefaultValue = false;
        context.excludeFields = excludeFields;
        ProductCustomizationProxy realmObjectCopy = new ProductCustomizationProxy();
        context.realm = null;
        context.row = null;
        context.columnInfo = null;
        context.acceptDefaultValue = false;
        context.excludeFields = null;
        // Recording the copy lets a later call with the same source object return it at the cache
        // check above.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    @Override
    public final String toString() {
        // Checked first, so an invalid object prints a fixed text and no getter's checkIfValid is
        // reached.
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductCustomizationEntity = proxy[");
        // countB is printed under its stored column name, quantity; example output:
        // ProductCustomizationEntity =
        // proxy[{quantity:2},{productNumber:7},{formCode:A},{sizeCode:M},{value:null}].
        stringBuilder.append("{quantity:");
        stringBuilder.append(getCountB());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productNumber:");
        stringBuilder.append(getProductNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formCode:");
        stringBuilder.append(getFormCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizeCode:");
        stringBuilder.append(getSizeCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        // A null value prints as the text null.
        stringBuilder.append(getValue() != null ? getValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> getSettings() {
        // copyOrUpdate reads this on other proxies to find the realm they belong to.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three parts that equals compares, so equal proxies hash alike whatever
        // their column values.
        String realmPath = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits by xoring its halves: index 5 gives 5, and index
        // 4294967297 (halves 1 and 1) gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of this exact class can match; a plain ProductCustomizationEntity
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductCustomizationProxy aProductCustomizationEntity = (ProductCustomizationProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aProductCustomizationEntity.proxyState.realm.getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aProductCustomizationEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The same realm path, table name and row index mean the same stored object, even for two
        // distinct proxy instances.
        if (proxyState.row.getIndex() != aProductCustomizationEntity.proxyState.row.getIndex()) {
            return false;
        }

        return true;
    }

    /**
     * Maps each property to its column index in the live schema; createColumnInfo builds it, and
     * every accessor and copyOrUpdate read it.
     */
    public static final class ProductCustomizationColumnInfo extends ColumnInfo {
        long countBIndex;
        long productNumberIndex;
        long formCodeIndex;
        long sizeCodeIndex;
        long valueIndex;
        long maxColumnIndex;

        ProductCustomizationColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 matches the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer,
                    "ProductCustomizationEntity"));
            // The countB accessors use the column named quantity.
            this.countBIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.productNumberIndex = addColumnDetails("productNumber", "productNumber", objectSchemaInfo);
            this.formCodeIndex = addColumnDetails("formCode", "formCode", objectSchemaInfo);
            this.sizeCodeIndex = addColumnDetails("sizeCode", "sizeCode", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            // Read after the five columns are resolved, then passed to OsObjectBuilder in
            // copyOrUpdate.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }

    static {
        // Declares the schema this proxy expects, with the same five names the column info
        // resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductCustomizationEntity", 5);
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("productNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("formCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("sizeCode", RealmFieldType.STRING, false, false, true);
        // value alone gets false as the last flag, and it is the one property whose setters accept
        // null; the other four get true.
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }
}
