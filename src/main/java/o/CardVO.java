/*
 * Backs a ReceiptTaxesEntity with a Realm row of two nullable columns: amount as a double and
 * localTaxRateName as a string. Getters and setters read and write those columns through
 * settings.row, with a direct-to-table path while under construction. Unlike the product proxy,
 * both setters accept null and store a null cell. copyOrUpdate copies an unmanaged entity into a
 * new row and binds a proxy to it through the thread-local proxy context, with no linked lists to
 * follow.
 */
package o;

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

/**
 * Managed proxy for ReceiptTaxesEntity; it implements EGiftCard so that other code can reach its
 * settings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CardVO extends com.jaldara.emea.data.vo.order.ReceiptTaxesEntity
        implements EGiftCard {

    // Built once at class load and returned by getSchemaInfo.
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the two fields, taken from the thread's context in injectObjects.
    private ColumnInfo columnInfo;
    // Stays null until injectObjects runs, which uses null as its "not yet injected" test.
    private UserSettings<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> settings;

    // Resolves the keys of the two "ReceiptTaxesEntity" columns; super(2) matches the two columns
    // added.
    public static final class ColumnInfo extends Asset$Creator {

        long amountIndex;
        long localTaxRateNameIndex;
        long maxColumnIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "ReceiptTaxesEntity"));
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.localTaxRateNameIndex = addColumnDetails("localTaxRateName", "localTaxRateName", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }

    public CardVO() {
        settings.underConstruction = false;
        settings.excludeFields = null;
    }

    @Override
    public final void injectObjects() {
        // Later calls keep the first binding, so the proxy never switches rows.
        if (settings != null) {
            return;
        }
        RealmObjectContext.ProxyContext context = RealmObjectContext.proxyContext.get();
        this.columnInfo = (ColumnInfo) context.columnInfo;
        settings = new UserSettings<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity>(this);
        settings.realm = context.realm;
        settings.row = context.row;
        settings.acceptDefaultValue = context.acceptDefaultValue;
        settings.excludeFields = context.excludeFields;
    }

    @Override
    public Double getAmount() {
        settings.realm.checkIfValid();
        // The column can hold null, so isNull is checked first and null is returned in place of a
        // number.
        if (settings.row.isNull(columnInfo.amountIndex)) {
            return null;
        }
        return settings.row.getDouble(columnInfo.amountIndex);
    }

    @Override
    public void setAmount(Double value) {
        // Under construction, null becomes a default-value null cell and any other value a
        // default-value double. Both are written by object key, and both are skipped when defaults
        // are not accepted.
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            if (value == null) {
                Table table = row.getTable();
                long rowKey = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // the shared realm must be in a write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.amountIndex, rowKey, true);
            } else {
                Table table = row.getTable();
                long rowKey = row.getObjectKey();
                double doubleValue = value.doubleValue();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetDouble(table.read, columnInfo.amountIndex, rowKey, doubleValue, true);
            }
            return;
        }

        settings.realm.checkIfValid();
        // Normal path: null clears the cell instead of throwing, unlike the product proxy's String
        // setters.
        if (value == null) {
            settings.row.setNull(columnInfo.amountIndex);
            return;
        }
        settings.row.setDouble(columnInfo.amountIndex, value);
    }

    @Override
    public String getLocalTaxRateName() {
        settings.realm.checkIfValid();
        return settings.row.getString(columnInfo.localTaxRateNameIndex);
    }

    @Override
    public void setLocalTaxRateName(String value) {
        if (settings.underConstruction) {
            if (!settings.acceptDefaultValue) {
                return;
            }
            EGiftCard$Creator row = settings.row;
            // Null is stored as a null cell here, so localTaxRateName can be cleared as well as
            // set.
            if (value == null) {
                Table table = row.getTable();
                long rowKey = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.localTaxRateNameIndex, rowKey, true);
            } else {
                row.getTable().IconCompatParcelizer(columnInfo.localTaxRateNameIndex,
                        row.getObjectKey(),
                        value);
            }
            return;
        }

        settings.realm.checkIfValid();
        if (value == null) {
            settings.row.setNull(columnInfo.localTaxRateNameIndex);
            return;
        }
        settings.row.setString(columnInfo.localTaxRateNameIndex, value);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the two properties in the same order as ColumnInfo, with no linked lists.
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ReceiptTaxesEntity", 2);
        builder._access$001("amount", AppSettingsMarketVO.DOUBLE, false, false, false);
        builder._access$001("localTaxRateName", AppSettingsMarketVO.STRING, false, false, false);
        return builder.RemoteActionCompatParcelizer();
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    // Same steps as the product copyOrUpdate, minus the list copy. It returns object if it is
    // already a proxy at the same realm path, throws for another thread, and returns the cached
    // copy if there is one.
    public static com.jaldara.emea.data.vo.order.ReceiptTaxesEntity copyOrUpdate(UserRegistrationRequest realm,
                                                                                   CardVO.ColumnInfo columnInfo,
                                                                                   com.jaldara.emea.data.vo.order.ReceiptTaxesEntity object, Map<RealmModel, EGiftCard> cache,
                                                                                   Set<ImportFlag> flags) {
        if (object instanceof EGiftCard) {
            final EGiftCard realmObject = (EGiftCard) object;
            if (realmObject.getSettings().realm != null) {
                final RealmObjectContext otherContext = realmObject.getSettings().realm;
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
        final EGiftCard cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptTaxesEntity) cachedRealmObject;
        }

        EGiftCard realmObject = cache.get(object);

        if (realmObject != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptTaxesEntity) realmObject;
        } else {
            // object must implement TransferCardResponseVO, which supplies the two getters read
            // below.
            final TransferCardResponseVO source = (TransferCardResponseVO) object;
            final Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ReceiptTaxesEntity.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // A null amount or name is copied as a null cell, so an unset value stays null after
            // the copy.
            Double amount = source.getAmount();
            if (amount == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.amountIndex);
            } else {
                OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, columnInfo.amountIndex, amount.doubleValue());
            }
            String localTaxRateName = source.getLocalTaxRateName();
            if (localTaxRateName == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.localTaxRateNameIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.localTaxRateNameIndex, localTaxRateName);
            }

            // Writes the row with both columns before any proxy exists.
            final UncheckedRow row = builder.write();
            // the new proxy picks up its row and column info from the thread's context
            final RealmObjectContext.ProxyContext objectContext = RealmObjectContext.proxyContext.get();
            Asset$Creator proxyColumnInfo = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptTaxesEntity.class);
            List<String> excludeFields = Collections.emptyList();
            // The context is filled just before construction so that injectObjects binds the proxy
            // to this row, and it is cleared right after.
            objectContext.realm = realm;
            objectContext.row = row;
            objectContext.columnInfo = proxyColumnInfo;
            objectContext.acceptDefaultValue = false;
            objectContext.excludeFields = excludeFields;
            CardVO proxy = new CardVO();
            objectContext.realm = null;
            objectContext.row = null;
            objectContext.columnInfo = null;
            objectContext.acceptDefaultValue = false;
            objectContext.excludeFields = null;
            // With no linked fields, the proxy is complete once cached and is returned at once.
            cache.put(object, proxy);
            return proxy;
        }
    }

    @Override
    public String toString() {
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReceiptTaxesEntity = proxy[");
        stringBuilder.append("{amount:");
        // Example output: "ReceiptTaxesEntity = proxy[{amount:1.5},{localTaxRateName:null}]". A
        // null field prints as the text null.
        stringBuilder.append(getAmount() != null ? (double) getAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localTaxRateName:");
        stringBuilder.append(getLocalTaxRateName() != null ? getLocalTaxRateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public UserSettings<?> getSettings() {
        return settings;
    }

    @Override
    public int hashCode() {
        // Uses the same realm path, table name and object key as equals, so equal proxies hash
        // alike.
        String realmName = settings.realm.getPath();
        Table table = settings.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = settings.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two CardVO proxies can be equal; they then must share realm path, table name and
        // object key.
        if (o == null || getClass() != o.getClass()) return false;

        final CardVO aReceiptTaxesEntity = (CardVO) o;

        String path = settings.realm.getPath();
        String otherPath = aReceiptTaxesEntity.settings.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = settings.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aReceiptTaxesEntity.settings.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (settings.row.getObjectKey() != aReceiptTaxesEntity.settings.row.getObjectKey()) return false;

        return true;
    }
}
