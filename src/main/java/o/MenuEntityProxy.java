package o;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import com.jaldara.emea.data.vo.order.MenuCategoryEntity;
import com.jaldara.emea.data.vo.order.MenuEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * MenuEntity 的 Realm 代理类，负责字段读写以及复制到 Realm。
 */
public final class MenuEntityProxy extends MenuEntity
        implements RealmObjectProxy {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private MenuEntityColumnInfo columnInfo;
    private ProxyState<MenuEntity> proxyState;
    private RealmList<MenuCategoryEntity> children;

    public MenuEntityProxy() {
        // 构造结束：退出构造状态并清空排除字段
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    /**
     * Initialises the proxy state once from the per-thread context, so any later call returns at
     * once.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        if (proxyState != null) {
            return;
        }
        // The caller fills this per-thread context just before constructing the proxy and clears
        // it right after, so it is only valid during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MenuEntityColumnInfo) context.columnInfo;
        proxyState = new ProxyState<MenuEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MenuCategoryEntity> getChildren() {
        // Every accessor makes this call on the owning realm before touching the row.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (children != null) {
            return children;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.menuItemsIndex);
            children = new RealmList<MenuCategoryEntity>(MenuCategoryEntity.class, osList, proxyState.realm);
            return children;
        }
    }

    @Override
    public void setChildren(RealmList<MenuCategoryEntity> value) {
        // When the read flag is set, the setter either does nothing or first converts the list; it
        // also does nothing when access$001 is false or "menuItems" is among the excluded field
        // names.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("menuItems")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<MenuCategoryEntity> original = value;
                value = new RealmList<MenuCategoryEntity>();
                for (MenuCategoryEntity item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyOrUpdate(item, false, new HashMap<>(),
                                Util._access$001_2(new ImportFlag[0])));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.menuItemsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuCategoryEntity linkedObject = (MenuCategoryEntity) value.get(i);
                // Each element goes through this call before its row index is read and written
                // into the native list.
                proxyState.checkValidObject(linkedObject);
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuCategoryEntity linkedObject = (MenuCategoryEntity) value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getMenuType() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.menuTypeIndex);
    }

    @Override
    public void setMenuType(String value) {
        // When the read flag is set, the value is written through the row's table rather than the
        // row accessor, and nothing happens when access$001 is false.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // menuType is non-nullable, so null is rejected on both paths.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuType' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.menuTypeIndex, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'menuType' to null.");
        }
        proxyState.row.setString(columnInfo.menuTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public short getId() {
        proxyState.realm.checkIfValid();
        return (short) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(short value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MenuEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns newObject unchanged if it is already a proxy in a realm with the same path. It
     * throws if the proxy belongs to a realm on another thread. The cache maps source objects to
     * their copies, so an object reached twice is copied only once.
     */
    public static MenuEntity copyEntity(Realm realm, MenuEntityColumnInfo columnInfo, MenuEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy
                && ((RealmObjectProxy) newObject).realmGet$proxyState().realm != null) {
            final BaseRealm existingContext = ((RealmObjectProxy) newObject).realmGet$proxyState().realm;
            if (existingContext.RemoteActionCompatParcelizer != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (existingContext.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        final RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (MenuEntity) cachedObject;
        }
        MenuEntity realmObject = null;
        // Update is only possible when a row with the same id already exists; otherwise this falls
        // back to inserting a new object.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(MenuEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            short value = ((ActivateGoldCardRequest) newObject).getId();
            // -1 means no row has this id.
            long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnIndex, value);
            if (rowIndex != -1L) {
                // The finally block clears the thread context even if construction throws, so a
                // later proxy never picks up this row or realm.
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    threadContext.realm = realm;
                    threadContext.row = row;
                    threadContext.columnInfo = columnInfo;
                    threadContext.acceptDefaultValue = false;
                    threadContext.excludedFields = Collections.<String> emptyList();
                    realmObject = new MenuEntityProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    threadContext.realm = null;
                    threadContext.row = null;
                    threadContext.columnInfo = null;
                    threadContext.acceptDefaultValue = false;
                    threadContext.excludedFields = null;
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, (MenuEntityProxy) realmObject, (ActivateGoldCardRequest) newObject, cache, flags);
        } else {
            // The cache is checked again here, since the copy path returns an existing entry
            // instead of creating a second one.
            final RealmObjectProxy proxy = cache.get(newObject);
            if (proxy != null) {
                return (MenuEntity) proxy;
            }
            return copy(realm, columnInfo, (ActivateGoldCardRequest) newObject, update, cache, flags);
        }
    }

    private static MenuEntity copy(Realm realm, MenuEntityColumnInfo columnInfo, ActivateGoldCardRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(MenuEntity.class);
        // The builder is sized by maxColumnIndex, so every column index of this schema fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        String menuType = newObject.getMenuType();
        if (menuType == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.menuTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.menuTypeIndex, menuType);
        }
        Number id = newObject.getId();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
        } else {
            // id is stored as a short, so only shortValue is written.
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
        }

        // The row is created here from the scalar fields. The list is filled afterwards through
        // the new proxy.
        UncheckedRow row = builder.write();
        BaseRealm.RealmObjectContext threadContext  = BaseRealm.objectContext.get();
        io.realm.internal.ColumnInfo rowColumnInfo = realm.getSchema().getColumnInfo(MenuEntity.class);

        threadContext.realm = realm;
        threadContext.row = row;
        threadContext.columnInfo = rowColumnInfo;
        threadContext.acceptDefaultValue = false;
        threadContext.excludedFields = Collections.<String> emptyList();
        MenuEntityProxy realmObjectCopy = new MenuEntityProxy();
        threadContext.realm = null;
        threadContext.row = null;
        threadContext.columnInfo = null;
        threadContext.acceptDefaultValue = false;
        threadContext.excludedFields = null;

        // The copy is cached before its children are copied, so a child that points back to this
        // object resolves to this copy and does not recurse.
        cache.put((RealmModel) newObject, (RealmObjectProxy) realmObjectCopy);

        RealmList<MenuCategoryEntity> setList = newObject.getChildren();
        if (setList != null) {
            RealmList<MenuCategoryEntity> tList = realmObjectCopy.getChildren();
            // The new object's list is cleared before the copied items are appended.
            tList.clear();

            for (int i = 0; i < setList.size(); i++) {
                MenuCategoryEntity setItem = setList.get(i);
                MenuCategoryEntity cacheItem = (MenuCategoryEntity) cache.get(setItem);
                if (cacheItem != null) {
                    tList.add((MenuCategoryEntity) cacheItem);
                } else {
                    // Children not in the cache are copied with the same update flag as the
                    // parent.
                    tList.add(MenuCategoryRealmProxy.copyEntity(realm, (MenuCategoryRealmProxy.MenuCategoryColumnInfo) realm.schema.getColumnInfo(MenuCategoryEntity.class), (MenuCategoryEntity) setItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    private static MenuEntity update(Realm realm, MenuEntityColumnInfo columnInfo, MenuEntityProxy realmObject, ActivateGoldCardRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(MenuEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The update path builds the whole list first and hands it to the builder, unlike copy,
        // which appends to the managed list.
        RealmList<MenuCategoryEntity> setList = newObject.getChildren();
        if (setList != null) {
            RealmList<MenuCategoryEntity> tList = new RealmList<MenuCategoryEntity>();
            for (int i = 0; i < setList.size(); i++) {
                MenuCategoryEntity setItem = setList.get(i);
                MenuCategoryEntity cacheItem = (MenuCategoryEntity) cache.get(setItem);
                if (cacheItem != null) {
                    tList.add((MenuCategoryEntity) cacheItem);
                } else {
                    // Nested children are always copied in update mode here, whatever flag the
                    // caller passed to copyEntity.
                    tList.add(MenuCategoryRealmProxy.copyEntity(realm, (MenuCategoryRealmProxy.MenuCategoryColumnInfo) realm.schema.getColumnInfo(MenuCategoryEntity.class), (MenuCategoryEntity) setItem, true, cache, flags));
                }
            }
            builder.write(columnInfo.menuItemsIndex, tList);
        } else {
            // A null source list is written as an empty list, so the stored items are cleared
            // rather than kept.
            builder.write(columnInfo.menuItemsIndex, new RealmList<MenuCategoryEntity>());
        }

        String menuType = newObject.getMenuType();
        if (menuType == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.menuTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.menuTypeIndex, menuType);
        }
        Number id = newObject.getId();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
        }

        builder.read();

        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("menuItems");
        stringBuilder.append(":");
        // Only the list size is printed, not the items, for example
        // "RealmList<MenuCategoryEntity>[4]".
        stringBuilder.append("RealmList<MenuCategoryEntity>[").append(getChildren().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("menuType");
        stringBuilder.append(":");
        stringBuilder.append(getMenuType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the same three parts as equals: realm path, table name and row index. Two
     * proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, row 5 gives 5, and row 2^32 gives
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only an exact class match can be equal, so subclasses never compare equal.
        if (getClass() != o.getClass()) return false;


        MenuEntityProxy aMenuEntity = (MenuEntityProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aMenuEntity.proxyState.realm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aMenuEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects match only when realm path, table name and row index all agree.
        if (proxyState.row.getObjectKey() != aMenuEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema declares 3 fields, matching the 3 columns in MenuEntityColumnInfo.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("MenuEntity", 3);

        builder.write("menuItems", RealmFieldType.LIST, "MenuCategoryEntity");
        builder._access$001("menuType", RealmFieldType.STRING, false, false, true);
        // id is the primary key, the column that copyEntity searches when update is requested.
        builder._access$001("id", RealmFieldType.INTEGER, true, true, true);

        return builder.RemoteActionCompatParcelizer();
    }

    public static final class MenuEntityColumnInfo extends io.realm.internal.ColumnInfo {
        long menuItemsIndex;
        long menuTypeIndex;
        long idIndex;
        long maxColumnIndex;

        MenuEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of columns looked up below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "MenuEntity"));
            this.menuItemsIndex = addColumnDetails("menuItems", "menuItems", objectSchemaInfo);
            this.menuTypeIndex = addColumnDetails("menuType", "menuType", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // maxColumnIndex sizes every OsObjectBuilder created for this table.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
