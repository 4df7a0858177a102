/*
 * Backs a ReceiptStoreEntity with one row of a Realm table. A static block declares the
 * five-column schema, and ReceiptStoreEntityColumnInfo resolves each property to its column index.
 * Each getter and setter then reads or writes that column of the row held in proxyState. While the
 * object is under construction, setters write straight into the table; otherwise they first check
 * that the realm is valid. copy builds a new row from another object's values and wraps it in a
 * proxy through the shared object context. It then links or copies the address. equals and
 * hashCode both use realm path, table name and row index.
 */
package o;

import com.jaldara.emea.data.vo.order.ReceiptAddressEntity;
import com.jaldara.emea.data.vo.order.ReceiptStoreEntity;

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

public final class InitReloadTransactionRequest extends ReceiptStoreEntity
        implements EGiftCard {

    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column indexes for this row's table, taken from the object context in injectObjectContext;
     * every accessor reads its column index from here.
     */
    private ReceiptStoreEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, acceptDefaultValue flag and excludeFields list; injectObjectContext
     * fills it only while it is still null.
     */
    private UserSettings<ReceiptStoreEntity> proxyState;

    static {
        // The count of 5 matches the five properties added below, and the class name must match
        // the one ReceiptStoreEntityColumnInfo looks up.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ReceiptStoreEntity",
                5);
        builder._access$001("name", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("storeNumber", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("latitude", AppSettingsMarketVO.DOUBLE, false, false, true);
        builder._access$001("longitude", AppSettingsMarketVO.DOUBLE, false, false, true);
        // A link column names its target class, so it is declared through a different builder
        // method than the plain fields.
        builder.write("address", AppSettingsMarketVO.OBJECT, "ReceiptAddressEntity");
        schemaInfo = builder.RemoteActionCompatParcelizer();
    }

    public InitReloadTransactionRequest() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    @Override
    public final void injectObjectContext() {
        // Returns early once a proxy state exists, so a second call never swaps the row or column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that copy fills in just before calling the constructor, so those
        // values must be set before this runs.
        final RealmBase.RealmObjectContext context = (RealmBase.RealmObjectContext) RealmBase.objectContext.get();
        this.columnInfo = (ReceiptStoreEntityColumnInfo) context.columnInfo;
        this.proxyState = new UserSettings<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String getName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public final void setName(String value) {
        // On the construction path the write goes straight to the table, and it is skipped
        // entirely when acceptDefaultValue is false.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            // Null is rejected on both paths because the column is declared required.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.nameIndex, row.getIndex(), value);
            return;
        }

        // Outside construction, the realm must be valid before the row is touched.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    public final String getStoreNumber() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.storeNumberIndex);
    }

    @Override
    public final void setStoreNumber(String value) {
        // Same two paths and null rule as setName, applied to the storeNumber column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'storeNumber' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.storeNumberIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'storeNumber' to null.");
        }
        proxyState.row.setString(columnInfo.storeNumberIndex, value);
    }

    @Override
    public final double getLatitude() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDouble(columnInfo.latitudeIndex);
    }

    @Override
    public final void setLatitude(double value) {
        // A primitive double cannot be null, so there is no null check, and the construction path
        // writes through the native table call instead of the row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.latitudeIndex;
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // Before the native write, checks whether the shared realm is in a transaction and
            // calls Table.IconCompatParcelizer when it is not.
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetDouble(table.read, columnIndex, rowIndex, value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setDouble(columnInfo.latitudeIndex, value);
    }

    @Override
    public final double getLongitude() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public final void setLongitude(double value) {
        // Mirrors setLatitude for the longitude column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.longitudeIndex;
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetDouble(table.read, columnIndex, rowIndex, value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setDouble(columnInfo.longitudeIndex, value);
    }

    @Override
    public final ReceiptAddressEntity getAddress() {
        proxyState.realm.checkIfValid();
        // A null link returns null instead of doing a lookup; otherwise the linked row index is
        // resolved through the realm into a ReceiptAddressEntity, with no excluded fields.
        if (proxyState.row.isNullLink(columnInfo.addressIndex)) {
            return null;
        }
        return proxyState.realm.get(ReceiptAddressEntity.class, proxyState.row.getLink(columnInfo.addressIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setAddress(ReceiptAddressEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            // Skips the write when the address field is listed in excludeFields.
            if (proxyState.excludeFields.contains("address")) {
                return;
            }

            // An address that is not yet a proxy is first copied into this realm with
            // copyOrUpdate, using a fresh identity map, so the link has a row to point at.
            if (value != null && !(value instanceof EGiftCard)) {
                final UserRegistrationRequest realm = (UserRegistrationRequest) this.proxyState.realm;
                final ImportFlag[] flags = {};
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realm.copyOrUpdate(value, false, new HashMap<>(), io.realm.internal.Util._access$001_2(flags));
            }
            Row row = proxyState.row;
            // Null clears the link instead of setting one.
            if (value == null) {
                row.nullifyLink(columnInfo.addressIndex);
                return;
            }
            proxyState.checkValidObject(value);
            Table table = row.getTable();
            long columnIndex = columnInfo.addressIndex;
            long rowIndex = row.getIndex();
            // The link stores the target's row index, read from the address proxy's own state.
            long targetIndex = ((EGiftCard) value).getSettings().row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex, true);
            return;
        }

        proxyState.realm.checkIfValid();
        // Outside construction, null clears the link; any other value is cast to EGiftCard to get
        // its row index, so it must be a proxy.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.addressIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.addressIndex, ((EGiftCard) value).getSettings().row.getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves each property name against the given schema to build a fresh column-index table.
     */
    public static ReceiptStoreEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ReceiptStoreEntityColumnInfo(osSchemaInfo);
    }

    /**
     * Returns newObject as is when it is a proxy in a realm with the same path. Returns the cached
     * result when newObject was already copied in this call. Otherwise it writes a new row, wraps
     * and caches its proxy, then copies the address.
     */
    public static ReceiptStoreEntity copy(UserRegistrationRequest realm, ReceiptStoreEntityColumnInfo columnInfo, ReceiptStoreEntity newObject, boolean update, Map<RealmModel, EGiftCard> cache, Set<ImportFlag> flags) {
        if (newObject instanceof EGiftCard) {
            final EGiftCard obj = (EGiftCard) newObject;
            if (obj.getSettings().realm != null) {
                final RealmBase configuration = obj.getSettings().realm;
                // The thread is checked before the path, so a proxy from another thread throws
                // even when its realm path matches.
                if (configuration.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm; a proxy from a
                // realm at another path falls through and is copied by value.
                if (configuration.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        RealmBase.RealmObjectContext realmObjectContext = (RealmBase.RealmObjectContext) RealmBase.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice in one copy
        // graph is copied only once.
        EGiftCard realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (ReceiptStoreEntity) realmModel;
        }
        if (cache.get(newObject) != null) {
            return (ReceiptStoreEntity) cache.get(newObject);
        }

        // newObject must implement ReceiptStoreEntityAccessor, or this cast throws
        // ClassCastException.
        final ReceiptStoreEntityAccessor source = (ReceiptStoreEntityAccessor) newObject;
        // The builder targets the ReceiptStoreEntity table and is sized with maxColumnIndexValue
        // from the column info.
        final OsObjectBuilder builder = new OsObjectBuilder(
                realm.schema.getTable(ReceiptStoreEntity.class), columnInfo.maxColumnIndexValue, flags);

        // 查詢 ReceiptStoreEntity 的屬性在框架中的位置，並在 object builder 中初始化它們的值
        long nameIndex = columnInfo.nameIndex;
        String name = source.getName();
        // A null value adds a null cell instead of a string.
        if (name == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, nameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, nameIndex, name);
        }

        long storeNumberIndex = columnInfo.storeNumberIndex;
        String storeNumber = source.getStoreNumber();
        if (storeNumber == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, storeNumberIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, storeNumberIndex, storeNumber);
        }

        long latitudeIndex = columnInfo.latitudeIndex;
        Number latitude = source.getLatitude();
        if (latitude == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, latitudeIndex);
        } else {
            OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, latitudeIndex, latitude.doubleValue());
        }

        long longitudeIndex = columnInfo.longitudeIndex;
        Number longitude = source.getLongitude();
        if (longitude == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, longitudeIndex);
        } else {
            OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, longitudeIndex, longitude.doubleValue());
        }

        // Writes all collected values as one new row.
        final UncheckedRow row = builder.write();
        final RealmBase.RealmObjectContext objectContext = (RealmBase.RealmObjectContext) RealmBase.objectContext.get();
        final RealmColumnInfo schema = realm.getSchema().getColumnInfo(ReceiptStoreEntity.class);
        final List<String> emptyList = Collections.emptyList();
        // The context is filled just before the constructor because injectObjectContext reads
        // realm, row and column info from it; the new proxy gets acceptDefaultValue false and
        // empty excludeFields.
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = schema;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = emptyList;
        final ReceiptStoreEntity output = new InitReloadTransactionRequest();
        // Clearing the context right after construction keeps the next proxy from picking up this
        // row.
        objectContext.realm = null;
        objectContext.row = null;
        objectContext.columnInfo = null;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = null;
        ((Map) cache).put(newObject, output);

        // 重新對應欄位資料到輸出內容：address 欄位
        final ReceiptAddressEntity addressObj = source.getAddress();
        // The proxy is cached before the address is handled, so an address graph that leads back
        // to this object reuses output instead of recursing.
        if (addressObj == null) {
            output.setAddress(null);
        } else {
            // An address already copied in this call is linked as is; otherwise
            // ReceiptAddressProxy.copy copies it with the same cache and flags.
            final ReceiptAddressEntity cachedAddress = (ReceiptAddressEntity) cache.get(addressObj);

            if (cachedAddress != null) {
                output.setAddress(cachedAddress);
            } else {
                output.setAddress(
                    ReceiptAddressProxy.copy(
                        realm,
                        (ReceiptAddressProxy.ReceiptAddressColumnInfo) realm.schema.getColumnInfo(ReceiptAddressEntity.class),
                        addressObj,
                        cache,
                        flags
                    )
                );
            }
        }
        return output;
    }

    @Override
    public final String toString() {
        // An invalid object yields a fixed string instead of reading its columns.
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        // The address is shown only by its class name or null, not expanded.
        return "ReceiptStoreEntity = proxy[" +
                "{name:" +
                getName() +
                "}" +
                "," +
                "{storeNumber:" +
                getStoreNumber() +
                "}" +
                "," +
                "{latitude:" +
                getLatitude() +
                "}" +
                "," +
                "{longitude:" +
                getLongitude() +
                "}" +
                "," +
                "{address:" +
                (getAddress() != null ? "ReceiptAddressEntity" : "null") +
                "}" +
                "]";
    }

    @Override
    public final UserSettings<?> getSettings() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getIndex();

        // Starts from 17 and folds in realm path, table name and row index with multiplier 31; a
        // null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; row 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can be equal, so a plain ReceiptStoreEntity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        InitReloadTransactionRequest aReceiptStoreEntity = (InitReloadTransactionRequest) o;

        String path = proxyState.realm.getPath();
        String otherPath = aReceiptStoreEntity.proxyState.realm.getPath();
        // Equality needs path, table name and row index all to match, the same three values
        // hashCode uses, so equal proxies hash alike.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aReceiptStoreEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getIndex() == aReceiptStoreEntity.proxyState.row.getIndex();
    }

    /**
     * Maps each property to its column index in the ReceiptStoreEntity table of one schema, plus
     * the highest column index.
     */
    public static final class ReceiptStoreEntityColumnInfo extends RealmColumnInfo {
        long nameIndex;
        long storeNumberIndex;
        long latitudeIndex;
        long longitudeIndex;
        long addressIndex;
        long maxColumnIndexValue;

        ReceiptStoreEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 5 matches the five properties resolved below.
            super(5);
            final OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(
                    OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "ReceiptStoreEntity")
            );

            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.storeNumberIndex = addColumnDetails("storeNumber", "storeNumber", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            // Read from the native object schema; copy passes it to OsObjectBuilder.
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
