package o;

import io.realm.ImportFlag;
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
 * Extends the entity so a proxy can be used wherever the entity is expected, and implements
 * EGiftCard, whose getSettings is what copyOrUpdate checks to tell whether an object already
 * belongs to a realm.
 */
public final class ReceiptAddressProxy  extends com.jaldara.emea.data.vo.order.ReceiptAddressEntity
    implements EGiftCard {

    /**
     * Resolves column indexes by name from the actual schema, so the accessors never rely on
     * column order.
     */
    public static final class ReceiptAddressColumnInfo extends ClientMessageCreator {

        long streetAddressLine1Index;
        long streetAddressLine2Index;
        long streetAddressLine3Index;
        long maxColumnIndex;

        ReceiptAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "ReceiptAddressEntity"));
            this.streetAddressLine1Index = addColumnDetails("streetAddressLine1", "streetAddressLine1", objectSchemaInfo);
            this.streetAddressLine2Index = addColumnDetails("streetAddressLine2", "streetAddressLine2", objectSchemaInfo);
            this.streetAddressLine3Index = addColumnDetails("streetAddressLine3", "streetAddressLine3", objectSchemaInfo);
            // This value sizes the OsObjectBuilder that copyOrUpdate creates.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }

    }

    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares the same three columns the column info looks up. The last flag is true only for
        // streetAddressLine1, the one column whose setters reject null.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer schemaBuilder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ReceiptAddressEntity", 3);
        schemaBuilder._access$001("streetAddressLine1", AppSettingsMarketVO.STRING, false, false, true);
        schemaBuilder._access$001("streetAddressLine2", AppSettingsMarketVO.STRING, false, false, false);
        schemaBuilder._access$001("streetAddressLine3", AppSettingsMarketVO.STRING, false, false, false);
        expectedObjectSchemaInfo = schemaBuilder.RemoteActionCompatParcelizer();
    }

    /**
     * Both fields stay null until injectObjectContext runs, and every accessor below dereferences
     * them.
     */
    private ReceiptAddressColumnInfo columnInfo;
    private UserSettings<com.jaldara.emea.data.vo.order.ReceiptAddressEntity> proxyState;

    public ReceiptAddressProxy() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    @Override
    public final void injectObjectContext() {
        // The early return binds the state only once, so a later call keeps the original row even
        // if the shared context now holds another one.
        if (proxyState != null) {
            return;
        }

        // Reads the context that copyOrUpdate fills just before it constructs a proxy.
        RealmObjectContext.ObjectContext context = RealmObjectContext.objectContext.get();
        columnInfo = (ReceiptAddressColumnInfo) context.columnInfo;
        proxyState = new UserSettings<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final UserSettings<?> getSettings() {
        return proxyState;
    }

    // The entity's getters and setters use its fields; a managed copy reads and writes its row.
    @Override
    public final String getStreetAddressLine1() {
        // The getters delegate to the realmGet methods, so values always come from the row and
        // never from the inherited fields.
        return realmGetStreetAddressLine1();
    }

    @Override
    public final String getStreetAddressLine2() {
        return realmGetStreetAddressLine2();
    }

    @Override
    public final String getStreetAddressLine3() {
        return realmGetStreetAddressLine3();
    }

    @Override
    public final void setStreetAddressLine1(String value) {
        realmSetStreetAddressLine1(value);
    }

    @Override
    public final void setStreetAddressLine2(String value) {
        realmSetStreetAddressLine2(value);
    }

    @Override
    public final void setStreetAddressLine3(String value) {
        realmSetStreetAddressLine3(value);
    }

    @Override
    public final String realmGetStreetAddressLine1() {
        // The realm's validity check runs before every row read or write on the normal path.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.streetAddressLine1Index);
    }

    @Override
    public final void realmSetStreetAddressLine1(String value) {
        // While under construction, the value is written through the row's table and object key.
        // Otherwise it goes through the row after the validity check.
        if (proxyState.underConstruction) {
            // While the object is being built, values are only written when defaults are accepted.
            if (!proxyState.acceptDefaultValue) {
                // Because this return comes before the null check, setStreetAddressLine1(null)
                // during construction with acceptDefaultValue false returns silently instead of
                // throwing.
                return;
            }

            ProxyRow row = proxyState.row;
            // A null value is rejected here and again on the normal path.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'streetAddressLine1' to null.");
            }
            Table table = row.getTable();
            long columnIndex = columnInfo.streetAddressLine1Index;
            long rowIndex = row.getObjectKey();
            table.IconCompatParcelizer(columnIndex, rowIndex, value);
        }
        else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'streetAddressLine1' to null.");
            }
            proxyState.row.setString(columnInfo.streetAddressLine1Index, value);
        }
    }

    @Override
    public final String realmGetStreetAddressLine2() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.streetAddressLine2Index);
    }

    @Override
    public final void realmSetStreetAddressLine2(String value) {
        if (proxyState.underConstruction) {
            // While the object is being built, values are only written when defaults are accepted.
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            ProxyRow row = proxyState.row;
            if (value == null) {
                Table table = row.getTable();
                long columnIndex = columnInfo.streetAddressLine2Index;
                long rowIndex = row.getObjectKey();
                OsSharedRealm realm = table.RemoteActionCompatParcelizer;
                // When the table has a shared realm that is not in a transaction,
                // Table.IconCompatParcelizer() is called before the null is written.
                if (realm != null && !OsSharedRealm.nativeIsInTransaction(realm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
            }
            else {
                row.getTable().IconCompatParcelizer(columnInfo.streetAddressLine2Index, row.getObjectKey(), value);
            }
        }
        else {
            proxyState.realm.checkIfValid();
            // On the normal path, null becomes setNull, so the getter then returns null.
            if (value == null) {
                proxyState.row.setNull(columnInfo.streetAddressLine2Index);
            }
            else {
                proxyState.row.setString(columnInfo.streetAddressLine2Index, value);
            }
        }
    }

    @Override
    public final String realmGetStreetAddressLine3() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.streetAddressLine3Index);
    }

    @Override
    public final void realmSetStreetAddressLine3(String value) {
        if (proxyState.underConstruction) {
            // While the object is being built, values are only written when defaults are accepted.
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            ProxyRow row = proxyState.row;
            if (value == null) {
                Table table = row.getTable();
                long columnIndex = columnInfo.streetAddressLine3Index;
                long rowIndex = row.getObjectKey();
                OsSharedRealm realm = table.RemoteActionCompatParcelizer;
                if (realm != null && !OsSharedRealm.nativeIsInTransaction(realm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
            }
            else {
                row.getTable().IconCompatParcelizer(columnInfo.streetAddressLine3Index, row.getObjectKey(), value);
            }
        }
        else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.streetAddressLine3Index);
            }
            else {
                proxyState.row.setString(columnInfo.streetAddressLine3Index, value);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built in the static block.
        return expectedObjectSchemaInfo;
    }

    public static ReceiptAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds new column info and resolves the indexes again against the given
        // schema.
        return new ReceiptAddressColumnInfo(schemaInfo);
    }

    /** copyOrUpdate under the name the receipt store proxy (InitReloadTransactionRequest) calls. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.jaldara.emea.data.vo.order.ReceiptAddressEntity copy(UserRegistrationRequest realm, ReceiptAddressColumnInfo columnInfo, com.jaldara.emea.data.vo.order.ReceiptAddressEntity object, Map<?, ?> cache, Set<?> flags) {
        // Casts the untyped cache and flags to the types copyOrUpdate expects. Their contents are
        // not checked.
        return copyOrUpdate(realm, columnInfo, object, (Map) cache, (Set) flags);
    }

    public static com.jaldara.emea.data.vo.order.ReceiptAddressEntity copyOrUpdate(UserRegistrationRequest realm, ReceiptAddressColumnInfo columnInfo, com.jaldara.emea.data.vo.order.ReceiptAddressEntity object, Map<RealmObjectKey, EGiftCard> cache, Set<ImportFlag> flags) {
        // An object that is already managed is handled first. If it belongs to a realm on another
        // thread, an exception is thrown. If it belongs to a realm with the same path, it is
        // returned unchanged.
        if (object instanceof EGiftCard) {
            EGiftCard objectProxy = (EGiftCard) object;
            if (objectProxy.getSettings().realm != null) {
                RealmObjectContext currentRealmObjectContext = objectProxy.getSettings().realm;
                if (currentRealmObjectContext.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (currentRealmObjectContext.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectContext.ObjectContext objectContext = RealmObjectContext.objectContext.get();
        // The cache is keyed by the source object, so copying the same unmanaged object twice in
        // one operation gives one row and one proxy.
        EGiftCard realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptAddressEntity) realmObjectProxy;
        }

        realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptAddressEntity) realmObjectProxy;
        }

        // The source values are read through the CardStatusVO interface.
        CardStatusVO receiptAddressEntityObj = (CardStatusVO) object;
        Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ReceiptAddressEntity.class);
        // The flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        long streetAddressLine1Index = columnInfo.streetAddressLine1Index;
        String streetAddressLine1 = receiptAddressEntityObj.realmGetStreetAddressLine1();
        // A null value is added as an explicit null, not skipped. The same holds for all three
        // columns.
        if (streetAddressLine1 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, streetAddressLine1Index);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, streetAddressLine1Index, streetAddressLine1);
        }
        long streetAddressLine2Index = columnInfo.streetAddressLine2Index;
        String streetAddressLine2 = receiptAddressEntityObj.realmGetStreetAddressLine2();
        if (streetAddressLine2 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, streetAddressLine2Index);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, streetAddressLine2Index, streetAddressLine2);
        }
        long streetAddressLine3Index = columnInfo.streetAddressLine3Index;
        String streetAddressLine3 = receiptAddressEntityObj.realmGetStreetAddressLine3();
        if (streetAddressLine3 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, streetAddressLine3Index);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, streetAddressLine3Index, streetAddressLine3);
        }

        // The row is created here in one step with all three values.
        UncheckedRow row = builder.write();
        // The new row and column info are put in the context so the proxy can take them. Setting
        // acceptDefaultValue to false means setters called while the proxy is being built write
        // nothing.
        RealmObjectContext.ObjectContext copyContext = RealmObjectContext.objectContext.get();
        ClientMessageCreator objectColumnInfo = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptAddressEntity.class);
        List<String> excludeFields = Collections.emptyList();
        copyContext.realm = realm;
        copyContext.row = row;
        copyContext.columnInfo = objectColumnInfo;
        copyContext.acceptDefaultValue = false;
        copyContext.excludeFields = excludeFields;
        ReceiptAddressProxy realmObjectCopy = new ReceiptAddressProxy();
        // The new proxy has taken its state from the context, so it is cleared again.
        copyContext.realm = null;
        copyContext.row = null;
        copyContext.columnInfo = null;
        copyContext.acceptDefaultValue = false;
        copyContext.excludeFields = null;
        // The copy is cached after it is created, so later references to the same source object in
        // this operation resolve to it.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    @Override
    public final String toString() {
        // An invalid object returns a placeholder, so no deleted or closed row is read.
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReceiptAddressEntity = proxy[");
        stringBuilder.append("{streetAddressLine1:");
        stringBuilder.append(realmGetStreetAddressLine1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddressLine2:");
        stringBuilder.append(realmGetStreetAddressLine2() != null ? realmGetStreetAddressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddressLine3:");
        stringBuilder.append(realmGetStreetAddressLine3() != null ? realmGetStreetAddressLine3() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash uses only the realm path, table name and row key, so two proxies for the same
        // row hash the same whatever their values.
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getObjectKey();

        // Starts at 17, and each part is multiplied by 31 before being added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 XOR 0x1 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rejects plain entity instances and any other type.
        if (o == null || getClass() != o.getClass()) return false;

        ReceiptAddressProxy aReceiptAddressEntity = (ReceiptAddressProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aReceiptAddressEntity.proxyState.realm.getPath();
        // The comparison handles null paths: two null paths count as equal, and one null path does
        // not match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aReceiptAddressEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same path and table are still different unless their row keys match.
        if (proxyState.row.getObjectKey() != aReceiptAddressEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
