/*
 * Backs a MenuEntity with a database row and copies plain MenuEntity objects into a realm.
 * Instances are bound to their row through a thread-local context that callers fill just before
 * construction and clear right after. The accessors read and write the menuItems list, the
 * menuType string and the short id through proxyState, and every accessor first calls read() on
 * the realm. copyEntity returns a managed object from the same realm unchanged and otherwise
 * checks the cache. With update it looks the row up by id, rewriting a match through update and
 * inserting through copy when nothing matches. Equality and hashing use the realm path, table name
 * and row index.
 */
package o;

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
        implements EGiftCard {

    /**
     * Schema of the MenuEntity class with its menuItems, menuType and id properties, built once
     * when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices used by every accessor; copied from the thread-local context in
     * RemoteActionCompatParcelizer.
     */
    private MenuEntityColumnInfo columnInfo;
    /**
     * Holds this object's realm (RemoteActionCompatParcelizer) and row (write). When its read flag
     * is set, setters take a separate path that consults access$001 and the excluded names in
     * IconCompatParcelizer.
     */
    private UserSettings<MenuEntity> proxyState;
    /**
     * Wrapper for the menuItems column, created on the first getChildren call and reused
     * afterwards.
     */
    private AppSettingsMarketContainerVO$1<MenuCategoryEntity> children;

    /**
     * copy and copyEntity fill the thread-local UserDao_Impl$1.write context immediately before
     * invoking this and reset it immediately after, so its values are only meaningful during
     * construction.
     */
    public MenuEntityProxy() {
        // 构造结束：退出构造状态并清空排除字段
        proxyState.read = false;
        proxyState.IconCompatParcelizer = null;
    }

    /**
     * Binds this proxy to its row; runs its body only once, because proxyState stays non-null
     * after the first call.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        if (proxyState != null) {
            return;
        }
        // Copies the thread-local values into this object now, since the caller clears the context
        // as soon as the constructor returns.
        final UserDao_Impl$1.IconCompatParcelizer context = UserDao_Impl$1.write.get();
        columnInfo = (MenuEntityColumnInfo) context.access$001;
        proxyState = new UserSettings<MenuEntity>(this);
        proxyState.RemoteActionCompatParcelizer = context.IconCompatParcelizer;
        proxyState.write = context.write;
        proxyState.access$001 = context.read;
        proxyState.IconCompatParcelizer = context.RemoteActionCompatParcelizer;
    }

    /**
     * Returns the managed menuItems list; later calls return the same wrapper, which reflects
     * changes made through the native list.
     */
    @SuppressWarnings("cast")
    @Override
    public AppSettingsMarketContainerVO$1<MenuCategoryEntity> getChildren() {
        proxyState.RemoteActionCompatParcelizer.read();
        // use the cached value if available
        if (children != null) {
            return children;
        } else {
            // The wrapper shares the realm of proxyState, so operations on the list run against
            // the same realm as this object.
            OsList osList = proxyState.write.write(columnInfo.menuItemsIndex);
            children = new AppSettingsMarketContainerVO$1<MenuCategoryEntity>(MenuCategoryEntity.class, osList, proxyState.RemoteActionCompatParcelizer);
            return children;
        }
    }

    /**
     * Replaces the contents of menuItems. When the read flag is set, the call does nothing if
     * access$001 is false or menuItems is among the excluded names. It also turns unmanaged items
     * into managed copies first.
     */
    @Override
    public void setChildren(AppSettingsMarketContainerVO$1<MenuCategoryEntity> value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            if (proxyState.IconCompatParcelizer.contains("menuItems")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value._access$001()) {
                final UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
                final AppSettingsMarketContainerVO$1<MenuCategoryEntity> original = value;
                value = new AppSettingsMarketContainerVO$1<MenuCategoryEntity>();
                for (MenuCategoryEntity item : original) {
                    // Nulls and objects that already implement EGiftCard are kept as they are; any
                    // other item is copied into the realm with a fresh cache map.
                    if (item == null || item instanceof EGiftCard) {
                        value.add(item);
                    } else {
                        value.add(realm._access$001_3(item, false, new HashMap<>(),
                                Util._access$001_2(new UserDao_Impl$8[0])));
                    }
                }
            }
        }

        proxyState.RemoteActionCompatParcelizer.read();
        OsList osList = proxyState.write.write(columnInfo.menuItemsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            // Example: three items and a native list of length three overwrite rows 0, 1 and 2 in
            // place through nativeSetRow, and the length stays three.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuCategoryEntity linkedObject = (MenuCategoryEntity) value.get(i);
                // Each element goes through proxyState.IconCompatParcelizer before its row index
                // is read, and each element must implement EGiftCard for the cast on the next
                // line.
                proxyState.IconCompatParcelizer(linkedObject);
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, ((EGiftCard) linkedObject).M_().write.write());
            }
        } else {
            // When the sizes differ or value is null, the native list is emptied first. A null
            // value therefore leaves menuItems empty, not unchanged.
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuCategoryEntity linkedObject = (MenuCategoryEntity) value.get(i);
                proxyState.IconCompatParcelizer(linkedObject);
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, ((EGiftCard) linkedObject).M_().write.write());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getMenuType() {
        proxyState.RemoteActionCompatParcelizer.read();
        return (java.lang.String) proxyState.write.addOnNewIntentListener(columnInfo.menuTypeIndex);
    }

    /**
     * Null is rejected on both paths. With the read flag set, the value is written through the
     * row's table at this row's index; otherwise it goes straight to the row.
     */
    @Override
    public void setMenuType(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuType' to null.");
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.menuTypeIndex, row.write(), value);
            return;
        }

        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'menuType' to null.");
        }
        proxyState.write._access$001(columnInfo.menuTypeIndex, value);
    }

    /**
     * The stored integer is narrowed to short, so a stored 40000 would read back as -25536.
     */
    @SuppressWarnings("cast")
    @Override
    public short getId() {
        proxyState.RemoteActionCompatParcelizer.read();
        return (short) proxyState.write.addOnTrimMemoryListener(columnInfo.idIndex);
    }

    /**
     * id is the primary key: with the read flag set the call is ignored, and otherwise it always
     * throws after the realm read() check.
     */
    @Override
    public void setId(short value) {
        if (proxyState.read) {
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MenuEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuEntityColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the managed MenuEntity for newObject. It returns a managed object from this
     * same realm unchanged, then checks the cache, and with update looks up an existing row by id.
     * It falls back to inserting a new row through copy.
     */
    public static MenuEntity copyEntity(UserRegistrationRequest realm, MenuEntityColumnInfo columnInfo, MenuEntity newObject, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        if (newObject instanceof EGiftCard
                && ((EGiftCard) newObject).M_().RemoteActionCompatParcelizer != null) {
            final UserDao_Impl$1 existingContext = ((EGiftCard) newObject).M_().RemoteActionCompatParcelizer;
            // A managed object whose realm has a different RemoteActionCompatParcelizer is
            // refused; the message attributes this to another thread.
            if (existingContext.RemoteActionCompatParcelizer != realm.RemoteActionCompatParcelizer) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same realm path means the object is already stored in this realm, so it is returned
            // without copying.
            if (existingContext.addContentView().equals(realm.addContentView())) {
                return newObject;
            }
        }
        UserDao_Impl$1.IconCompatParcelizer threadContext = UserDao_Impl$1.write.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // during one copy maps to a single row.
        final EGiftCard cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (MenuEntity) cachedObject;
        }
        MenuEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Searches the id column for the source's id; nativeFindFirstInt yields -1 when no row
            // has that value.
            Table table = realm.addContentView._access$001_2(MenuEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            short value = ((ActivateGoldCardRequest) newObject).getId();
            long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    // Fills the thread-local context so the proxy constructed next binds to the
                    // found row. The finally block clears it even if construction throws, so these
                    // values are not seen by the next proxy built on this thread.
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    threadContext.IconCompatParcelizer = realm;
                    threadContext.write = row;
                    threadContext.access$001 = columnInfo;
                    threadContext.read = false;
                    threadContext.RemoteActionCompatParcelizer = Collections.<String> emptyList();
                    realmObject = new MenuEntityProxy();
                    cache.put(newObject, (EGiftCard) realmObject);
                } finally {
                    threadContext.IconCompatParcelizer = null;
                    threadContext.write = null;
                    threadContext.access$001 = null;
                    threadContext.read = false;
                    threadContext.RemoteActionCompatParcelizer = null;
                }
            } else {
                // No row has this id, so the object is inserted rather than updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, (MenuEntityProxy) realmObject, (ActivateGoldCardRequest) newObject, cache, flags);
        } else {
            final EGiftCard proxy = cache.get(newObject);
            if (proxy != null) {
                return (MenuEntity) proxy;
            }
            return copy(realm, columnInfo, (ActivateGoldCardRequest) newObject, update, cache, flags);
        }
    }

    /** The same copy under the name the products module's mediator calls. */
    public static MenuEntity copyOrUpdate(UserRegistrationRequest realm, MenuEntityColumnInfo columnInfo, MenuEntity newObject, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        return copyEntity(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Inserts a new row. Scalar columns are staged in the builder and builder.write() creates the
     * row; a proxy is then bound to it, and the children are copied last.
     */
    private static MenuEntity copy(UserRegistrationRequest realm, MenuEntityColumnInfo columnInfo, ActivateGoldCardRequest newObject, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        Table table = realm.addContentView._access$001_2(MenuEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        String menuType = newObject.getMenuType();
        if (menuType == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.menuTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.menuTypeIndex, menuType);
        }
        // getId returns a short, so the value is boxed into a Number here and narrowed back with
        // shortValue() before being stored.
        Number id = newObject.getId();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
        }

        UncheckedRow row = builder.write();
        UserDao_Impl$1.IconCompatParcelizer threadContext  = UserDao_Impl$1.write.get();
        // Column info for the new proxy comes from the realm's own lookup for MenuEntity rather
        // than from the columnInfo argument.
        Asset$Creator rowColumnInfo = realm.addMenuProvider().RemoteActionCompatParcelizer(MenuEntity.class);

        threadContext.IconCompatParcelizer = realm;
        threadContext.write = row;
        threadContext.access$001 = rowColumnInfo;
        threadContext.read = false;
        threadContext.RemoteActionCompatParcelizer = Collections.<String> emptyList();
        MenuEntityProxy realmObjectCopy = new MenuEntityProxy();
        threadContext.IconCompatParcelizer = null;
        threadContext.write = null;
        threadContext.access$001 = null;
        threadContext.read = false;
        threadContext.RemoteActionCompatParcelizer = null;

        // Caching the new proxy before its children are copied means recursive copies sharing this
        // cache map already find this object mapped.
        cache.put((AppUpgradeContainerVO$1) newObject, (EGiftCard) realmObjectCopy);

        AppSettingsMarketContainerVO$1<MenuCategoryEntity> setList = newObject.getChildren();
        if (setList != null) {
            AppSettingsMarketContainerVO$1<MenuCategoryEntity> tList = realmObjectCopy.getChildren();
            // Clearing first leaves the managed list with exactly the source's items, in source
            // order.
            tList.clear();

            for (int i = 0; i < setList.size(); i++) {
                MenuCategoryEntity setItem = setList.get(i);
                MenuCategoryEntity cacheItem = (MenuCategoryEntity) cache.get(setItem);
                // Items already copied earlier in this operation come from the cache; the rest are
                // copied recursively with the same update flag, cache and flags.
                if (cacheItem != null) {
                    tList.add((MenuCategoryEntity) cacheItem);
                } else {
                    tList.add(MenuCategoryRealmProxy.copyEntity(realm, (MenuCategoryRealmProxy.MenuCategoryColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(MenuCategoryEntity.class), (MenuCategoryEntity) setItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the existing row with the source's values: all three columns are staged in a
     * builder and applied by builder.read(). The returned object is the proxy already bound to
     * that row.
     */
    private static MenuEntity update(UserRegistrationRequest realm, MenuEntityColumnInfo columnInfo, MenuEntityProxy realmObject, ActivateGoldCardRequest newObject, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        Table table = realm.addContentView._access$001_2(MenuEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        AppSettingsMarketContainerVO$1<MenuCategoryEntity> setList = newObject.getChildren();
        if (setList != null) {
            AppSettingsMarketContainerVO$1<MenuCategoryEntity> tList = new AppSettingsMarketContainerVO$1<MenuCategoryEntity>();
            for (int i = 0; i < setList.size(); i++) {
                MenuCategoryEntity setItem = setList.get(i);
                MenuCategoryEntity cacheItem = (MenuCategoryEntity) cache.get(setItem);
                if (cacheItem != null) {
                    tList.add((MenuCategoryEntity) cacheItem);
                } else {
                    // Children are copied with update set to true whatever the caller passed.
                    tList.add(MenuCategoryRealmProxy.copyEntity(realm, (MenuCategoryRealmProxy.MenuCategoryColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(MenuCategoryEntity.class), (MenuCategoryEntity) setItem, true, cache, flags));
                }
            }
            builder.write(columnInfo.menuItemsIndex, tList);
        } else {
            // A null source list is written as an empty list, which clears menuItems on the stored
            // row.
            builder.write(columnInfo.menuItemsIndex, new AppSettingsMarketContainerVO$1<MenuCategoryEntity>());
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

        // Applies the staged values to the existing row; the builder's values reach the row only
        // through this call.
        builder.read();

        return realmObject;
    }

    /**
     * Example: two children, type "main" and id 5 give MenuEntity =
     * proxy[{menuItems:RealmList<MenuCategoryEntity>[2]},{menuType:main},{id:5}]. An object that
     * fails the AppUpgradeContainerVO check prints "Invalid object".
     */
    @Override
    public String toString() {
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("menuItems");
        stringBuilder.append(":");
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

    /**
     * Exposes proxyState; setChildren and copyEntity reach the realm and row of other objects
     * through this method on EGiftCard.
     */
    @Override
    public UserSettings<?> M_() {
        return proxyState;
    }

    /**
     * Combines the same three values equals compares: realm path, table name and row index. It
     * uses the 17/31 scheme, and the row index's high and low 32 bits are folded together by XOR.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.RemoteActionCompatParcelizer.addContentView();
        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.write.write();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, meaning the same realm path, table
     * name and row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;


        MenuEntityProxy aMenuEntity = (MenuEntityProxy)o;

        String path = proxyState.RemoteActionCompatParcelizer.addContentView();
        String otherPath = aMenuEntity.proxyState.RemoteActionCompatParcelizer.addContentView();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aMenuEntity.proxyState.write.IconCompatParcelizer();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.write.write() != aMenuEntity.proxyState.write.write()) return false;

        return true;
    }

    /**
     * Declares menuItems as a list linked to MenuCategoryEntity, menuType as a string and id as an
     * integer, under the class name MenuEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("MenuEntity", 3);

        builder.write("menuItems", AppSettingsMarketVO.LIST, "MenuCategoryEntity");
        builder._access$001("menuType", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("id", AppSettingsMarketVO.INTEGER, true, true, true);

        return builder.RemoteActionCompatParcelizer();
    }

    /**
     * Resolves the column index of each MenuEntity property in a given schema. maxColumnIndex
     * sizes the OsObjectBuilder used by copy and update.
     */
    public static final class MenuEntityColumnInfo extends Asset$Creator {
        long menuItemsIndex;
        long menuTypeIndex;
        long idIndex;
        long maxColumnIndex;

        MenuEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "MenuEntity"));
            this.menuItemsIndex = read("menuItems", "menuItems", objectSchemaInfo);
            this.menuTypeIndex = read("menuType", "menuType", objectSchemaInfo);
            this.idIndex = read("id", "id", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
