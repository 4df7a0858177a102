/*
 * Binds MenuProductSizeEntity to a Realm table row. copyOrUpdate writes an entity's sizeCode, name
 * and id through an OsObjectBuilder, then wraps the row in a proxy. The getters and setters read
 * and write that row by the column indices held in MenuProductSizeEntityColumnInfo. A new proxy
 * takes its realm, row, column info, flag and excluded-field list from the shared object context
 * returned by UserDao_Impl$1.write.get(). copyOrUpdate fills that context just before each
 * constructor call and clears it afterwards, so it must be set before a proxy is created. The
 * static block declares the expected three-property schema, in which id is the column copyOrUpdate
 * searches by.
 */
package realmproxy;

import com.jaldara.emea.data.vo.order.MenuProductSizeEntity;

import io.realm.exceptions.RealmException;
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

import o.AppSettingsMarketVO;
import o.AppUpgradeContainerVO;
import o.AppUpgradeContainerVO$1;
import o.Asset$Creator;
import o.EGiftCard;
import o.EGiftCard$Creator;
import o.UserDao_Impl$1;
import o.UserDao_Impl$8;
import o.UserRegistrationRequest;
import o.UserSettings;

/**
 * Every accessor first calls read() on the realm held in proxyState and only then touches the row,
 * so a proxy cannot be used before RemoteActionCompatParcelizer() has given it a realm and a row.
 */
public final class MenuProductSizeEntityProxy extends MenuProductSizeEntity
    implements EGiftCard {
    /**
     * Built once in the static block; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indices taken from the shared object context in RemoteActionCompatParcelizer(); every
     * getter and setter finds its column only through this object.
     */
    private MenuProductSizeEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, flags and excluded-field list for this proxy;
     * RemoteActionCompatParcelizer() fills it only while it is still null, which makes that setup
     * run once.
     */
    private UserSettings<MenuProductSizeEntity> proxyState;

    public MenuProductSizeEntityProxy() {
        UserSettings<MenuProductSizeEntity> proxyState = this.proxyState;
        proxyState.read = false;
        proxyState.IconCompatParcelizer = null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed entity for the given object, trying in order: the object itself if it
     * already belongs to this realm, the entry already in map, an existing row with the same id
     * when update is true, and finally a newly built row. map pairs each source object with its
     * proxy so a repeated object maps to one row in a single import; set is handed unchanged to
     * each OsObjectBuilder.
     */
    public static MenuProductSizeEntity copyOrUpdate(UserRegistrationRequest userRegistrationRequest, MenuProductSizeEntityColumnInfo columnInfo, MenuProductSizeEntity menuProductSizeEntity, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> map, Set<UserDao_Impl$8> set) {
        // Objects already managed by this Realm are returned as they are
        if (menuProductSizeEntity instanceof EGiftCard) {
            EGiftCard baseProxy = (EGiftCard) menuProductSizeEntity;
            if (baseProxy.M_().RemoteActionCompatParcelizer != null) {
                UserDao_Impl$1 otherRealm = baseProxy.M_().RemoteActionCompatParcelizer;
                // Realms are compared by the identity of their RemoteActionCompatParcelizer field;
                // a mismatch throws instead of copying, and the message names other threads as the
                // cause.
                if (otherRealm.RemoteActionCompatParcelizer != userRegistrationRequest.RemoteActionCompatParcelizer) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With the same path the object already lives in this realm and is returned
                // unchanged; a different path falls through and the object is copied.
                if (otherRealm.addContentView().equals(userRegistrationRequest.addContentView())) {
                    return menuProductSizeEntity;
                }
            }
        }
        // Fetched early but filled only in the update branch below, just around the proxy
        // constructor that reads it.
        UserDao_Impl$1.IconCompatParcelizer objectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // An object already copied earlier in this same import is returned as its existing proxy,
        // so repeated references never add a second row.
        EGiftCard cachedRealmObject = map.get(menuProductSizeEntity);
        if (cachedRealmObject != null) {
            return (MenuProductSizeEntity) cachedRealmObject;
        }
        MenuProductSizeEntityProxy proxyRealmObject;
        if (update) {
            // Reuse an existing row with the same primary key
            Table table = userRegistrationRequest.addContentView._access$001_2(MenuProductSizeEntity.class);
            long idColumn = columnInfo.idIndex;
            // The short id is widened to long for the native search; for example an id of 7 looks
            // for the first row whose id column holds 7.
            long id = ((MenuProductSizeEntityProxyInterface) menuProductSizeEntity).getShortCode();
            long rowIndex = Table.nativeFindFirstInt(table.read, idColumn, id);
            // -1 means no row holds that id, so update is switched off and the code below inserts
            // a new row instead.
            if (rowIndex == -1L) {
                proxyRealmObject = null;
                update = false;
            } else {
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // The context is filled right before the constructor so the new proxy can take
                    // this realm, row and column info; the finally block clears it even if
                    // construction throws, so a later proxy never picks up this row.
                    objectContext.IconCompatParcelizer = userRegistrationRequest;
                    objectContext.write = row;
                    objectContext.access$001 = columnInfo;
                    objectContext.read = false;
                    objectContext.RemoteActionCompatParcelizer = excludeFields;
                    proxyRealmObject = new MenuProductSizeEntityProxy();
                    // Registered before the row's columns are written, so any later lookup of the
                    // same source object in this import gets this proxy.
                    map.put(menuProductSizeEntity, proxyRealmObject);
                } finally {
                    objectContext.IconCompatParcelizer = null;
                    objectContext.write = null;
                    objectContext.access$001 = null;
                    objectContext.read = false;
                    objectContext.RemoteActionCompatParcelizer = null;
                }
            }
        } else {
            proxyRealmObject = null;
        }
        if (update) {
            MenuProductSizeEntityProxyInterface source = (MenuProductSizeEntityProxyInterface) menuProductSizeEntity;
            Table table = userRegistrationRequest.addContentView._access$001_2(MenuProductSizeEntity.class);
            // The builder is sized by maxColumnIndex and gets each column by index; this path then
            // calls read() on it and takes no row back, while the insert path below calls write()
            // to obtain the new row.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);

            long sizeCodeColumn = columnInfo.sizeCodeIndex;
            String sizeCode = source.getSizeCode();
            // A null sizeCode is passed to the builder as a null column value, even though
            // setSizeCode rejects null.
            if (sizeCode == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, sizeCodeColumn);
            } else {
                OsObjectBuilder.nativeAddString(osObjectBuilder.IconCompatParcelizer, sizeCodeColumn, sizeCode);
            }

            long nameColumn = columnInfo.nameIndex;
            String name = source.getName();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, nameColumn);
            } else {
                OsObjectBuilder.nativeAddString(osObjectBuilder.IconCompatParcelizer, nameColumn, name);
            }

            long idColumn = columnInfo.idIndex;
            Number id = source.getShortCode();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, idColumn);
            } else {
                // Stored through shortValue(), so the value keeps the short range that
                // getShortCode returns.
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, idColumn, id.shortValue());
            }
            osObjectBuilder.read();
            // Returns the proxy created from the row found by the id lookup.
            return proxyRealmObject;
        }
        // Checked again before inserting; an entry already in map returns that proxy instead of
        // adding a row.
        EGiftCard cachedCopy = map.get(menuProductSizeEntity);
        if (cachedCopy != null) {
            return (MenuProductSizeEntity) cachedCopy;
        }
        MenuProductSizeEntityProxyInterface source = (MenuProductSizeEntityProxyInterface) menuProductSizeEntity;
        Table table = userRegistrationRequest.addContentView._access$001_2(MenuProductSizeEntity.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);

        long sizeCodeColumn = columnInfo.sizeCodeIndex;
        String sizeCode = source.getSizeCode();
        if (sizeCode == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, sizeCodeColumn);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder.IconCompatParcelizer, sizeCodeColumn, sizeCode);
        }

        long nameColumn = columnInfo.nameIndex;
        String name = source.getName();
        if (name == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, nameColumn);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder.IconCompatParcelizer, nameColumn, name);
        }

        long idColumn = columnInfo.idIndex;
        Number id = source.getShortCode();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, idColumn, id.shortValue());
        }
        // write() yields the new row, which the proxy built just below wraps.
        UncheckedRow row = osObjectBuilder.write();
        UserDao_Impl$1.IconCompatParcelizer newObjectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // Column info for the new proxy comes from addMenuProvider() rather than from the
        // columnInfo argument used above.
        Asset$Creator newColumnInfo = userRegistrationRequest.addMenuProvider()
                .RemoteActionCompatParcelizer(MenuProductSizeEntity.class);
        List<String> excludeFields = Collections.emptyList();
        newObjectContext.IconCompatParcelizer = userRegistrationRequest;
        newObjectContext.write = row;
        newObjectContext.access$001 = newColumnInfo;
        newObjectContext.read = false;
        newObjectContext.RemoteActionCompatParcelizer = excludeFields;
        MenuProductSizeEntityProxy realmObjectCopy = new MenuProductSizeEntityProxy();
        // Cleared straight after the proxy has taken its values, so the next proxy built from this
        // context does not inherit this row.
        newObjectContext.IconCompatParcelizer = null;
        newObjectContext.write = null;
        newObjectContext.access$001 = null;
        newObjectContext.read = false;
        newObjectContext.RemoteActionCompatParcelizer = null;
        map.put(menuProductSizeEntity, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Reads the string stored at sizeCodeIndex in this proxy's row.
     */
    @Override
    public final String getSizeCode() {
        UserSettings<MenuProductSizeEntity> val = proxyState;

        val.RemoteActionCompatParcelizer.read();
        return val.write.addOnNewIntentListener(columnInfo.sizeCodeIndex);
    }

    /**
     * Two paths: when proxyState.read is set, the write goes through the row's table and is
     * dropped entirely unless proxyState.access$001 is true; otherwise read() runs on the realm
     * and the row is written directly. Both paths reject null, unlike setName.
     */
    @Override
    public final void setSizeCode(String str) {
        UserSettings<MenuProductSizeEntity> val = proxyState;

        if (val.read) {
            if (!val.access$001) {
                return;
            }
            EGiftCard$Creator row = val.write;
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.sizeCodeIndex, row.write(), str);
        } else {
            val.RemoteActionCompatParcelizer.read();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
            }
            proxyState.write._access$001(columnInfo.sizeCodeIndex, str);
        }
    }

    @Override
    public final String getName() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.nameIndex);
    }

    /**
     * Accepts null. On the table path null goes through Table.nativeSetNull; on the direct path it
     * goes through the row's RemoteActionCompatParcelizer(nameIndex).
     */
    @Override
    public final void setName(String str) {
        UserSettings<MenuProductSizeEntity> val = proxyState;

        if (val.read) {
            if (!val.access$001) {
                return;
            }
            EGiftCard$Creator row = val.write;
            if (str == null) {
                Table table = row.IconCompatParcelizer();
                long nameIndex = columnInfo.nameIndex;
                long rowIndex = row.write();
                OsSharedRealm realm = table.RemoteActionCompatParcelizer;
                // Outside a transaction Table.IconCompatParcelizer() runs before the native write;
                // inside one, or with no realm on the table, the null is written straight away.
                if (realm != null && !OsSharedRealm.nativeIsInTransaction(realm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, nameIndex, rowIndex, true);
            } else {
                row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.nameIndex, row.write(), str);
            }
        } else {
            val.RemoteActionCompatParcelizer.read();
            if (str == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.nameIndex);
            } else {
                proxyState.write._access$001(columnInfo.nameIndex, str);
            }
        }
    }

    @Override
    public final short getShortCode() {
        proxyState.RemoteActionCompatParcelizer.read();
        // The column is read as an integer and narrowed with a short cast; values put there by
        // copyOrUpdate already fit, since they went in through shortValue().
        return (short) proxyState.write.addOnTrimMemoryListener(columnInfo.idIndex);
    }

    /**
     * Never writes the column: with proxyState.read false it throws RealmException, and with it
     * true the call does nothing, so an id only ever comes from copyOrUpdate.
     */
    @Override
    public final void setShortCode(short s) {
        if (!proxyState.read) {
            proxyState.RemoteActionCompatParcelizer.read();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String toString() {
        // Returns "Invalid object" without touching the row when
        // AppUpgradeContainerVO.IconCompatParcelizer(this) is false.
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder;
            stringBuilder = new StringBuilder("MenuProductSizeEntity = proxy[");
            stringBuilder.append("{sizeCode:");
            stringBuilder.append(getSizeCode());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            // For example, sizeCode "L", no name and id 3 give MenuProductSizeEntity =
            // proxy[{sizeCode:L},{name:null},{id:3}].
            stringBuilder.append(getName() != null ? getName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{id:");
            stringBuilder.append(getShortCode());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }


    @Override
    public final UserSettings<?> M_() {
        return proxyState;
    }

    /**
     * Copies the realm, row, flag (into access$001) and excluded-field list from the shared object
     * context into a new proxyState, along with the column info. Later calls return at once
     * because proxyState is no longer null, so the context must already be filled the first time,
     * as copyOrUpdate arranges.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        if (proxyState != null) {
            return;
        }
        final UserDao_Impl$1.IconCompatParcelizer values = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        this.columnInfo = (MenuProductSizeEntityColumnInfo) values.access$001;
        this.proxyState = new UserSettings<MenuProductSizeEntity>(this);

        proxyState.RemoteActionCompatParcelizer = values.IconCompatParcelizer;
        proxyState.write = values.write;
        proxyState.access$001 = values.read;
        proxyState.IconCompatParcelizer = values.RemoteActionCompatParcelizer;
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares; for
     * example a row index of 5 adds 5 in the last step, since 5 >>> 32 is 0 and 0 ^ 5 is 5.
     */
    @Override
    public final int hashCode() {
        String path = proxyState.RemoteActionCompatParcelizer.addContentView();
        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.write.write();
        int i = 17;
        i = i * 31 + (path != null ? path.hashCode() : 0);
        i = i * 31 + (tableName != null ? tableName.hashCode() : 0);
        return i * 31 + (int) (rowIndex >>> 32 ^ rowIndex);
    }


    /**
     * Equal only when both are this exact class and share realm path, table name and row index;
     * field values are never compared, so two proxies over one row are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            MenuProductSizeEntityProxy other = (MenuProductSizeEntityProxy) o;
            String path = proxyState.RemoteActionCompatParcelizer.addContentView();
            String otherPath = other.proxyState.RemoteActionCompatParcelizer.addContentView();
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            Table table = proxyState.write.IconCompatParcelizer();
            String tableName = table.nativeGetName(table.read);
            Table otherTable = other.proxyState.write.IconCompatParcelizer();
            String otherTableName = otherTable.nativeGetName(otherTable.read);
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.write.write() == other.proxyState.write.write();
        }
        return false;
    }

    public static MenuProductSizeEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MenuProductSizeEntityColumnInfo(osSchemaInfo);
    }

    static {
        // Declares sizeCode, name and id in that order; the count 3 here matches the super(3) call
        // in the column info.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("MenuProductSizeEntity", 3);
        builder._access$001("sizeCode", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("name", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("id", AppSettingsMarketVO.INTEGER, true, true, true);
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    /**
     * Holds the column index for each property; maxColumnIndex sizes the OsObjectBuilder in
     * copyOrUpdate.
     */
    public static final class MenuProductSizeEntityColumnInfo extends o.CardDao.ColumnInfo {
        long idIndex;
        long maxColumnIndex;
        long nameIndex;
        long sizeCodeIndex;

        MenuProductSizeEntityColumnInfo(final OsSchemaInfo osSchemaInfo) {
            super(3);
            // Indices are read by property name from the stored "MenuProductSizeEntity" schema, so
            // they follow that schema rather than the declaration order above.
            final OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.RemoteActionCompatParcelizer, "MenuProductSizeEntity"));
            this.sizeCodeIndex = this.read("sizeCode", "sizeCode", objectSchemaInfo);
            this.nameIndex = this.read("name", "name", objectSchemaInfo);
            this.idIndex = this.read("id", "id", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
