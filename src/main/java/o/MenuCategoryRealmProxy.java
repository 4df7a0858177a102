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

/**
 * Realm-managed proxy for MenuCategoryEntity. Every accessor goes to the backing row through
 * proxyState, not to fields inherited from the entity.
 */
public final class MenuCategoryRealmProxy extends MenuCategoryEntity
        implements RealmObjectProxy {

    /**
     * Built once at class load. It declares four properties, so it must agree with the four column
     * indices that MenuCategoryColumnInfo reads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private MenuCategoryColumnInfo columnInfo;
    private ProxyState<MenuCategoryEntity> proxyState;
    private RealmList<MenuProductEntity> productsRealmList;
    private RealmList<MenuCategoryEntity> childrenRealmList;

    @SuppressWarnings("all")
    public MenuCategoryRealmProxy() {
        super();
        // This runs before injectContext assigns proxyState. It relies on a context hook in the
        // superclass constructor having already set proxyState.
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("MenuCategoryEntity",
                4);
        // The name column is a nullable string and is neither primary nor indexed.
        builder._access$001("name",
                RealmFieldType.STRING, false,
                false, false);
        builder.write("products",
                RealmFieldType.LIST, "MenuProductEntity");
        builder.write("children",
                RealmFieldType.LIST, "MenuCategoryEntity");
        // Here id is declared as the primary key, indexed and required. copyOrUpdate looks rows up
        // by this column.
        builder._access$001("id",
                RealmFieldType.INTEGER, true,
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
     * Returns a managed MenuCategoryEntity for newObject, copying it together with its products
     * and children. A managed object of the same Realm path is returned as is. A managed object
     * from another thread is rejected. The cache maps each source object to its copy, so shared or
     * cyclic references resolve to a single row.
     */
    public static MenuCategoryEntity copyOrUpdate(final Realm realm,
                                                  final MenuCategoryColumnInfo columnInfo, final MenuCategoryEntity newObject,
                                                  final boolean update,
                                                  final Map<RealmModel, RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectContext = (RealmObjectProxy) newObject;
            ProxyState<?> proxyState = realmObjectContext.realmGet$proxyState();
            if (proxyState.realm != null) {
                BaseRealm context = proxyState.realm;
                if (context.excludedFields != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same Realm path, so the object is already stored here and no
                // copy is needed.
                if (context.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source that was already copied earlier in this pass reuses its copy. This stops
        // infinite recursion through children that point back to an ancestor.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (MenuCategoryEntity) realmObject;
        } else {
            MenuCategoryRealmProxy rowObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                // Look up an existing row with the same primary key
                Table table = realm.schema.getTable(MenuCategoryEntity.class);
                long pkColumnKey = columnInfo.idIndex;
                Card value = (Card) newObject;
                // A rowIndex of -1 means no row has this id, so the call falls through to insert a
                // new row.
                long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnKey, value.getId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The thread-local object context has to be filled before the proxy
                        // constructor runs. The constructor's injectContext reads row, column info
                        // and flags from it.
                        UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                        List<String> excludeFields = Collections.emptyList();
                        objectContext.realm = realm;
                        objectContext.row = row;
                        objectContext.columnInfo = columnInfo;
                        objectContext.acceptDefaultValue = false;
                        objectContext.excludedFields = excludeFields;
                        rowObject = new MenuCategoryRealmProxy();
                        cache.put(newObject, rowObject);
                    } finally {
                        objectContext.realm = null;
                        objectContext.row = null;
                        objectContext.columnInfo = null;
                        objectContext.acceptDefaultValue = false;
                        objectContext.excludedFields = null;
                    }
                }
            }
            // Update path: every column of the existing row is overwritten from newObject through
            // a single builder.
            if (canUpdate) {
                Card realmObjectSource = (Card) newObject;
                Table table = realm.schema.getTable(MenuCategoryEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
                String name = realmObjectSource.getName();
                if (name == null) {
                    OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.nameIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.nameIndex, name);
                }
                RealmList<MenuProductEntity> productsList0 = realmObjectSource.getProducts();
                if (productsList0 != null) {
                    RealmList<MenuProductEntity> productsList1 = new RealmList<MenuProductEntity>();
                    for (int counter3 = 0; counter3 < productsList0.size(); counter3++) {
                        MenuProductEntity item0 = productsList0.get(counter3);
                        MenuProductEntity cachedmenuProduct = (MenuProductEntity) cache.get(item0);
                        if (cachedmenuProduct != null) {
                            productsList1.add(cachedmenuProduct);
                        } else {
                            // Nested products are always copied with update=true in this branch,
                            // whatever the caller passed.
                            productsList1.add(CardBalanceEntity.copyOrUpdate(realm, (CardBalanceEntity.MenuProductColumnInfo) realm.schema.getColumnInfo(MenuProductEntity.class), item0, true, cache, flags));
                        }
                    }
                    builder.write(columnInfo.productsIndex, productsList1);
                } else {
                    // A null source list is written as an empty list, which clears the stored
                    // links.
                    builder.write(columnInfo.productsIndex, new RealmList<MenuProductEntity>());
                }
                RealmList<MenuCategoryEntity> childrenList2 = realmObjectSource.getChildren();
                if (childrenList2 != null) {
                    RealmList<MenuCategoryEntity> childrenList3 = new RealmList<MenuCategoryEntity>();
                    for (int counter5 = 0; counter5 < childrenList2.size(); counter5++) {
                        MenuCategoryEntity item1 = childrenList2.get(counter5);
                        MenuCategoryEntity cachedmenuCategory1 = (MenuCategoryEntity) cache.get(item1);
                        if (cachedmenuCategory1 != null) {
                            childrenList3.add(cachedmenuCategory1);
                        } else {
                            childrenList3.add(MenuCategoryRealmProxy.copyOrUpdate(realm, (MenuCategoryColumnInfo) realm.schema.getColumnInfo(MenuCategoryEntity.class), item1, true, cache, flags));
                        }
                    }
                    builder.write(columnInfo.childrenIndex, childrenList3);
                } else {
                    builder.write(columnInfo.childrenIndex, new RealmList<MenuCategoryEntity>());
                }
                Number id = realmObjectSource.getId();
                if (id == null) {
                    OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
                } else {
                    // id is narrowed to short. A value outside -32768..32767 wraps, for example
                    // 40000 becomes -25536.
                    OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
                }
                // Applies the builder to the existing row. rowObject was bound to that row above.
                builder.read();
                return rowObject;
            }

            // Checked again because copying children in a caller's recursion may have cached this
            // object since the first lookup.
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (MenuCategoryEntity) cachedRealmObject;
            }
            Card realmObjectSource = (Card) newObject;
            Table table = realm.schema.getTable(MenuCategoryEntity.class);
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
            // Only scalar columns are written at insert time. The lists are filled after the proxy
            // exists, so that cycles can resolve through the cache.
            UncheckedRow row = builder.write();
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            io.realm.internal.ColumnInfo rowColumnInfo = realm.getSchema()
                    .getColumnInfo(MenuCategoryEntity.class);
            List<String> excludeFields = Collections.emptyList();
            newObjectContext.realm = realm;
            newObjectContext.row = row;
            newObjectContext.columnInfo = rowColumnInfo;
            newObjectContext.acceptDefaultValue = false;
            newObjectContext.excludedFields = excludeFields;
            MenuCategoryRealmProxy realmObjectCopy = new MenuCategoryRealmProxy();
            newObjectContext.realm = null;
            newObjectContext.row = null;
            newObjectContext.columnInfo = null;
            newObjectContext.acceptDefaultValue = false;
            newObjectContext.excludedFields = null;
            // The copy is cached before its lists are filled. A child that refers back to this
            // object then gets this copy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            RealmList<MenuProductEntity> productsSource = realmObjectSource.getProducts();
            if (productsSource != null) {
                RealmList<MenuProductEntity> productsTarget = realmObjectCopy.getProducts();
                // The source list replaces any existing contents, so nothing is appended to stale
                // links.
                productsTarget.clear();
                for (int i = 0; i < productsSource.size(); i++) {
                    MenuProductEntity productItem = productsSource.get(i);
                    MenuProductEntity cacheproducts = (MenuProductEntity) cache.get(productItem);
                    if (cacheproducts != null) {
                        productsTarget.add(cacheproducts);
                    } else {
                        // Here the caller's update flag is passed on, unlike the update branch
                        // above, which always passes true.
                        productsTarget.add(CardBalanceEntity.copyOrUpdate(realm, (CardBalanceEntity.MenuProductColumnInfo) realm.schema.getColumnInfo(MenuProductEntity.class), productItem, update, cache, flags));
                    }
                }
            }
            RealmList<MenuCategoryEntity> childrenSource = realmObjectSource.getChildren();
            if (childrenSource != null) {
                RealmList<MenuCategoryEntity> childrenTarget = realmObjectCopy.getChildren();
                childrenTarget.clear();
                for (int i = 0; i < childrenSource.size(); i++) {
                    MenuCategoryEntity childItem = childrenSource.get(i);
                    MenuCategoryEntity cachechildren = (MenuCategoryEntity) cache.get(childItem);
                    if (cachechildren != null) {
                        childrenTarget.add(cachechildren);
                    } else {
                        childrenTarget.add(MenuCategoryRealmProxy.copyOrUpdate(realm, (MenuCategoryColumnInfo) realm.schema.getColumnInfo(MenuCategoryEntity.class), childItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            // Already injected, so nothing is overwritten.
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (MenuCategoryColumnInfo) context.columnInfo;
        proxyState = new ProxyState<MenuCategoryEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    @Override
    public String getName() {
        // Checks thread and validity before the row is read.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        // proxyState.underConstruction set means the object is still being created. Writes only go through when
        // access$001 allows default values.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Object is still under construction: write the value as a default
            Row row = proxyState.row;
            if (value == null) {
                Table table = row.getTable();
                long columnKey = columnInfo.nameIndex;
                long rowKey = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // A null default is allowed outside a transaction only after the guard call, which
                // is made when the shared Realm is not in a transaction.
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnKey, rowKey, true);
            } else {
                row.getTable().IconCompatParcelizer(columnInfo.nameIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.nameIndex);
            } else {
                proxyState.row.setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public RealmList<MenuProductEntity> getProducts() {
        proxyState.realm.checkIfValid();
        if (productsRealmList != null) {
            return productsRealmList;
        }
        OsList osList = proxyState.row.getModelList(columnInfo.productsIndex);
        productsRealmList = new RealmList<MenuProductEntity>(MenuProductEntity.class, osList, proxyState.realm);
        return productsRealmList;
    }

    @Override
    public void setProducts(RealmList<MenuProductEntity> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field in the exclude list keeps the value the builder already wrote.
            if (proxyState.excludeFields.contains("products")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // Copy unmanaged items into the Realm before linking them
                final Realm realmRef = (Realm) proxyState.realm;
                RealmList<MenuProductEntity> managedList = new RealmList<>();
                for (MenuProductEntity item1 : value) {
                    // Null and already-managed items are linked as they are. Only unmanaged items
                    // are copied in first, with update=false.
                    if (item1 == null || item1 instanceof RealmObjectProxy) {
                        managedList.add(item1);
                    } else {
                        ImportFlag[] noFlags = new ImportFlag[0];
                        if (item1 == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        managedList.add(realmRef.copyOrUpdate(item1, false, new HashMap<>(), io.realm.internal.Util._access$001_2(noFlags)));
                    }
                }
                value = managedList;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.productsIndex);
        // With equal sizes, rows are overwritten in place with nativeSetRow instead of being
        // cleared and re-added. For example, 3 new items over 3 stored links makes 3 set calls.
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MenuProductEntity linkedobject = value.get(i);
                // Each item must belong to this object's Realm before its row key is taken.
                proxyState.checkValidObject(linkedobject);
                long rowKey = ((RealmObjectProxy) linkedobject).realmGet$proxyState().row.getObjectKey();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowKey);
            }
            return;
        }
        // If the sizes differ or value is null, all links are dropped. A null value leaves an
        // empty list.
        OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
        if (value == null) {
            return;
        }
        int size = value.size();
        for (int i = 0; i < size; i++) {
            MenuProductEntity linkedobject = value.get(i);
            proxyState.checkValidObject(linkedobject);
            long rowKey = ((RealmObjectProxy) linkedobject).realmGet$proxyState().row.getObjectKey();
            OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowKey);
        }
    }

    @Override
    public RealmList<MenuCategoryEntity> getChildren() {
        proxyState.realm.checkIfValid();
        if (childrenRealmList != null) {
            return childrenRealmList;
        }
        OsList osList = proxyState.row.getModelList(columnInfo.childrenIndex);
        childrenRealmList = new RealmList<MenuCategoryEntity>(MenuCategoryEntity.class, osList, proxyState.realm);
        return childrenRealmList;
    }

    @Override
    public void setChildren(RealmList<MenuCategoryEntity> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("children")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // Copy unmanaged items into the Realm before linking them
                final Realm realmRef = (Realm) proxyState.realm;
                RealmList<MenuCategoryEntity> managedList = new RealmList<>();
                for (MenuCategoryEntity item1 : value) {
                    if (item1 == null || item1 instanceof RealmObjectProxy) {
                        managedList.add(item1);
                    } else {
                        ImportFlag[] noFlags = new ImportFlag[0];
                        if (item1 == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        managedList.add(realmRef.copyOrUpdate(item1, false, new HashMap<>(), io.realm.internal.Util._access$001_2(noFlags)));
                    }
                }
                value = managedList;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.childrenIndex);
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MenuCategoryEntity linkedobject = value.get(i);
                proxyState.checkValidObject(linkedobject);
                long rowKey = ((RealmObjectProxy) linkedobject).realmGet$proxyState().row.getObjectKey();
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
            proxyState.checkValidObject(linkedobject);
            long rowKey = ((RealmObjectProxy) linkedobject).realmGet$proxyState().row.getObjectKey();
            OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowKey);
        }
    }

    @Override
    public short getId() {
        proxyState.realm.checkIfValid();
        // The stored integer is narrowed to short, which matches the narrowing done on write.
        return (short) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(short value) {
        // The primary key can only be set while the object is being created. Any later call throws
        // after the thread check.
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted or invalid row would fail on read, so a placeholder string is returned
        // instead.
        if (!RealmObject.IconCompatParcelizer(this)) {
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
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int, for example 2^32+5 becomes 1 xor 5, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of the exact same class are compared. A plain unmanaged entity is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        MenuCategoryRealmProxy realmObject = (MenuCategoryRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = realmObject.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = realmObject.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // With the same path and table, the row key alone identifies the object.
        if (proxyState.row.getObjectKey() != realmObject.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys for MenuCategoryEntity, looked up by name from the live schema.
     */
    public static final class MenuCategoryColumnInfo extends io.realm.internal.ColumnInfo {
        long nameIndex;
        long productsIndex;
        long childrenIndex;
        long idIndex;
        long maxColumnIndex;

        MenuCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 must match the number of properties declared in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(
                    OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "MenuCategoryEntity"));
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.childrenIndex = addColumnDetails("children", "children", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // Sizes the OsObjectBuilder used in copyOrUpdate.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }

    }

}
