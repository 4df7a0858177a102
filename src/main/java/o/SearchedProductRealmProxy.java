/*
 * Persists SearchedProduct records in a Realm database through a proxy bound to one table row.
 * Getters and setters reach the row's four columns (productNumber, formCode, updateTime, id)
 * through column indices held in SearchedProductColumnInfo. The static methods fill the
 * thread-local RealmObjectContext context, construct a proxy, then clear the context;
 * injectProxyState reads those values into proxyState. copyOrUpdate chooses among returning the
 * object unchanged, reusing a cached copy, updating the row whose id matches, or inserting a new
 * row through copy. equals and hashCode go by realm path, table name and row key, not field
 * values.
 */
package o;

import com.jaldara.emea.data.vo.order.SearchedProduct;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class SearchedProductRealmProxy extends SearchedProduct
        implements EGiftCard {
    /**
     * Built once in the static initializer and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields; it stays null until
     * injectProxyState fills it, which is why that method returns early when it is already set.
     */
    private UserSettings<SearchedProduct> proxyState;
    /**
     * Column indices resolved against the realm's schema; every getter and setter reads its column
     * index from here.
     */
    private SearchedProductColumnInfo columnInfo;

    static {
        final OsObjectSchemaInfo.Builder builder;
        // The 4 matches the number of properties added below.
        builder = new OsObjectSchemaInfo.Builder("SearchedProduct", 4);
        // In Realm's addPersistedProperty the three flags are primary key, indexed and required,
        // so the first three columns are required but neither primary nor indexed.
        builder.addPersistedProperty("productNumber", AppSettingsMarketVO.INTEGER, false, false, true);
        builder.addPersistedProperty("formCode", AppSettingsMarketVO.STRING, false, false, true);
        builder.addPersistedProperty("updateTime", AppSettingsMarketVO.INTEGER, false, false, true);
        // id is the only primary key and is indexed, which lets copyOrUpdate find a row by its id.
        builder.addPersistedProperty("id", AppSettingsMarketVO.STRING, true, true, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public SearchedProductRealmProxy() {
        UserSettings<SearchedProduct> settings = proxyState;
        settings.constructionFinished = false;
        settings.excludeFields = null;
    }

    /**
     * Copies whatever RealmObjectContext LOCAL_CONTEXT holds on this thread, so it only gives a
     * usable proxy while copy or copyOrUpdate has filled that context; the cast needs the
     * context's columnInfo to be a SearchedProductColumnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public void injectProxyState() {
        if (proxyState != null) {
            return;
        }
        RealmObjectContext.Context context;
        final RealmObjectContext.Context context2;
        context = RealmObjectContext.LOCAL_CONTEXT.get();
        context2 = context;
        columnInfo = (SearchedProductColumnInfo) context2.columnInfo;
        proxyState = new UserSettings<SearchedProduct>(this);
        proxyState.realm = context2.realm;
        proxyState.row = context2.row;
        proxyState.acceptDefaultValue = context2.acceptDefaultValue;
        proxyState.excludeFields = context2.excludeFields;
    }

    @Override
    public int getProductNumber() {
        // checkIfValid runs before the read, so reading through a realm that is no longer valid
        // fails here instead of touching the row.
        proxyState.realm.checkIfValid();
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // comes back as 1.
        return (int) proxyState.row.getLong(columnInfo.productNumberIndex);
    }

    @Override
    public void setProductNumber(int value) {
        // When constructionFinished is set, nothing is written unless acceptDefaultValue is also
        // set; the write then goes straight to the native table by row key.
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            final Table table = row.getTable();
            final long columnIndex = columnInfo.productNumberIndex;
            final long rowKey = row.getRowKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // not inside a write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            // The trailing true is the default-value flag of Realm's nativeSetLong.
            Table.nativeSetLong(table.read, columnIndex, rowKey, value, true);
        } else {
            // The other path checks the realm first and then writes through the row accessor.
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.productNumberIndex, value);
        }
    }

    @Override
    public String getFormCode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.formCodeIndex);
    }

    @Override
    public void setFormCode(String value) {
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            // formCode is declared required, so null is refused before any write on this path as
            // well as on the other one.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.formCodeIndex, row.getRowKey(), value);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            proxyState.row.setString(columnInfo.formCodeIndex, value);
        }
    }

    @Override
    public long getUpdateTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public void setUpdateTime(long value) {
        // Same two paths as setProductNumber, but the full long is stored with no narrowing.
        if (proxyState.constructionFinished) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            final Table table = row.getTable();
            final long columnIndex = columnInfo.updateTimeIndex;
            final long rowKey = row.getRowKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // not inside a write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowKey, value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.updateTimeIndex, value);
        }
    }

    @Override
    public String getId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void setId(String value) {
        // The primary key cannot be set through the setter: it is ignored when
        // constructionFinished is set, and otherwise throws after the validity check.
        if (proxyState.constructionFinished) {
            // the primary key is assigned when the object is created
            return;
        } else {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SearchedProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchedProductColumnInfo(schemaInfo);
    }

    /**
     * Also used for nested copies, with cache shared so that one source object maps to exactly one
     * managed copy.
     */
    public static SearchedProduct copyOrUpdate(UserRegistrationRequest realm, SearchedProductColumnInfo columnInfo, SearchedProduct object, boolean update, Map<RealmObjectKey, EGiftCard> cache, Set<ImportOption> flags) {
        EGiftCard realmObject = null;
        // A proxy that already belongs to a realm is rejected when that realm is on another
        // thread, and returned unchanged when its realm has the same path as the target.
        if (object instanceof EGiftCard) {
            EGiftCard realmProxy = (EGiftCard) object;
            RealmObjectContext existingRealm = realmProxy.getSettings().realm;
            if (existingRealm != null) {
                if (existingRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (existingRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final RealmObjectContext.Context objectContext = RealmObjectContext.LOCAL_CONTEXT.get();
        // The cache is keyed by the source object; a hit returns the copy made earlier in the same
        // operation.
        realmObject = cache.get(object);
        if (realmObject != null) {
            return (SearchedProduct) realmObject;
        }

        SearchedProductRealmProxy realmObjectCopy = null;
        // Update mode needs the source's id; a null id throws because the primary key is required.
        if (update) {
            Table table = realm.schema.getTable(SearchedProduct.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((TransferCardRequest) object).getId();
            if (value == null) {
                throw new IllegalArgumentException("null is not supported");
            }
            long rowIndex = Table.nativeFindFirstString(table.read, pkColumnIndex, value);
            // -1 means no row has this id, so update is switched off and the object is inserted by
            // copy instead.
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The finally block clears the thread-local context even when construction throws,
                // so a later proxy on this thread cannot pick up this row.
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = Collections.<String> emptyList();
                    realmObjectCopy = new SearchedProductRealmProxy();
                    cache.put(object, (EGiftCard) realmObjectCopy);
                } finally {
                    objectContext.realm = null;
                    objectContext.row = null;
                    objectContext.columnInfo = null;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = null;
                }
            }
        }

        // Example: with update true and id found, update overwrites the existing row; with id
        // missing, copy inserts a new row.
        return ((update) ? update(realm, columnInfo, realmObjectCopy, (TransferCardRequest) object, flags) : copy(realm, columnInfo, object, cache, flags));
    }

    static SearchedProduct copy(UserRegistrationRequest realm,
                                SearchedProductColumnInfo columnInfo,
                                SearchedProduct newObject,
                                Map<RealmObjectKey, EGiftCard> cache,
                                Set<ImportOption> flags) {
        EGiftCard alsoNewProxy;
        // A cache hit returns the proxy made earlier for this source object.
        alsoNewProxy = cache.get(newObject);
        if (alsoNewProxy != null) {
            return (SearchedProduct) alsoNewProxy;
        }
        TransferCardRequest alsoNewItem = (TransferCardRequest) newObject;
        Table table = realm.schema.getTable(SearchedProduct.class);
        // maxColumnIndex sizes the builder so that every column index below fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        long productNumberIndex = columnInfo.productNumberIndex;
        final Number newValue;
        // The int from the getter is boxed into a Number here and unboxed again for the native
        // call.
        newValue = alsoNewItem.getProductNumber();
        if (newValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, productNumberIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, productNumberIndex, newValue.intValue());
        }
        long formCodeIndex = columnInfo.formCodeIndex;
        final String newValue2;
        newValue2 = alsoNewItem.getFormCode();
        if (newValue2 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, formCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, formCodeIndex, newValue2);
        }
        long updateTimeIndex = columnInfo.updateTimeIndex;
        final Number newValue3;
        newValue3 = alsoNewItem.getUpdateTime();
        if (newValue3 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, updateTimeIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, updateTimeIndex, newValue3.longValue());
        }
        long idIndex = columnInfo.idIndex;
        final String newValue4;
        newValue4 = alsoNewItem.getId();
        if (newValue4 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, idIndex, newValue4);
        }

        // write() creates the table row from the collected values; the proxy is then bound to that
        // row through the thread-local context.
        UncheckedRow row = builder.write();
        final RealmObjectContext.Context objectContext;
        objectContext = RealmObjectContext.LOCAL_CONTEXT.get();
        // Column info is taken from the realm's schema here, not from the columnInfo argument.
        ProxyColumnInfo headerBody = realm.getSchema().getColumnInfo(SearchedProduct.class);
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = headerBody;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = Collections.<String> emptyList();
        SearchedProductRealmProxy realmObjectCopy = new SearchedProductRealmProxy();
        // The context is cleared straight after construction so the next proxy built on this
        // thread starts from empty values.
        objectContext.realm = null;
        objectContext.row = null;
        objectContext.columnInfo = null;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = null;

        // Recording the copy lets a later reference to the same source object reuse it.
        cache.put(newObject, (EGiftCard) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Gathers all four values from the source, id included, in the same order and with the same
     * null handling as copy.
     */
    static SearchedProduct update(UserRegistrationRequest realm,
                                 SearchedProductColumnInfo columnInfo,
                                 SearchedProductRealmProxy currentItem,
                                 TransferCardRequest alsoNewItem,
                                 Set<ImportOption> flags) {
        Table table = realm.schema.getTable(SearchedProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        long productNumberIndex = columnInfo.productNumberIndex;
        final Number newValue;
        newValue = alsoNewItem.getProductNumber();
        if (newValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, productNumberIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, productNumberIndex, newValue.intValue());
        }
        long formCodeIndex = columnInfo.formCodeIndex;
        final String newValue2;
        newValue2 = alsoNewItem.getFormCode();
        if (newValue2 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, formCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, formCodeIndex, newValue2);
        }
        long updateTimeIndex = columnInfo.updateTimeIndex;
        final Number newValue3;
        newValue3 = alsoNewItem.getUpdateTime();
        if (newValue3 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, updateTimeIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, updateTimeIndex, newValue3.longValue());
        }
        long idIndex = columnInfo.idIndex;
        final String newValue4;
        newValue4 = alsoNewItem.getId();
        if (newValue4 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, idIndex, newValue4);
        }
        // currentItem, the proxy that copyOrUpdate bound to the row matched by id, is returned;
        // the new values reach the table only through the builder.
        builder.read();
        return currentItem;
    }

    @Override
    public final String toString() {
        // Without this check the getters would fail in checkIfValid on an object that is no longer
        // valid.
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        // Example: SearchedProduct =
        // proxy[{productNumber:5},{formCode:AB},{updateTime:100},{id:x1}].
        return "SearchedProduct = proxy[" +
                "{productNumber:" +
                getProductNumber() +
                "}" +
                "," +
                "{formCode:" +
                getFormCode() +
                "}" +
                "," +
                "{updateTime:" +
                getUpdateTime() +
                "}" +
                "," +
                "{id:" +
                getId() +
                "}" +
                "]";
    }

    @Override
    public UserSettings<?> getSettings() {
        return proxyState;
    }

    /**
     * Derived from the same three parts equals compares, so proxies that are equal share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getRowKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xoring its two halves; row key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass keeps out every object that is not exactly this proxy class, including plain
        // SearchedProduct instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchedProductRealmProxy aSearchedProduct = (SearchedProductRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aSearchedProduct.proxyState.realm.getPath();
        // Two null paths count as equal; one null path against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aSearchedProduct.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy objects on the same row of the same table and realm are equal.
        if (proxyState.row.getRowKey() != aSearchedProduct.proxyState.row.getRowKey()) return false;

        return true;
    }

    /**
     * Maps the four property names to column indices in the realm's SearchedProduct object schema.
     */
    public static final class SearchedProductColumnInfo extends ProxyColumnInfo {
        long productNumberIndex;
        long formCodeIndex;
        long updateTimeIndex;
        long idIndex;
        long maxColumnIndex;

        SearchedProductColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "SearchedProduct"));
            this.productNumberIndex = addColumnDetails("productNumber", "productNumber", objectSchemaInfo);
            this.formCodeIndex = addColumnDetails("formCode", "formCode", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // Used to size OsObjectBuilder in copy and update.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
