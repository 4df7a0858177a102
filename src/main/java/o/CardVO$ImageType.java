/*
 * Backs a ReceiptProductEntity with a row in a Realm table. Each getter and setter reads or writes
 * one column of settings.row, using column keys that ReceiptProductColumnInfo resolves once from
 * the schema built by createExpectedObjectSchemaInfo. copyOrUpdate turns an unmanaged entity into
 * a managed one. It fills an OsObjectBuilder column by column, writes the row, and then builds a
 * proxy while the thread-local RealmObjectContext.proxyContext holds that row, which injectObjects
 * copies into settings. Setters take a separate direct-to-table path while
 * settings.underConstruction is set. equals and hashCode identify a proxy by realm path, table
 * name and object key, not by field values.
 */
package o;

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

/**
 * Managed proxy for ReceiptProductEntity; it also implements EGiftCard, which is how other code
 * reaches its settings and row key.
 */
@SuppressWarnings({"unchecked", "rawtypes", "SetReplaceableByEnumMap"})
public final class CardVO$ImageType extends com.jaldara.emea.data.vo.order.ReceiptProductEntity
        implements EGiftCard {

    // Built once at class load and shared by every instance; getSchemaInfo hands out this same
    // object.
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this proxy's table, taken from the thread's context in injectObjects.
    private ReceiptProductColumnInfo columnInfo;
    // Stays null until injectObjects runs; injectObjects treats null as "not yet injected".
    private UserSettings<com.jaldara.emea.data.vo.order.ReceiptProductEntity> settings;
    // Lazily created wrapper around the native list, reused by later getCustomizations calls.
    private RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> customizations;

    // Maps each field of the "ReceiptProductEntity" object schema to its column key; super(8)
    // matches the eight columns added below.
    public static final class ReceiptProductColumnInfo extends Asset$Creator {

        long productNumberIndex;
        long productNameIndex;
        long productImageIndex;
        long productPriceIndex;
        long productSizeIndex;
        long caloriesIndex;
        long formCodeIndex;
        long customizationsIndex;
        long maxColumnIndex;

        ReceiptProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The class name looked up here must match the name given in
            // createExpectedObjectSchemaInfo, or the column keys come from another schema.
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "ReceiptProductEntity"));
            this.productNumberIndex = addColumnDetails("productNumber", "productNumber", objectSchemaInfo);
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productImageIndex = addColumnDetails("productImage", "productImage", objectSchemaInfo);
            this.productPriceIndex = addColumnDetails("productPrice", "productPrice", objectSchemaInfo);
            this.productSizeIndex = addColumnDetails("productSize", "productSize", objectSchemaInfo);
            this.caloriesIndex = addColumnDetails("calories", "calories", objectSchemaInfo);
            this.formCodeIndex = addColumnDetails("formCode", "formCode", objectSchemaInfo);
            this.customizationsIndex = addColumnDetails("customizations", "customizations", objectSchemaInfo);
            // copyOrUpdate later hands this value to OsObjectBuilder when it builds a new row.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }

    public CardVO$ImageType() {
        settings.underConstruction = false;
        settings.excludeFields = null;
    }

    @Override
    public final void injectObjects() {
        // Only the first call injects, so a proxy stays bound to the first realm and row it
        // received.
        if (settings != null) {
            return;
        }
        // The context must already hold realm, row and column info, as copyOrUpdate sets them;
        // otherwise these fields are copied as null.
        RealmObjectContext.ProxyContext context = RealmObjectContext.proxyContext.get();
        this.columnInfo = (ReceiptProductColumnInfo) context.columnInfo;
        settings = new UserSettings<com.jaldara.emea.data.vo.order.ReceiptProductEntity>(this);
        settings.realm = context.realm;
        settings.row = context.row;
        settings.acceptDefaultValue = context.acceptDefaultValue;
        settings.excludeFields = context.excludeFields;
    }

    @Override
    public int getProductNumber() {
        settings.realm.checkIfValid();
        // The column stores a long and is cut to int; the writes in this class all pass int
        // values, so a value written here returns unchanged.
        return (int) settings.row.getLong(columnInfo.productNumberIndex);
    }

    @Override
    public void setProductNumber(int value) {
        // While under construction, the write skips checkIfValid and goes straight to the table by
        // object key; with acceptDefaultValue false it is dropped entirely.
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            Table table = row.getTable();
            long rowKey = row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // the shared realm must be in a write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            // The trailing true marks this as a default-value write, as on every
            // under-construction path in this class.
            Table.nativeSetLong(table.read, columnInfo.productNumberIndex, rowKey, (long) value, true);
            return;
        }

        // Normal path: the realm is validated before the row is touched, and the int widens to
        // long for setLong.
        settings.realm.checkIfValid();
        settings.row.setLong(columnInfo.productNumberIndex, value);
    }

    @Override
    public String getProductName() {
        settings.realm.checkIfValid();
        return settings.row.getString(columnInfo.productNameIndex);
    }

    @Override
    public void setProductName(String value) {
        // The same pattern holds for all five String fields: null is rejected in both branches,
        // and the under-construction branch writes by object key through the table.
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productName' to null.");
            }
            // Writes by column key and object key on the table, not through settings.row, matching
            // the other under-construction writes.
            row.getTable().IconCompatParcelizer(columnInfo.productNameIndex,
                    row.getObjectKey(),
                    value);
            return;
        }

        settings.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'productName' to null.");
        }
        settings.row.setString(columnInfo.productNameIndex, value);
    }

    @Override
    public String getProductImage() {
        settings.realm.checkIfValid();
        return settings.row.getString(columnInfo.productImageIndex);
    }

    @Override
    public void setProductImage(String value) {
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productImage' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.productImageIndex,
                    row.getObjectKey(),
                    value);
            return;
        }

        settings.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'productImage' to null.");
        }
        settings.row.setString(columnInfo.productImageIndex, value);
    }

    @Override
    public double getProductPrice() {
        settings.realm.checkIfValid();
        // Doubles round-trip unchanged, with no nullability check, unlike the amount column of
        // ReceiptTaxesEntity.
        return settings.row.getDouble(columnInfo.productPriceIndex);
    }

    @Override
    public void setProductPrice(double value) {
        // Same shape as setProductNumber: a direct default-value table write while under
        // construction, otherwise a checked row write.
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            Table table = row.getTable();
            long rowKey = row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetDouble(table.read, columnInfo.productPriceIndex, rowKey, value, true);
            return;
        }

        settings.realm.checkIfValid();
        settings.row.setDouble(columnInfo.productPriceIndex, value);
    }

    @Override
    public String getProductSize() {
        settings.realm.checkIfValid();
        return settings.row.getString(columnInfo.productSizeIndex);
    }

    @Override
    public void setProductSize(String value) {
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productSize' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.productSizeIndex,
                    row.getObjectKey(),
                    value);
            return;
        }

        settings.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'productSize' to null.");
        }
        settings.row.setString(columnInfo.productSizeIndex, value);
    }

    @Override
    public String getCalories() {
        settings.realm.checkIfValid();
        return settings.row.getString(columnInfo.caloriesIndex);
    }

    @Override
    public void setCalories(String value) {
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calories' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.caloriesIndex,
                    row.getObjectKey(),
                    value);
            return;
        }

        settings.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'calories' to null.");
        }
        settings.row.setString(columnInfo.caloriesIndex, value);
    }

    @Override
    public String getFormCode() {
        settings.realm.checkIfValid();
        return settings.row.getString(columnInfo.formCodeIndex);
    }

    @Override
    public void setFormCode(String value) {
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.formCodeIndex,
                    row.getObjectKey(),
                    value);
            return;
        }

        settings.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
        }
        settings.row.setString(columnInfo.formCodeIndex, value);
    }

    @Override
    public RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> getCustomizations() {
        settings.realm.checkIfValid();
        // After the first call, every call returns the same RealmList instance, which stays live
        // against the native list at customizationsIndex.
        if (customizations != null) {
            return customizations;
        } else {
            OsList osList = settings.row.getModelList(columnInfo.customizationsIndex);
            customizations = new RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity>(com.jaldara.emea.data.vo.order.ProductCustomizationEntity.class, osList, settings.realm);
            return customizations;
        }
    }

    @Override
    public void setCustomizations(RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> value) {
        // Under construction, the list write is skipped when defaults are not accepted or when
        // "customizations" is in excludeFields. An unmanaged list is first replaced by a copy
        // whose elements are managed.
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            if (settings.excludeFields.contains("customizations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                UserRegistrationRequest realm = (UserRegistrationRequest) settings.realm;
                RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> listCopy = new RealmList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity>();
                for (com.jaldara.emea.data.vo.order.ProductCustomizationEntity item : value) {
                    // Null items and items that already implement EGiftCard are kept as they are;
                    // any other item is copied into the realm.
                    if (item == null || item instanceof EGiftCard) {
                        listCopy.add(item);
                    } else {
                        // An empty flag array means the copy runs with no import flags.
                        ImportFlag[] importFlags = new ImportFlag[0];
                        if (item == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        // Each item gets its own fresh cache map, so copies of different items
                        // share nothing.
                        listCopy.add(realm.copyOrUpdate(item, false, new HashMap<RealmModel, EGiftCard>(), io.realm.internal.Util._access$001_2(importFlags)));
                    }
                }
                // From here, value holds managed elements, whose row keys the writes below need.
                value = listCopy;
            }
        }

        // The under-construction branch has no return, so it also falls through to this write
        // path.
        settings.realm.checkIfValid();
        OsList osList = settings.row.getModelList(columnInfo.customizationsIndex);

        // same size: replace the rows in place, otherwise rebuild the list
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            // Example: the native list holds 3 keys and value has 3 items, so slot i is
            // overwritten with item i's key. If value had 2 items, the list would be cleared and 2
            // keys appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jaldara.emea.data.vo.order.ProductCustomizationEntity linkedObject = value.get(i);
                // Each element goes through settings.checkValidObject before its row key is read.
                settings.checkValidObject(linkedObject);
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, ((EGiftCard) linkedObject).getSettings().row.getObjectKey());
            }
        } else {
            // A null value leaves the native list empty and returns.
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.jaldara.emea.data.vo.order.ProductCustomizationEntity linkedObject = value.get(i);
                settings.checkValidObject(linkedObject);
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, ((EGiftCard) linkedObject).getSettings().row.getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "ReceiptProductEntity" table with 8 properties: seven scalar columns, then
        // a list that links to "ProductCustomizationEntity". Their order matches
        // ReceiptProductColumnInfo.
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ReceiptProductEntity", 8);
        builder._access$001("productNumber", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("productName", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("productImage", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("productPrice", AppSettingsMarketVO.DOUBLE, false, false, true);
        builder._access$001("productSize", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("calories", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("formCode", AppSettingsMarketVO.STRING, false, false, true);
        builder.write("customizations", AppSettingsMarketVO.LIST, "ProductCustomizationEntity");
        return builder.RemoteActionCompatParcelizer();
    }

    public static ReceiptProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReceiptProductColumnInfo(schemaInfo);
    }

    // Returns a managed ReceiptProductEntity for object. It returns object itself if object is
    // already a proxy in a realm at the same path, returns the cached copy if object was already
    // copied in this pass, and otherwise writes a new row.
    public static com.jaldara.emea.data.vo.order.ReceiptProductEntity copyOrUpdate(UserRegistrationRequest realm,
                                                                                     CardVO$ImageType.ReceiptProductColumnInfo columnInfo,
                                                                                     com.jaldara.emea.data.vo.order.ReceiptProductEntity object, boolean update,
                                                                                     Map<RealmModel, EGiftCard> cache, Set<ImportFlag> flags) {
        if (object instanceof EGiftCard) {
            final EGiftCard realmObject = (EGiftCard) object;
            if (realmObject.getSettings().realm != null) {
                final RealmObjectContext otherContext = realmObject.getSettings().realm;
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when its realm has the same path.
                if (otherContext.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherContext.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final RealmObjectContext.ProxyContext threadContext = RealmObjectContext.proxyContext.get();
        // The cache maps each source object to its managed copy, so a source object met twice in
        // one graph yields a single row.
        final EGiftCard cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptProductEntity) cachedRealmObject;
        }

        EGiftCard realmObject = cache.get(object);

        if (realmObject != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptProductEntity) realmObject;
        } else {
            // object must implement ReceiptProductAccessor, or this cast throws
            // ClassCastException.
            final ReceiptProductAccessor source = ((ReceiptProductAccessor) object);
            final Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ReceiptProductEntity.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Each scalar is added at its column key; a null getter result adds a null for that
            // column instead.
            Number productNumber = source.getProductNumber();
            if (productNumber == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productNumberIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.productNumberIndex, productNumber.intValue());
            }
            String productName = source.getProductName();
            if (productName == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productNameIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.productNameIndex, productName);
            }
            String productImage = source.getProductImage();
            if (productImage == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productImageIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.productImageIndex, productImage);
            }
            Number productPrice = source.getProductPrice();
            if (productPrice == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productPriceIndex);
            } else {
                OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, columnInfo.productPriceIndex, productPrice.doubleValue());
            }
            String productSize = source.getProductSize();
            if (productSize == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productSizeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.productSizeIndex, productSize);
            }
            String calories = source.getCalories();
            if (calories == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.caloriesIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.caloriesIndex, calories);
            }
            String formCode = source.getFormCode();
            if (formCode == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.formCodeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.formCodeIndex, formCode);
            }

            // All scalar columns are written in one step here; the list column is filled only
            // after the proxy exists, since that uses the proxy's own list.
            final UncheckedRow row = builder.write();
            // the new proxy picks up its row and column info from the thread's context
            final RealmObjectContext.ProxyContext objectContext = RealmObjectContext.proxyContext.get();
            Asset$Creator proxyColumnInfo = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptProductEntity.class);
            List<String> excludeFields = Collections.emptyList();
            // The context is filled just before the constructor so that injectObjects can bind the
            // new proxy to this row; defaults are not accepted and no fields are excluded.
            objectContext.realm = realm;
            objectContext.row = row;
            objectContext.columnInfo = proxyColumnInfo;
            objectContext.acceptDefaultValue = false;
            objectContext.excludeFields = excludeFields;
            com.jaldara.emea.data.vo.order.ReceiptProductEntity proxy = new CardVO$ImageType();
            // Clearing the context right after construction keeps the next proxy built on this
            // thread from picking up this row.
            objectContext.realm = null;
            objectContext.row = null;
            objectContext.columnInfo = null;
            objectContext.acceptDefaultValue = false;
            objectContext.excludeFields = null;
            // Registered in the cache before the customizations are copied, so any lookup of the
            // same source object during that copy gets this proxy.
            cache.put(object, (EGiftCard) proxy);

            AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> customizationsList = source.getCustomizations();
            // A null source list leaves the proxy's list untouched. Otherwise the list is cleared
            // and refilled in source order, reusing cached copies and copying the rest with the
            // shared cache and flags.
            if (customizationsList != null) {
                AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> customizationsRealmList = proxy.getCustomizations();
                customizationsRealmList.clear();
                for (int i = 0; i < customizationsList.size(); i++) {
                    com.jaldara.emea.data.vo.order.ProductCustomizationEntity customizationsItem = customizationsList.get(i);
                    com.jaldara.emea.data.vo.order.ProductCustomizationEntity cachecustomizations = (com.jaldara.emea.data.vo.order.ProductCustomizationEntity) cache.get(customizationsItem);
                    if (cachecustomizations != null) {
                        customizationsRealmList.add(cachecustomizations);
                    } else {
                        customizationsRealmList.add(ProductCustomizationProxy.copyOrUpdate(realm, (ProductCustomizationProxy.ProductCustomizationColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ProductCustomizationEntity.class), customizationsItem, (Map) cache, flags));
                    }
                }
            }
            return proxy;
        }
    }

    @Override
    public String toString() {
        // An invalid proxy returns this fixed text without reading its row.
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        // Example output: "ReceiptProductEntity =
        // proxy[{productNumber:5},{productName:Latte},...,{customizations:RealmList<ProductCustomizationEntity>[2]}]".
        // The list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("ReceiptProductEntity = proxy[");
        stringBuilder.append("{productNumber:");
        stringBuilder.append(getProductNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(getProductName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImage:");
        stringBuilder.append(getProductImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productPrice:");
        stringBuilder.append(getProductPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productSize:");
        stringBuilder.append(getProductSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calories:");
        stringBuilder.append(getCalories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formCode:");
        stringBuilder.append(getFormCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customizations:");
        stringBuilder.append("RealmList<ProductCustomizationEntity>[").append(getCustomizations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns null on a proxy whose injectObjects has not run.
    @Override
    public UserSettings<?> getSettings() {
        return settings;
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares, so equal proxies hash alike.
        String realmName = settings.realm.getPath();
        Table table = settings.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = settings.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of different classes are never equal, even if they point at the same row.
        if (o == null || getClass() != o.getClass()) return false;

        final CardVO$ImageType aReceiptProductEntity = (CardVO$ImageType) o;

        String path = settings.realm.getPath();
        String otherPath = aReceiptProductEntity.settings.realm.getPath();
        // The paths are compared null-safely: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = settings.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aReceiptProductEntity.settings.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when realm path and table name both match; the row key then decides.
        if (settings.row.getObjectKey() != aReceiptProductEntity.settings.row.getObjectKey()) return false;

        return true;
    }
}
