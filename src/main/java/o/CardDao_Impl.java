/*
 * Maps ProductDetailsAssetEntity objects onto rows of a Realm table with string columns uri and
 * type and an integer primary key id. The static side builds the table schema and resolves column
 * indexes into ColumnInfo. copyOrUpdate writes a plain object's values through an OsObjectBuilder,
 * either into the row whose id matches or into a new row. Each proxy gets its realm, row and
 * column indexes from the shared RealmObjectContext.Data slot, which copyOrUpdate fills just
 * before construction and clears right after, and which injectRealm reads. Getters and setters
 * then work directly on that row, checking first that the realm is still valid.
 */
package o;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CardDao_Impl extends com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity implements EGiftCard {

    /**
     * Holds the column indexes for the three properties, looked up by name in the native schema of
     * the ProductDetailsAssetEntity table. super(3) matches the three columns added below, and
     * maxColumnIndex sizes every OsObjectBuilder that copyOrUpdate creates.
     */
    public static final class ColumnInfo extends BaseColumnInfo {
        long idIndex;
        long maxColumnIndex;
        long typeIndex;
        long uriIndex;

        ColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(3);
            OsObjectSchemaInfo osObjectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.nativePtr, "ProductDetailsAssetEntity"));
            this.uriIndex = addColumnDetails("uri", "uri", osObjectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", osObjectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", osObjectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(osObjectSchemaInfo.nativePtr);
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo, so every caller
     * sees the same schema object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private ColumnInfo columnInfo;
    /**
     * Null until injectRealm runs; every accessor, equals and hashCode dereference it, so a proxy
     * is only usable once it has been set.
     */
    private UserSettings<com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity> proxyState;

    public CardDao_Impl() {
        // proxyState is injected by the superclass constructor through injectRealm()
        this.proxyState.underConstruction = false;
        // With underConstruction now false, setters from here on take the validity-checked path
        // instead of the construction branch.
        this.proxyState.excludeFields = null;
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The count 3 must match the number of addPersistedProperty calls below. Only id passes
        // true for the first two flags, matching its use as the lookup key in copyOrUpdate and the
        // guard in setId.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductDetailsAssetEntity", 3);
        builder.addPersistedProperty("uri", AppSettingsMarketVO.STRING, false, false, true);
        builder.addPersistedProperty("type", AppSettingsMarketVO.STRING, false, false, true);
        builder.addPersistedProperty("id", AppSettingsMarketVO.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Called with the schema of an open realm; the indexes it resolves are what copyOrUpdate and
     * the accessors pass to native calls.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ColumnInfo(osSchemaInfo);
    }

    public static com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity copyOrUpdate(UserRegistrationRequest realm, ColumnInfo columnInfo, com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity productDetailsAssetEntity, boolean update, Map<RealmObjectKey, EGiftCard> cache, Set<ImportFlag> flags) {
        // Only objects already attached to a realm are checked here. One from another thread is
        // rejected, one from a realm with the same path is returned as-is, and one from a
        // different path on this thread falls through and is copied.
        if ((productDetailsAssetEntity instanceof EGiftCard) && ((EGiftCard) productDetailsAssetEntity).getSettings().realm != null) {
            RealmObjectContext realmObjectContext = ((EGiftCard) productDetailsAssetEntity).getSettings().realm;
            if (realmObjectContext.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (realmObjectContext.getPath().equals(realm.getPath())) {
                return productDetailsAssetEntity;
            }
        }
        RealmObjectContext.Data data = (RealmObjectContext.Data) RealmObjectContext.objectContext.get();
        // The cache maps source objects to proxies already produced in this copy pass, so an
        // object reached twice yields the same proxy instead of a second row.
        EGiftCard cachedProxy = cache.get(productDetailsAssetEntity);
        if (cachedProxy != null) {
            return (com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity) cachedProxy;
        }
        CardDao_Impl realmObject;
        if (update) {
            // Look up an existing row by primary key
            Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity.class);
            long idColumnIndex = columnInfo.idIndex;
            long id = ((ProductIdentity) productDetailsAssetEntity).getId();
            // nativeFindFirstInt returns -1 when no row holds this id; that case clears update so
            // the object is inserted as a new row below.
            long rowIndex = Table.nativeFindFirstInt(table.read, idColumnIndex, id);
            if (rowIndex == -1) {
                realmObject = null;
                update = false;
            } else {
                try {
                    UncheckedRow existingRow = UncheckedRow._access$001_6(table.context, table, rowIndex);
                    List<String> excludedFields = Collections.emptyList();
                    // injectRealm reads these fields while the proxy is being constructed, so they
                    // must be set before new CardDao_Impl(). The finally block clears them so a
                    // later construction cannot pick up this row.
                    data.realm = realm;
                    data.row = existingRow;
                    data.columnInfo = columnInfo;
                    data.acceptDefaultValue = false;
                    data.excludedFields = excludedFields;
                    realmObject = new CardDao_Impl();
                    cache.put(productDetailsAssetEntity, (EGiftCard) realmObject);
                } finally {
                    data.realm = null;
                    data.row = null;
                    data.columnInfo = null;
                    data.acceptDefaultValue = false;
                    data.excludedFields = null;
                }
            }
        } else {
            realmObject = null;
        }
        if (update) {
            ProductIdentity source = (ProductIdentity) productDetailsAssetEntity;
            // Collects all three values for the existing row; a null uri, type or id is written as
            // an explicit null rather than skipped. The id is narrowed with shortValue, so 70000
            // would be stored as 4464.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity.class), columnInfo.maxColumnIndex, flags);
            String uri = source.getUri();
            if (uri == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.builderPtr, columnInfo.uriIndex);
            } else {
                OsObjectBuilder.nativeAddString(osObjectBuilder.builderPtr, columnInfo.uriIndex, uri);
            }
            String type = source.getType();
            if (type == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.builderPtr, columnInfo.typeIndex);
            } else {
                OsObjectBuilder.nativeAddString(osObjectBuilder.builderPtr, columnInfo.typeIndex, type);
            }
            Number id = source.getId();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.builderPtr, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.builderPtr, columnInfo.idIndex, id.shortValue());
            }
            osObjectBuilder.read();
            // Returns the proxy over the matched row, which was created before the new values were
            // written.
            return realmObject;
        }
        // Checked again before inserting so a source already mapped in this pass is not written a
        // second time.
        EGiftCard eGiftCard = cache.get(productDetailsAssetEntity);
        if (eGiftCard != null) {
            return (com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity) eGiftCard;
        }
        ProductIdentity productIdentity = (ProductIdentity) productDetailsAssetEntity;
        OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity.class), columnInfo.maxColumnIndex, flags);
        String uri = productIdentity.getUri();
        if (uri == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder2.builderPtr, columnInfo.uriIndex);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder2.builderPtr, columnInfo.uriIndex, uri);
        }
        String type = productIdentity.getType();
        if (type == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder2.builderPtr, columnInfo.typeIndex);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder2.builderPtr, columnInfo.typeIndex, type);
        }
        Number id = productIdentity.getId();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder2.builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(osObjectBuilder2.builderPtr, columnInfo.idIndex, id.shortValue());
        }
        // createNewObject inserts the row built from the three values and returns it for the new
        // proxy to wrap.
        UncheckedRow newRow = osObjectBuilder2.createNewObject();
        RealmObjectContext.Data data2 = (RealmObjectContext.Data) RealmObjectContext.objectContext.get();
        // Column indexes come from the realm's own schema here, not from the columnInfo argument.
        // The same fill, construct, clear sequence as the update path then hands the new row to
        // the proxy.
        BaseColumnInfo newColumnInfo = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity.class);
        List<String> excludedFields = Collections.emptyList();
        data2.realm = realm;
        data2.row = newRow;
        data2.columnInfo = newColumnInfo;
        data2.acceptDefaultValue = false;
        data2.excludedFields = excludedFields;
        CardDao_Impl newObject = new CardDao_Impl();
        data2.realm = null;
        data2.row = null;
        data2.columnInfo = null;
        data2.acceptDefaultValue = false;
        data2.excludedFields = null;
        // Caching the new proxy lets later references to the same source within this copy reuse
        // the inserted row.
        cache.put(productDetailsAssetEntity, newObject);
        return newObject;
    }

    @Override
    public final void injectRealm() {
        // Runs only once per proxy. The values come from whatever copyOrUpdate placed in the
        // shared Data slot, so running it without that set-up leaves realm, row and columnInfo
        // null.
        if (this.proxyState == null) {
            RealmObjectContext.Data data = (RealmObjectContext.Data) RealmObjectContext.objectContext.get();
            this.columnInfo = (ColumnInfo) data.columnInfo;
            this.proxyState = new UserSettings<>(this);
            this.proxyState.realm = data.realm;
            this.proxyState.row = data.row;
            this.proxyState.acceptDefaultValue = data.acceptDefaultValue;
            this.proxyState.excludeFields = data.excludedFields;
        }
    }

    @Override
    public final String getUri() {
        // checkIfValid runs before every row read so a closed or invalid realm fails here instead
        // of reading a stale row.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.uriIndex);
    }

    @Override
    public final void setUri(String str) {
        String str2 = "Trying to set non-nullable field '";
        String str4 = "' to null.";
        // During construction a value is written straight into the table only if default values
        // are accepted; otherwise the call returns without storing anything. Null is rejected in
        // both writing branches because uri is a required column.
        if (this.proxyState.underConstruction) {
            // While under construction only default values may be written
            if (this.proxyState.acceptDefaultValue) {
                ObjectRow row = this.proxyState.row;
                if (str == null) {
                    StringBuilder stringBuilder = new StringBuilder(str2);
                    stringBuilder.append("uri");
                    stringBuilder.append(str4);
                    throw new IllegalArgumentException(stringBuilder.toString());
                }
                row.getTable().IconCompatParcelizer(this.columnInfo.uriIndex, row.getIndex(), str);
                return;
            } else {
                return;
            }
        }
        this.proxyState.realm.checkIfValid();
        if (str == null) {
            StringBuilder stringBuilder2 = new StringBuilder(str2);
            stringBuilder2.append("uri");
            stringBuilder2.append(str4);
            throw new IllegalArgumentException(stringBuilder2.toString());
        }
        this.proxyState.row.setString(this.columnInfo.uriIndex, str);
    }

    @Override
    public final String getType() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.typeIndex);
    }

    @Override
    public final void setType(String str) {
        // Follows the same construction, validity and non-null rules as setUri, but writes the
        // type column.
        String str2 = "Trying to set non-nullable field '";
        String str4 = "' to null.";
        if (this.proxyState.underConstruction) {
            // While under construction only default values may be written
            if (this.proxyState.acceptDefaultValue) {
                ObjectRow row = this.proxyState.row;
                if (str == null) {
                    StringBuilder stringBuilder = new StringBuilder(str2);
                    stringBuilder.append("type");
                    stringBuilder.append(str4);
                    throw new IllegalArgumentException(stringBuilder.toString());
                }
                row.getTable().IconCompatParcelizer(this.columnInfo.typeIndex, row.getIndex(), str);
                return;
            } else {
                return;
            }
        }
        this.proxyState.realm.checkIfValid();
        if (str == null) {
            StringBuilder stringBuilder2 = new StringBuilder(str2);
            stringBuilder2.append("type");
            stringBuilder2.append(str4);
            throw new IllegalArgumentException(stringBuilder2.toString());
        }
        this.proxyState.row.setString(this.columnInfo.typeIndex, str);
    }

    @Override
    public final short getId() {
        this.proxyState.realm.checkIfValid();
        // The stored long is narrowed through int to short, so a stored 40000 reads back as
        // -25536, the same narrowing copyOrUpdate applies when writing.
        return (short) ((int) this.proxyState.row.getLong(this.columnInfo.idIndex));
    }

    @Override
    public final void setId(short s) {
        // While under construction the argument is ignored, since the row's id comes from
        // copyOrUpdate's builder. Afterwards any call throws, even with the current value.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final UserSettings<?> getSettings() {
        // copyOrUpdate reads realm from this to tell objects already attached to a realm apart
        // from plain ones.
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        String path = this.proxyState.realm.getPath();
        Table table = this.proxyState.row.getTable();
        String nativeGetName = table.nativeGetName(table.read);
        long index = this.proxyState.row.getIndex();
        // Combines realm path, table name and row index, the same three things equals compares.
        // With null path and name and row index 5: (0 + 527) * 31 = 16337, times 31 is 506447,
        // plus 5 gives 506452.
        return (((((path != null ? path.hashCode() : 0) + 527) * 31) + (nativeGetName != null ? nativeGetName.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means only another CardDao_Impl can be equal, never a plain
        // ProductDetailsAssetEntity with the same values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CardDao_Impl other = (CardDao_Impl) obj;
        String path = this.proxyState.realm.getPath();
        String path2 = other.proxyState.realm.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        Table table = this.proxyState.row.getTable();
        String nativeGetName = table.nativeGetName(table.read);
        Table table2 = other.proxyState.row.getTable();
        String nativeGetName2 = table2.nativeGetName(table2.read);
        if (nativeGetName == null ? nativeGetName2 != null : !nativeGetName.equals(nativeGetName2)) {
            return false;
        }
        // Two proxies are equal when they point at the same row index of the same table in realms
        // with the same path; field values are not compared.
        if (this.proxyState.row.getIndex() == other.proxyState.row.getIndex()) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Checked first because each getter calls checkIfValid and would throw on an invalid
        // object.
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductDetailsAssetEntity");
        stringBuilder.append(" = proxy[");
        stringBuilder.append("{uri:");
        stringBuilder.append(getUri());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
