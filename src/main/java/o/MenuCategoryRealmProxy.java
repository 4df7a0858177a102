/*
 * Binds MenuCategoryEntity to a Realm table with a string name, two link lists (products to
 * MenuProductEntity, children to MenuCategoryEntity) and an integer id used as the primary key.
 * copyOrUpdate turns a plain entity into a managed row. It either updates the row found by id or
 * inserts a new one, and it recurses into products and children through a shared cache, so each
 * source object is copied once and cycles end. A new proxy is bound to its realm, row and column
 * info through the context object from UserDao_Impl$1.write.get(). Callers fill that context just
 * before construction and clear it right after, and injectContext copies it into proxyState.
 * Getters and setters then reach the row through proxyState and the column keys held in
 * MenuCategoryColumnInfo.
 */
package o;

import com.jaldara.emea.data.vo.order.MenuCategoryEntity;
import com.jaldara.emea.data.vo.order.MenuProductEntity;

import io.realm.exceptions.RealmException;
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

public final class MenuCategoryRealmProxy extends MenuCategoryEntity
        implements EGiftCard {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the construction context by injectContext;
     * every accessor addresses the row with them.
     */
    private MenuCategoryColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the flags and the excluded-field list. It stays null until
     * injectContext runs, and injectContext returns early once it is set, so the context is taken
     * only once.
     */
    private UserSettings<MenuCategoryEntity> proxyState;
    /**
     * Both list wrappers are built lazily on the first getProducts or getChildren call and reused
     * afterwards, so repeated calls return the same list object.
     */
    private AppSettingsMarketContainerVO$1<MenuProductEntity> productsRealmList;
    private AppSettingsMarketContainerVO$1<MenuCategoryEntity> childrenRealmList;

    @SuppressWarnings("all")
    public MenuCategoryRealmProxy() {
        super();
        proxyState.read = false;
        proxyState.IconCompatParcelizer = null;
    }

    /**
     * Declares four properties: name as STRING, products and children as LIST links to
     * MenuProductEntity and MenuCategoryEntity, and id as INTEGER with three true flags. The 4
     * passed to the builder equals the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("MenuCategoryEntity",
                4);
        builder._access$001("name",
                AppSettingsMarketVO.STRING, false,
                false, false);
        builder.write("products",
                AppSettingsMarketVO.LIST, "MenuProductEntity");
        builder.write("children",
                AppSettingsMarketVO.LIST, "MenuCategoryEntity");
        builder._access$001("id",
                AppSettingsMarketVO.INTEGER, true,
                true, true);
        return builder.RemoteActionCompatParcelizer();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MenuCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuCategoryColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed MenuCategoryEntity for newObject. A managed object from another realm is
     * returned as is when the addContentView() values match, and rejected when the
     * RemoteActionCompatParcelizer fields differ. Otherwise, when update is true, the row with the
     * same id is overwritten; when no such row exists or update is false, a new row is inserted.
     * cache maps sources to their managed copies across the whole recursion.
     */
    public static MenuCategoryEntity copyOrUpdate(final UserRegistrationRequest realm,
                                                  final MenuCategoryColumnInfo columnInfo, final MenuCategoryEntity newObject,
                                                  final boolean update,
                                                  final Map<AppUpgradeContainerVO$1, EGiftCard> cache,
                                                  Set<UserDao_Impl$8> flags) {
        if (newObject instanceof EGiftCard) {
            EGiftCard realmObjectContext = (EGiftCard) newObject;
            ProxyState<?> proxyState = realmObjectContext.getSettings();
            if (proxyState.RemoteActionCompatParcelizer != null) {
                UserDao_Impl$1 context = proxyState.RemoteActionCompatParcelizer;
                // The check runs before anything is written, so a rejected object leaves the realm
                // untouched.
                if (context.RemoteActionCompatParcelizer != realm.RemoteActionCompatParcelizer) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal addContentView() values mean the object already lives in this realm, so no
                // copy is made; otherwise it falls through and is copied like an unmanaged object.
                if (context.addContentView().equals(realm.addContentView())) {
                    return newObject;
                }
            }
        }
        final UserDao_Impl$1.IconCompatParcelizer objectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // A source seen earlier in this copy returns its existing copy, which stops endless
        // recursion when categories reference each other or themselves through children.
        EGiftCard realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MenuCategoryEntity) realmObject;
        } else {
            MenuCategoryRealmProxy rowObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                // Look up an existing row with the same primary key
                Table table = realm.addContentView._access$001_2(MenuCategoryEntity.class);
                long pkColumnKey = columnInfo.idIndex;
                Card value = (Card) newObject;
                // nativeFindFirstInt gives -1 when no row has this id; canUpdate then drops to
                // false and the insert branch runs, so update=true with an unknown id, say 7,
                // still creates a row.
                long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnKey, value.getId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                        List<String> excludeFields = Collections.emptyList();
                        // The context is filled only for the constructor call so the new proxy
                        // binds to the found row. The finally block clears it even if construction
                        // throws, so a later construction cannot pick up this row.
                        objectContext.IconCompatParcelizer = realm;
                        objectContext.write = row;
                        objectContext.access$001 = columnInfo;
                        objectContext.read = false;
                        objectContext.RemoteActionCompatParcelizer = excludeFields;
                        rowObject = new MenuCategoryRealmProxy();
                        // Cached before the lists are copied so children that point back to this
                        // category resolve to rowObject.
                        cache.put(newObject, rowObject);
                    } finally {
                        objectContext.IconCompatParcelizer = null;
                        objectContext.write = null;
                        objectContext.access$001 = null;
                        objectContext.read = false;
                        objectContext.RemoteActionCompatParcelizer = null;
                    }
                }
            }
            if (canUpdate) {
                Card realmObjectSource = (Card) newObject;
                Table table = realm.addContentView._access$001_2(MenuCategoryEntity.class);
                // Values are staged in the builder and take effect at builder.read(). A null
                // source list is written as an empty list, so the stored links for that column are
                // replaced either way.
                OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
                String name = realmObjectSource.getName();
                if (name == null) {
                    OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.nameIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.nameIndex, name);
                }
                AppSettingsMarketContainerVO$ModelList<MenuProductEntity> productsList0 = realmObjectSource.getProducts();
                if (productsList0 != null) {
                    AppSettingsMarketContainerVO$1<MenuProductEntity> productsList1 = new AppSettingsMarketContainerVO$1<MenuProductEntity>();
                    // Each product comes from the cache or is copied with update fixed to true,
                    // since this branch is updating.
                    for (int counter3 = 0; counter3 < productsList0.size(); counter3++) {
                        MenuProductEntity item0 = productsList0.get(counter3);
                        MenuProductEntity cachedmenuProduct = (MenuProductEntity) cache.get(item0);
                        if (cachedmenuProduct != null) {
                            productsList1.add(cachedmenuProduct);
                        } else {
                            productsList1.add(CardBalanceEntity.copyOrUpdate(realm, (CardBalanceEntity.MenuProductColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(MenuProductEntity.class), item0, true, cache, flags));
                        }
                    }
                    builder.write(columnInfo.productsIndex, productsList1);
                } else {
                    builder.write(columnInfo.productsIndex, new AppSettingsMarketContainerVO$1<MenuProductEntity>());
                }
                AppSettingsMarketContainerVO$ModelList<MenuCategoryEntity> childrenList2 = realmObjectSource.getChildren();
                if (childrenList2 != null) {
                    AppSettingsMarketContainerVO$1<MenuCategoryEntity> childrenList3 = new AppSettingsMarketContainerVO$1<MenuCategoryEntity>();
                    for (int counter5 = 0; counter5 < childrenList2.size(); counter5++) {
                        MenuCategoryEntity item1 = childrenList2.get(counter5);
                        MenuCategoryEntity cachedmenuCategory1 = (MenuCategoryEntity) cache.get(item1);
                        if (cachedmenuCategory1 != null) {
                            childrenList3.add(cachedmenuCategory1);
                        } else {
                            // Each unseen child category recurses into this same method with
                            // update true, sharing cache and flags.
                            childrenList3.add(MenuCategoryRealmProxy.copyOrUpdate(realm, (MenuCategoryColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(MenuCategoryEntity.class), item1, true, cache, flags));
                        }
                    }
                    builder.write(columnInfo.childrenIndex, childrenList3);
                } else {
                    builder.write(columnInfo.childrenIndex, new AppSettingsMarketContainerVO$1<MenuCategoryEntity>());
                }
                Number id = realmObjectSource.getId();
                if (id == null) {
                    OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
                } else {
                    // The id arrives as a Number and is written as its short value.
                    OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
                }
                builder.read();
                // The caller receives the proxy bound to the found row, not newObject.
                return rowObject;
            }

            EGiftCard cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (MenuCategoryEntity) cachedRealmObject;
            }
            Card realmObjectSource = (Card) newObject;
            Table table = realm.addContentView._access$001_2(MenuCategoryEntity.class);
            // Only name and id go into the builder here; the lists are filled after the row
            // exists, through the new proxy's own list wrappers.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            String name = realmObjectSource.getName();
            if (name == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.nameIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.nameIndex, name);
            }
            Number id = realmObjectSource.getId();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
            }
            // builder.write() creates the row, and the new proxy is bound to it by filling the
            // shared context, constructing, then clearing the context again.
            UncheckedRow row = builder.write();
            UserDao_Impl$1.IconCompatParcelizer newObjectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
            // The column info for the new proxy is looked up from realm.addMenuProvider() for this
            // class rather than taken from the columnInfo argument.
            Asset$Creator rowColumnInfo = realm.addMenuProvider()
                    .RemoteActionCompatParcelizer(MenuCategoryEntity.class);
            List<String> excludeFields = Collections.emptyList();
            newObjectContext.IconCompatParcelizer = realm;
            newObjectContext.write = row;
            newObjectContext.access$001 = rowColumnInfo;
            newObjectContext.read = false;
            newObjectContext.RemoteActionCompatParcelizer = excludeFields;
            MenuCategoryRealmProxy realmObjectCopy = new MenuCategoryRealmProxy();
            newObjectContext.IconCompatParcelizer = null;
            newObjectContext.write = null;
            newObjectContext.access$001 = null;
            newObjectContext.read = false;
            newObjectContext.RemoteActionCompatParcelizer = null;
            // Cached before the list loops so cyclic references through children resolve to
            // realmObjectCopy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            // The copy's managed product list is cleared, then filled in source order with cached
            // or newly copied products, passing the caller's update flag on. A null source list
            // leaves the list as created.
            AppSettingsMarketContainerVO$ModelList<MenuProductEntity> productsSource = realmObjectSource.getProducts();
            if (productsSource != null) {
                AppSettingsMarketContainerVO$1<MenuProductEntity> productsTarget = realmObjectCopy.getProducts();
                productsTarget.clear();
                for (int i = 0; i < productsSource.size(); i++) {
                    MenuProductEntity productItem = productsSource.get(i);
                    MenuProductEntity cacheproducts = (MenuProductEntity) cache.get(productItem);
                    if (cacheproducts != null) {
                        productsTarget.add(cacheproducts);
                    } else {
                        productsTarget.add(CardBalanceEntity.copyOrUpdate(realm, (CardBalanceEntity.MenuProductColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(MenuProductEntity.class), productItem, update, cache, flags));
                    }
                }
            }
            // Children follow the same pattern, recursing into copyOrUpdate for each child not yet
            // in cache.
            AppSettingsMarketContainerVO$ModelList<MenuCategoryEntity> childrenSource = realmObjectSource.getChildren();
            if (childrenSource != null) {
                AppSettingsMarketContainerVO$1<MenuCategoryEntity> childrenTarget = realmObjectCopy.getChildren();
                childrenTarget.clear();
                for (int i = 0; i < childrenSource.size(); i++) {
                    MenuCategoryEntity childItem = childrenSource.get(i);
                    MenuCategoryEntity cachechildren = (MenuCategoryEntity) cache.get(childItem);
                    if (cachechildren != null) {
                        childrenTarget.add(cachechildren);
                    } else {
                        childrenTarget.add(MenuCategoryRealmProxy.copyOrUpdate(realm, (MenuCategoryColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(MenuCategoryEntity.class), childItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /** The same copy under the menu proxy's (MenuEntityProxy's) name. */
    public static MenuCategoryEntity copyEntity(UserRegistrationRequest realm, MenuCategoryColumnInfo columnInfo,
            MenuCategoryEntity newObject, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        return copyOrUpdate(realm, columnInfo, newObject, update, cache, flags);
    }

    @Override
    public void injectContext() {
        if (proxyState != null) {
            return;
        }
        final UserDao_Impl$1.IconCompatParcelizer context = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        columnInfo = (MenuCategoryColumnInfo) context.access$001;
        proxyState = new UserSettings<MenuCategoryEntity>(this);
        proxyState.RemoteActionCompatParcelizer = context.IconCompatParcelizer;
        proxyState.write = context.write;
        // The context's read flag and exclude-field list become proxyState.access$001 and
        // proxyState.IconCompatParcelizer, which the setters consult.
        proxyState.access$001 = context.read;
        proxyState.IconCompatParcelizer = context.RemoteActionCompatParcelizer;
    }

    @Override
    public String getName() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            // Object is still under construction: write the value as a default
            EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long columnKey = columnInfo.nameIndex;
                long rowKey = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // Table.IconCompatParcelizer() is called when the table has a shared realm that is
                // not in a transaction, before nativeSetNull writes the null.
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnKey, rowKey, true);
            } else {
                row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.nameIndex, row.write(), value);
            }
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            if (value == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.nameIndex);
            } else {
                proxyState.write._access$001(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public AppSettingsMarketContainerVO$1<MenuProductEntity> getProducts() {
        proxyState.RemoteActionCompatParcelizer.read();
        if (productsRealmList != null) {
            return productsRealmList;
        }
        OsList osList = proxyState.write.write(columnInfo.productsIndex);
        productsRealmList = new AppSettingsMarketContainerVO$1<MenuProductEntity>(MenuProductEntity.class, osList, proxyState.RemoteActionCompatParcelizer);
        return productsRealmList;
    }

    @Override
    public void setProducts(AppSettingsMarketContainerVO$1<MenuProductEntity> value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            if (proxyState.IconCompatParcelizer.contains("products")) {
                return;
            }
            if (value != null && !value._access$001()) {
                // Copy unmanaged items into the Realm before linking them
                final UserRegistrationRequest realmRef = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
                AppSettingsMarketContainerVO$1<MenuProductEntity> managedList = new AppSettingsMarketContainerVO$1<>();
                for (MenuProductEntity item1 : value) {
                    if (item1 == null || item1 instanceof EGiftCard) {
                        managedList.add(item1);
                    } else {
                        UserDao_Impl$8[] noFlags = new UserDao_Impl$8[0];
                        if (item1 == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        managedList.add(realmRef._access$001_3(item1, false, new HashMap<>(), io.realm.internal.Util._access$001_2(noFlags)));
                    }
                }
                value = managedList;
            }
        }
        proxyState.RemoteActionCompatParcelizer.read();
        OsList osList = proxyState.write.write(columnInfo.productsIndex);
        // When the new list has the stored list's length, each slot is overwritten in place; for
        // example, 3 items over 3 links rewrite indexes 0, 1 and 2.
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MenuProductEntity linkedobject = value.get(i);
                // proxyState.IconCompatParcelizer runs on each item before its row key is read,
                // and the cast means each item must be an EGiftCard.
                proxyState.IconCompatParcelizer(linkedobject);
                long rowKey = ((EGiftCard) linkedobject).getSettings().write.write();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowKey);
            }
            return;
        }
        // For any other length, or null, every link is removed first. A null value ends here with
        // an empty list; otherwise each item's row key is appended in order.
        OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
        if (value == null) {
            return;
        }
        int size = value.size();
        for (int i = 0; i < size; i++) {
            MenuProductEntity linkedobject = value.get(i);
            proxyState.IconCompatParcelizer(linkedobject);
            long rowKey = ((EGiftCard) linkedobject).getSettings().write.write();
            OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowKey);
        }
    }

    @Override
    public AppSettingsMarketContainerVO$1<MenuCategoryEntity> getChildren() {
        proxyState.RemoteActionCompatParcelizer.read();
        if (childrenRealmList != null) {
            return childrenRealmList;
        }
        OsList osList = proxyState.write.write(columnInfo.childrenIndex);
        childrenRealmList = new AppSettingsMarketContainerVO$1<MenuCategoryEntity>(MenuCategoryEntity.class, osList, proxyState.RemoteActionCompatParcelizer);
        return childrenRealmList;
    }

    @Override
    public void setChildren(AppSettingsMarketContainerVO$1<MenuCategoryEntity> value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            if (proxyState.IconCompatParcelizer.contains("children")) {
                return;
            }
            if (value != null && !value._access$001()) {
                // Copy unmanaged items into the Realm before linking them
                final UserRegistrationRequest realmRef = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
                AppSettingsMarketContainerVO$1<MenuCategoryEntity> managedList = new AppSettingsMarketContainerVO$1<>();
                for (MenuCategoryEntity item1 : value) {
                    if (item1 == null || item1 instanceof EGiftCard) {
                        managedList.add(item1);
                    } else {
                        UserDao_Impl$8[] noFlags = new UserDao_Impl$8[0];
                        if (item1 == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        managedList.add(realmRef._access$001_3(item1, false, new HashMap<>(), io.realm.internal.Util._access$001_2(noFlags)));
                    }
                }
                value = managedList;
            }
        }
        proxyState.RemoteActionCompatParcelizer.read();
        OsList osList = proxyState.write.write(columnInfo.childrenIndex);
        // Same-length lists are rewritten slot by slot; any other length clears the list and
        // re-adds the items below.
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MenuCategoryEntity linkedobject = value.get(i);
                proxyState.IconCompatParcelizer(linkedobject);
                long rowKey = ((EGiftCard) linkedobject).getSettings().write.write();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowKey);
            }
            return;
        }
        OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
        if (value == null) {
            return;
        }
        int size = value.size();
        for (int i = 0; i < size; i++) {
            MenuCategoryEntity linkedobject = value.get(i);
            proxyState.IconCompatParcelizer(linkedobject);
            long rowKey = ((EGiftCard) linkedobject).getSettings().write.write();
            OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowKey);
        }
    }

    @Override
    public short getId() {
        proxyState.RemoteActionCompatParcelizer.read();
        return (short) proxyState.write.addOnTrimMemoryListener(columnInfo.idIndex);
    }

    @Override
    public void setId(short value) {
        if (proxyState.read) {
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public UserSettings<?> getSettings() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuCategoryEntity = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<MenuProductEntity>[").append(getProducts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{children:");
        stringBuilder.append("RealmList<MenuCategoryEntity>[").append(getChildren().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.RemoteActionCompatParcelizer.addContentView();
        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.write.write();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded to an int by xoring its high and low halves, so keys 1 and
        // 1L<<32 give 1 each.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MenuCategoryRealmProxy realmObject = (MenuCategoryRealmProxy) o;

        String path = proxyState.RemoteActionCompatParcelizer.addContentView();
        String otherPath = realmObject.proxyState.RemoteActionCompatParcelizer.addContentView();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = realmObject.proxyState.write.IconCompatParcelizer();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.write.write() != realmObject.proxyState.write.write()) return false;

        return true;
    }

    /**
     * Resolves each property's column key by name from the MenuCategoryEntity schema of a live
     * schema; the 4 passed to super matches the four keys read. maxColumnIndex sizes each
     * OsObjectBuilder in copyOrUpdate.
     */
    public static final class MenuCategoryColumnInfo extends Asset$Creator {
        long nameIndex;
        long productsIndex;
        long childrenIndex;
        long idIndex;
        long maxColumnIndex;

        MenuCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(
                    OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "MenuCategoryEntity"));
            this.nameIndex = read("name", "name", objectSchemaInfo);
            this.productsIndex = read("products", "products", objectSchemaInfo);
            this.childrenIndex = read("children", "children", objectSchemaInfo);
            this.idIndex = read("id", "id", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }

    }

}
