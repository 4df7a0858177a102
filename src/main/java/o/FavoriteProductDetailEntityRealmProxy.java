/*
 * Backs FavoriteProductDetailEntity objects with rows that hold urn, productNumber, formCode,
 * sizeCode and childItems, a list of links to ProductCustomizationEntity rows. injectObjects fills
 * proxyState and columnInfo from the BaseRealm object context, which copyOrUpdate sets around each
 * new proxy. copyOrUpdate has no lookup by key, so a source that is neither in this realm nor in
 * the cache always yields a new row, followed by its children copied through
 * ProductCustomizationProxy.copyOrUpdate. Getters check the realm first, and setters split on
 * underConstruction. childItems is cached as a RealmList after its first read.
 */
package o;

import com.jaldara.emea.data.vo.order.FavoriteProductDetailEntity;
import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FavoriteProductDetailEntityRealmProxy extends FavoriteProductDetailEntity
        implements EGiftCard {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private FavoriteProductDetailEntityColumnInfo columnInfo;

    private UserSettings<FavoriteProductDetailEntity> proxyState;
    /**
     * Built by realmGet$childItems over the row's link list on the first call, then returned on
     * every later call on this proxy.
     */
    private RealmList<ProductCustomizationEntity> childItemsRealmList;

    public FavoriteProductDetailEntityRealmProxy() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    /**
     * Checks that the realm is valid, then reads the string at urnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$urn() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urnIndex);
    }

    /**
     * urn is non-nullable, and null throws on both paths. During construction that check comes
     * only after the acceptDefaultValue test, so with that flag false the call is ignored whatever
     * the value.
     */
    @Override
    public final void realmSet$urn(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'urn' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.urnIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'urn' to null.");
        }
        proxyState.row.setString(columnInfo.urnIndex, value);
    }

    /**
     * The column holds a long, and the int cast keeps its low 32 bits, so 7L reads back as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$productNumber() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.productNumberIndex);
    }

    /**
     * The int is widened to long before the native write, so the sign is kept: -3 is stored as
     * -3L.
     */
    @Override
    public final void realmSet$productNumber(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.productNumberIndex;
            long rowIndex = row.getIndex();
            long longValue = value;
            // Writes outside a write transaction are rejected
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.productNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$formCode() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.formCodeIndex);
    }

    /**
     * Same null and construction rules as realmSet$urn, against formCodeIndex.
     */
    @Override
    public final void realmSet$formCode(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.formCodeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
        }
        proxyState.row.setString(columnInfo.formCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$sizeCode() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.sizeCodeIndex);
    }

    /**
     * Same null and construction rules as realmSet$urn, against sizeCodeIndex.
     */
    @Override
    public final void realmSet$sizeCode(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.sizeCodeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
        }
        proxyState.row.setString(columnInfo.sizeCodeIndex, value);
    }

    /**
     * Validity is checked on every call, but the RealmList over the row's link list is created
     * only once and then reused.
     */
    @Override
    public final RealmList<ProductCustomizationEntity> realmGet$childItems() {
        proxyState.realm.checkIfValid();
        if (childItemsRealmList != null) {
            return childItemsRealmList;
        } else {
            OsList osList = proxyState.row.getLinkList(columnInfo.childItemsIndex);
            childItemsRealmList = new RealmList<ProductCustomizationEntity>(ProductCustomizationEntity.class, osList, proxyState.realm);
            return childItemsRealmList;
        }
    }

    /**
     * During construction, the field is skipped when acceptDefaultValue is false or "childItems"
     * is in excludeFields. An unmanaged list is replaced by a new one in which each non-null item
     * that is not an EGiftCard is first copied into the realm with update false. Unlike the other
     * setters, the construction path then goes on to the write below instead of returning.
     */
    @Override
    public final void realmSet$childItems(RealmList<ProductCustomizationEntity> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("childItems")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list has its items
            // copied.
            if (value != null && !value.isManaged()) {
                final UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.realm;
                RealmList<ProductCustomizationEntity> childItemsOriginalList = value;
                value = new RealmList<ProductCustomizationEntity>();
                for (ProductCustomizationEntity item : childItemsOriginalList) {
                    if (item == null || item instanceof EGiftCard) {
                        value.add(item);
                    } else {
                        final ImportFlag[] flags = {};
                        value.add(realm.copyOrUpdate(item, false, new HashMap<RealmModel, EGiftCard>(), io.realm.internal.Util._access$001_2(flags)));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getLinkList(columnInfo.childItemsIndex);
        // Same length: overwrite rows in place; otherwise rebuild the list
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            // Each item must pass checkValidObject before its row index is written at position i.
            // Example: 3 items over 3 links repoints each position in turn.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductCustomizationEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long rowIndex = ((EGiftCard) linkedObject).getSettings().row.getIndex();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowIndex);
            }
        } else {
            // With a different size or a null value, every link is removed first, so null leaves
            // the list empty. Example: 2 items over 3 links removes the 3 links and adds 2.
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductCustomizationEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long rowIndex = ((EGiftCard) linkedObject).getSettings().row.getIndex();
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowIndex);
            }
        }
    }

    /**
     * Returns the schema built once when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indexes are resolved by column name against the opened schema passed in.
     */
    public static FavoriteProductDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavoriteProductDetailEntityColumnInfo(schemaInfo);
    }

    /**
     * A proxy of a realm at the same path is returned as it is, and one from a realm on another
     * thread throws. A source already in the cache returns its copy. Otherwise the four scalar
     * fields are built into a new row, the new proxy is cached before any child is copied, and the
     * children are appended in source order.
     */
    public static FavoriteProductDetailEntity copyOrUpdate(UserRegistrationRequest realm, FavoriteProductDetailEntityColumnInfo columnInfo, FavoriteProductDetailEntity object, boolean update, Map<RealmModel, EGiftCard> cache, Set<ImportFlag> flags) {

        if (object instanceof EGiftCard) {
            final EGiftCard proxy = (EGiftCard) object;
            if (proxy.getSettings().realm != null) {
                final BaseRealm otherRealm = proxy.getSettings().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        EGiftCard cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FavoriteProductDetailEntity) cachedRealmObject;
        }

        EGiftCard cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (FavoriteProductDetailEntity) cachedCopy;
        }

        // The source is read through FavoriteProductDetailAccessor, whose realmGet$ methods this
        // cast relies on.
        FavoriteProductDetailAccessor realmObjectSource = (FavoriteProductDetailAccessor) object;
        Table table = realm.schema.getTable(FavoriteProductDetailEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        String urn = realmObjectSource.realmGet$urn();
        if (urn == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.urnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.urnIndex, urn);
        }

        Number productNumber = realmObjectSource.realmGet$productNumber();
        if (productNumber == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productNumberIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.productNumberIndex, productNumber.intValue());
        }

        String formCode = realmObjectSource.realmGet$formCode();
        if (formCode == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.formCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.formCodeIndex, formCode);
        }

        String sizeCode = realmObjectSource.realmGet$sizeCode();
        if (sizeCode == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.sizeCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.sizeCodeIndex, sizeCode);
        }

        // write() creates the row from the builder, and the context set below hands that row to
        // the new proxy.
        UncheckedRow row = builder.write();
        ColumnInfo rowColumnInfo = realm.getSchema().getColumnInfo(FavoriteProductDetailEntity.class);
        List<String> excludeFields = Collections.<String>emptyList();
        // injectObjects reads these fields, so they are set just before the constructor and reset
        // right after it.
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = rowColumnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        FavoriteProductDetailEntityRealmProxy realmObject = new FavoriteProductDetailEntityRealmProxy();
        objectContext.realm = null;
        objectContext.row = null;
        objectContext.columnInfo = null;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = null;
        // Cached before the children are copied, and the same cache is passed to each child copy
        // below.
        cache.put(object, (EGiftCard) realmObject);

        {
            // A null source list leaves the new proxy's list as created. Otherwise that list is
            // cleared and then refilled, so it holds exactly the source's children in order. Each
            // child comes from the cache if this pass already wrote it, or else from
            // ProductCustomizationProxy.copyOrUpdate with the shared cache passed as a raw Map.
            EntityList<ProductCustomizationEntity> childItemsList = realmObjectSource.realmGet$childItems();
            if (childItemsList != null) {
                RealmList<ProductCustomizationEntity> childItemsRealm = realmObject.realmGet$childItems();
                childItemsRealm.clear();
                for (int i = 0; i < childItemsList.size(); i++) {
                    final ProductCustomizationEntity linkedChildItems = childItemsList.get(i);
                    ProductCustomizationEntity cachedChildItems = (ProductCustomizationEntity) cache.get(linkedChildItems);
                    if (cachedChildItems != null) {
                        childItemsRealm.add(cachedChildItems);
                    } else {
                        childItemsRealm.add(ProductCustomizationProxy.copyOrUpdate(realm, (ProductCustomizationProxy.ProductCustomizationColumnInfo) realm.schema.getColumnInfo(ProductCustomizationEntity.class), linkedChildItems, (Map) cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * childItems is shown only as a count, for example RealmList<ProductCustomizationEntity>[2]
     * for two links; the other fields appear as {name:value}. An invalid proxy prints Invalid
     * object.
     */
    @Override
    public final String toString() {
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FavoriteProductDetailEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("urn");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$urn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("productNumber");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$productNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("formCode");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$formCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sizeCode");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sizeCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("childItems");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<ProductCustomizationEntity>[").append(realmGet$childItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies call this to read this object's row index, for example when linking to it from
     * a list.
     */
    @Override
    public final UserSettings<?> getSettings() {
        return proxyState;
    }

    /**
     * Built from the same three parts that equals compares (realm path, table name and row index),
     * so proxies that are equal hash alike. Each part is mixed in as 31 * result + part, starting
     * from 17.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares location, not contents. Two proxies are equal when they have the same class, the
     * same realm path (both null counts as the same), the same table name and the same row index.
     * Two proxies made separately for one row of one realm file are therefore equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FavoriteProductDetailEntityRealmProxy aFavoriteProductDetailEntity = (FavoriteProductDetailEntityRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aFavoriteProductDetailEntity.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aFavoriteProductDetailEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getIndex() == aFavoriteProductDetailEntity.proxyState.row.getIndex();
    }


    /**
     * Takes its state from the BaseRealm object context on the first call only. copyOrUpdate fills
     * that context just before new FavoriteProductDetailEntityRealmProxy().
     */
    @Override
    public final void injectObjects() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FavoriteProductDetailEntityColumnInfo) context.columnInfo;
        proxyState = new UserSettings<FavoriteProductDetailEntity>(this);

        proxyState.realm = context.realm;

        proxyState.row = context.row;

        proxyState.acceptDefaultValue = context.acceptDefaultValue;

        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Resolves the five column indexes by name in the opened FavoriteProductDetailEntity schema.
     * maxColumnIndex is passed to the OsObjectBuilder in copyOrUpdate.
     */
    public static final class FavoriteProductDetailEntityColumnInfo extends ColumnInfo {
        long urnIndex;
        long productNumberIndex;
        long formCodeIndex;
        long sizeCodeIndex;
        long childItemsIndex;
        long maxColumnIndex;

        FavoriteProductDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "FavoriteProductDetailEntity"));
            this.urnIndex = addColumnDetails("urn", "urn", objectSchemaInfo);
            this.productNumberIndex = addColumnDetails("productNumber", "productNumber", objectSchemaInfo);
            this.formCodeIndex = addColumnDetails("formCode", "formCode", objectSchemaInfo);
            this.sizeCodeIndex = addColumnDetails("sizeCode", "sizeCode", objectSchemaInfo);
            this.childItemsIndex = addColumnDetails("childItems", "childItems", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }

    }

    /**
     * childItems is declared as a LIST property targeting ProductCustomizationEntity. The other
     * four are persisted STRING or INTEGER properties whose first two flags are false, so none of
     * them is declared like id in FavoriteProductEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("FavoriteProductDetailEntity", 5);
        builder._access$001("urn", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("productNumber", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("formCode", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("sizeCode", AppSettingsMarketVO.STRING, false, false, true);
        builder.write("childItems", AppSettingsMarketVO.LIST, "ProductCustomizationEntity");
        return builder.RemoteActionCompatParcelizer();
    }
}
