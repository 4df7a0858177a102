/*
 * Realm-backed proxy for one size default of a product option, where each field accessor reads or
 * writes a column of the row it is bound to, using column indexes from the nested column info
 * resolved against the schema. A proxy takes its realm, row and column info from the thread's
 * shared object context. copy and copyOrUpdate fill that context just before they construct a
 * proxy and clear it right after. copyOrUpdate returns objects already managed by the same realm
 * unchanged, reuses a row found by primary key when updating, and otherwise copies the values into
 * a new row through an object builder. Equality and hash code depend on the realm path, table name
 * and row index, not on field values.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ProductOptionDefaultSizeProxy extends ProductOptionDefaultSizeEntity
        implements EGiftCard {

    /**
     * Schema the realm is expected to hold for this type, built once when the class is loaded and
     * handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchema = createExpectedObjectSchemaInfo();

    /**
     * Column indexes of the bound table, taken from the thread's object context in
     * injectObjectContext.
     */
    private ProductOptionDefaultSizeColumnInfo columnInfo;
    /**
     * Realm, row and construction flags that every accessor goes through; injectObjectContext
     * assigns it only while it is still null.
     */
    private UserSettings<ProductOptionDefaultSizeEntity> proxyState;

    public ProductOptionDefaultSizeProxy() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    /**
     * Binds the proxy to whatever the thread's object context holds at that moment, so the context
     * must already be filled, as copy and copyOrUpdate do around construction.
     */
    @Override
    public final void injectObjectContext() {
        // A second call keeps the first binding rather than rebinding to the current context.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row and column info come from the object context prepared for this thread.
        final RealmObjectContext.Context context = RealmObjectContext.objectContext.get();
        this.columnInfo = (ProductOptionDefaultSizeColumnInfo) context.columnInfo;
        this.proxyState = new UserSettings<ProductOptionDefaultSizeEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String getCode() {
        // The realm is checked before every row access, so reads go through a realm that passed
        // the check.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.codeIndex);
    }

    @Override
    public final void setCode(String value) {
        // While the object is under construction, a value is stored only if acceptDefaultValue is
        // set, and it is written straight to the table. Outside construction the realm is checked
        // and the row is written. Null is rejected on both paths because the column is required.
        if (proxyState.underConstruction) {
            // copy and copyOrUpdate build their context with acceptDefaultValue false, so setter
            // calls made during construction write nothing.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            // The trailing true flags this table write as a default value.
            row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
        }
        proxyState.row.setString(columnInfo.codeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String getName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public final void setName(String value) {
        // Follows the same construction and null rules as setCode, applied to the name column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    public final int getDefaultQty() {
        proxyState.realm.checkIfValid();
        // The column is read as a long and the cast keeps only its low 32 bits, so a stored
        // 2147483648 reads back as -2147483648.
        return (int) proxyState.row.getLong(columnInfo.defaultQtyIndex);
    }

    @Override
    public final void setDefaultQty(int value) {
        // Needs no null check, since the int parameter widens to the long the column stores.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.defaultQtyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.defaultQtyIndex, value);
    }

    @Override
    public final short getId() {
        proxyState.realm.checkIfValid();
        // The narrowing cast keeps only the low 16 bits, so a stored 40000 would read back as
        // -25536.
        return (short) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public final void setId(short value) {
        // The primary key can be given only when the row is created. During construction the call
        // does nothing, and afterwards it always throws once the realm check passes.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchema;
    }

    public static ProductOptionDefaultSizeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductOptionDefaultSizeColumnInfo(schemaInfo);
    }

    /**
     * Chooses between four outcomes: return the object itself, reuse a proxy already made earlier
     * in this call chain, update an existing row found by primary key, or create a new row. The
     * flags map records each source already converted, so repeated references to one source end up
     * as one managed object.
     */
    @SuppressWarnings("cast")
    public static ProductOptionDefaultSizeEntity copyOrUpdate(UserRegistrationRequest realm, ProductOptionDefaultSizeColumnInfo columnInfo, ProductOptionDefaultSizeEntity object, boolean update, Map<RealmObjectKey, EGiftCard> flags, Set<ImportFlag> cache) {
        if (object instanceof EGiftCard) {
            EGiftCard realmObjectProxy = (EGiftCard) object;
            UserSettings<?> proxyState = (UserSettings<?>) realmObjectProxy.getSettings();
            RealmObjectContext realmObject = proxyState.realm;
            if (realmObject != null) {
                if (realmObject.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realmObject.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final RealmObjectContext.Context context = RealmObjectContext.objectContext.get();
        // A source converted earlier maps to its managed proxy, which is returned so that shared
        // references stay shared.
        EGiftCard cachedRealmObject = flags.get(object);
        if (cachedRealmObject != null) {
            return (ProductOptionDefaultSizeEntity) cachedRealmObject;
        }

        ProductOptionDefaultSizeProxy realmObject = null;
        if (update) {
            // Look up an existing row by primary key; without one the object is copied instead.
            Table table = realm.schema.getTable(ProductOptionDefaultSizeEntity.class);
            // The source is cast to the fields interface to read its id, so it must implement
            // ProductOptionDefaultSizeFields or a ClassCastException follows.
            long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), columnInfo.idIndex, ((ProductOptionDefaultSizeFields) object).getId());
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                // The context is filled only for the proxy's construction and cleared in finally,
                // so a failing constructor does not leave this row in the context for the next
                // proxy made on this thread.
                try {
                    context.realm = realm;
                    context.row = table.getUncheckedRow(rowIndex);
                    context.columnInfo = columnInfo;
                    context.acceptDefaultValue = false;
                    context.excludeFields = Collections.<String>emptyList();
                    realmObject = new ProductOptionDefaultSizeProxy();
                    // The proxy is registered before update runs, so later references to the same
                    // source resolve to it.
                    flags.put(object, (EGiftCard) realmObject);
                } finally {
                    context.realm = null;
                    context.row = null;
                    context.columnInfo = null;
                    context.acceptDefaultValue = false;
                    context.excludeFields = null;
                }
            }
        }

        // update is still true here only when a row with the source's id was found.
        return (update) ? update(realm, columnInfo, realmObject, (ProductOptionDefaultSizeFields) object, flags, cache) : copy(realm, columnInfo, object, update, flags, cache);
    }

    /**
     * Writes all four source values to the already existing row through an object builder and
     * returns the proxy bound to that row. The id written is the same value that was used for the
     * lookup.
     */
    static ProductOptionDefaultSizeEntity update(UserRegistrationRequest realm, ProductOptionDefaultSizeColumnInfo columnInfo, ProductOptionDefaultSizeProxy realmObject, ProductOptionDefaultSizeFields newObject, Map<RealmObjectKey, EGiftCard> flags, Set<ImportFlag> cache) {
        Table table = realm.schema.getTable(ProductOptionDefaultSizeEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, cache);

        builder.addString(columnInfo.codeIndex, newObject.getCode());
        builder.addString(columnInfo.nameIndex, newObject.getName());
        builder.addInteger(columnInfo.defaultQtyIndex, newObject.getDefaultQty());
        builder.addInteger(columnInfo.idIndex, newObject.getId());
        builder.updateExistingObject();
        return realmObject;
    }

    static ProductOptionDefaultSizeEntity copy(UserRegistrationRequest realm, ProductOptionDefaultSizeColumnInfo columnInfo, ProductOptionDefaultSizeEntity newObject, boolean update, Map<RealmObjectKey, EGiftCard> flags, Set<ImportFlag> cache) {
        // Also guards direct callers: a source that was already copied returns its existing proxy
        // instead of a second row.
        EGiftCard realmObject = flags.get(newObject);
        if (realmObject != null) {
            return (ProductOptionDefaultSizeEntity) realmObject;
        }

        ProductOptionDefaultSizeFields newObjectCopy = (ProductOptionDefaultSizeFields) newObject;
        Table table = realm.schema.getTable(ProductOptionDefaultSizeEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, cache);

        builder.addString(columnInfo.codeIndex, newObjectCopy.getCode());
        builder.addString(columnInfo.nameIndex, newObjectCopy.getName());
        builder.addInteger(columnInfo.defaultQtyIndex, newObjectCopy.getDefaultQty());
        builder.addInteger(columnInfo.idIndex, newObjectCopy.getId());

        UncheckedRow row = builder.createNewObject();
        RealmObjectContext.Context realmObjectContext = RealmObjectContext.objectContext.get();
        realmObjectContext.realm = realm;
        realmObjectContext.row = row;
        // The column info here comes from the realm's schema, not from the columnInfo argument.
        realmObjectContext.columnInfo = realm.getSchema().getColumnInfo(ProductOptionDefaultSizeEntity.class);
        realmObjectContext.acceptDefaultValue = false;
        realmObjectContext.excludeFields = Collections.<String>emptyList();
        ProductOptionDefaultSizeProxy proxy = new ProductOptionDefaultSizeProxy();
        realmObjectContext.realm = null;
        realmObjectContext.row = null;
        realmObjectContext.columnInfo = null;
        realmObjectContext.acceptDefaultValue = false;
        realmObjectContext.excludeFields = null;
        // The source is recorded so that later references to it reuse this proxy.
        flags.put(newObject, proxy);
        return proxy;
    }

    @Override
    public final String toString() {
        // An invalid object prints a fixed text instead of reading its row. Otherwise the output
        // looks like ProductOptionDefaultSizeEntity =
        // proxy[{code:A},{name:Small},{defaultQty:1},{id:3}].
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductOptionDefaultSizeEntity = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(getCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultQty:");
        stringBuilder.append(getDefaultQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final UserSettings<?> getSettings() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Hashes the identity of the stored row, matching equals, so two proxies of the same row
        // hash alike whatever their field values are.
        String realm = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realm != null) ? realm.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its halves: index 5 contributes 5,
        // and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other class, including unmanaged entities with the same values, are never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ProductOptionDefaultSizeProxy aProduct = (ProductOptionDefaultSizeProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aProduct.proxyState.realm.getPath();
        // Paths are compared null-safely, so two realms with null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aProduct.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // After the realm and table match, the row index alone decides equality.
        if (proxyState.row.getIndex() != aProduct.proxyState.row.getIndex())
            return false;

        return true;
    }

    /** The column info under the name the option defaults' proxy (ProductOptionDefaultEntityProxy) casts it to. */
    public abstract static class ColumnInfo extends o.ColumnInfo {
        ColumnInfo(int mapSize) {
            // mapSize is the number of columns the base info tracks, and the concrete column info
            // passes 4.
            super(mapSize);
        }
    }

    /** The copy step as the option defaults' proxy calls it (its cache and flag types). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProductOptionDefaultSizeEntity copyOrUpdate(UserRegistrationRequest realm, ColumnInfo columnInfo,
            ProductOptionDefaultSizeEntity object, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache,
            Set<UserDao_Impl$8> flags) {
        // The raw casts only relabel the generic types, so the same map and set reach the main
        // copyOrUpdate. columnInfo must be a ProductOptionDefaultSizeColumnInfo or the cast
        // throws.
        return copyOrUpdate(realm, (ProductOptionDefaultSizeColumnInfo) columnInfo, object, update,
                (Map<RealmObjectKey, EGiftCard>) (Map) cache, (Set<ImportFlag>) (Set) flags);
    }

    /**
     * Resolves each field's column index once, by name, from the ProductOptionDefaultSizeEntity
     * object schema, so the accessors can use plain long indexes.
     */
    public static final class ProductOptionDefaultSizeColumnInfo extends ColumnInfo {

        long codeIndex;
        long nameIndex;
        long defaultQtyIndex;
        long idIndex;
        /**
         * Passed to every OsObjectBuilder made in copy and update.
         */
        long maxColumnIndex;

        ProductOptionDefaultSizeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductOptionDefaultSizeEntity");
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.defaultQtyIndex = addColumnDetails("defaultQty", "defaultQty", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "ProductOptionDefaultSizeEntity", 4);
        // The arguments after the type are primary key, indexed and required. All four properties
        // are required, and only id is the primary key and indexed.
        builder.addPersistedProperty("code", AppSettingsMarketVO.STRING, false, false, true);
        builder.addPersistedProperty("name", AppSettingsMarketVO.STRING, false, false, true);
        builder.addPersistedProperty("defaultQty", AppSettingsMarketVO.INTEGER, false, false, true);
        builder.addPersistedProperty("id", AppSettingsMarketVO.INTEGER, true, true, true);
        return builder.build();
    }
}
