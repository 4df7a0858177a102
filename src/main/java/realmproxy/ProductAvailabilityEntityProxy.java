/*
 * Binds ProductAvailabilityEntity to a Realm table row holding a status string, three links to
 * ProductAvailabilityStatusEntity rows and a short id. copyOrUpdate copies an entity in and calls
 * ProductAvailabilityStatusEntityProxy.copyOrUpdate for each linked object not already in the
 * shared map. The getters and setters then work on the row through the indices in
 * ProductAvailabilityEntityColumnInfo, and the link getters resolve row indices back into entities
 * through the realm. As in MenuProductSizeEntityProxy, the shared object context from
 * UserDao_Impl$1.write.get() must be filled before a proxy is built.
 * RemoteActionCompatParcelizer() copies that context into proxyState once.
 */
package realmproxy;

import com.jaldara.emea.data.vo.order.ProductAvailabilityEntity;
import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;

import io.realm.exceptions.RealmException;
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
 * Every getter calls read() on the realm in proxyState before it reads the row, so a proxy is
 * usable only after RemoteActionCompatParcelizer() has set that state.
 */
public final class ProductAvailabilityEntityProxy extends ProductAvailabilityEntity
    implements EGiftCard {
    /**
     * Created once in the static block and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Taken from the shared object context during setup; each accessor and link setter finds its
     * column only through this object.
     */
    private ProductAvailabilityEntityColumnInfo columnInfo;
    /**
     * Realm, row, flags and excluded-field list for this proxy; still null before setup, which is
     * how RemoteActionCompatParcelizer() knows to run.
     */
    private UserSettings<ProductAvailabilityEntity> proxyState;

    public ProductAvailabilityEntityProxy() {
        UserSettings<ProductAvailabilityEntity> proxyState = this.proxyState;
        proxyState.read = false;
        proxyState.IconCompatParcelizer = null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Uses the same order of checks as MenuProductSizeEntityProxy.copyOrUpdate: this realm's own
     * object, then map, then a row found by id, then a new row. canUpdate records whether such a
     * row was found. The two paths handle links differently: the update path feeds them into the
     * builder and always passes true to nested copies, while the insert path sets them through the
     * new proxy's setters and passes the caller's update flag down.
     */
    public static ProductAvailabilityEntity copyOrUpdate(UserRegistrationRequest userRegistrationRequest, ProductAvailabilityEntityColumnInfo productAvailabilityEntityColumnInfo, ProductAvailabilityEntity productAvailabilityEntity, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> map, Set<UserDao_Impl$8> set) {
        // Objects already managed by this Realm are returned as they are
        if (productAvailabilityEntity instanceof EGiftCard) {
            EGiftCard baseProxy = (EGiftCard) productAvailabilityEntity;
            if (baseProxy.M_().RemoteActionCompatParcelizer != null) {
                UserDao_Impl$1 otherRealm = baseProxy.M_().RemoteActionCompatParcelizer;
                if (otherRealm.RemoteActionCompatParcelizer != userRegistrationRequest.RemoteActionCompatParcelizer) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.addContentView().equals(userRegistrationRequest.addContentView())) {
                    return productAvailabilityEntity;
                }
            }
        }
        UserDao_Impl$1.IconCompatParcelizer objectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        EGiftCard cachedRealmObject = map.get(productAvailabilityEntity);
        if (cachedRealmObject != null) {
            return (ProductAvailabilityEntity) cachedRealmObject;
        }
        ProductAvailabilityEntityProxy proxyRealmObject;
        boolean canUpdate;
        if (update) {
            // Reuse an existing row with the same primary key
            Table table = userRegistrationRequest.addContentView._access$001_2(ProductAvailabilityEntity.class);
            long idColumn = productAvailabilityEntityColumnInfo.idIndex;
            // The short id is widened to long for nativeFindFirstInt; a value of 12 searches the
            // id column for 12.
            long id = ((ProductAvailabilityEntityProxyInterface) productAvailabilityEntity).getId();
            long rowIndex = Table.nativeFindFirstInt(table.read, idColumn, id);
            // No row has this id: canUpdate stays false, so the object is inserted below even
            // though update was requested.
            if (rowIndex == -1L) {
                proxyRealmObject = null;
                canUpdate = false;
            } else {
                // The context is filled just for the constructor and emptied in finally, so a
                // failure while building the proxy still leaves it clear for the next caller.
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.IconCompatParcelizer = userRegistrationRequest;
                    objectContext.write = row;
                    objectContext.access$001 = productAvailabilityEntityColumnInfo;
                    objectContext.read = false;
                    objectContext.RemoteActionCompatParcelizer = excludeFields;
                    proxyRealmObject = new ProductAvailabilityEntityProxy();
                    // Put in map before the links are copied, so a nested copy that meets this
                    // same source object again gets this proxy back.
                    map.put(productAvailabilityEntity, proxyRealmObject);
                } finally {
                    objectContext.IconCompatParcelizer = null;
                    objectContext.write = null;
                    objectContext.access$001 = null;
                    objectContext.read = false;
                    objectContext.RemoteActionCompatParcelizer = null;
                }
                // This branch runs only when update is true, so canUpdate becomes true.
                canUpdate = update;
            }
        } else {
            proxyRealmObject = null;
            // update is false in this branch, so canUpdate is false too and the object goes to the
            // insert path.
            canUpdate = update;
        }
        if (canUpdate) {
            ProductAvailabilityEntityProxyInterface source = (ProductAvailabilityEntityProxyInterface) productAvailabilityEntity;
            Table table = userRegistrationRequest.addContentView._access$001_2(ProductAvailabilityEntity.class);
            // All five columns, the three links included, are added to this one builder before it
            // is applied.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, productAvailabilityEntityColumnInfo.maxColumnIndex, set);

            long statusColumn = productAvailabilityEntityColumnInfo.statusIndex;
            String status = source.getStatus();
            if (status == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, statusColumn);
            } else {
                OsObjectBuilder.nativeAddString(osObjectBuilder.IconCompatParcelizer, statusColumn, status);
            }

            // Three cases for each link: null stores a null at the column, an object already in
            // map is linked as its mapped copy, and anything else is copied first and the managed
            // result is given to the builder.
            ProductAvailabilityStatusEntity publishedAvailability = source.getPublishedAvailability();
            if (publishedAvailability == null) {
                long publishedColumn = productAvailabilityEntityColumnInfo.publishedAvailabilityIndex;
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, publishedColumn);
            } else {
                ProductAvailabilityStatusEntity cachedPublished = (ProductAvailabilityStatusEntity) map.get(publishedAvailability);
                if (cachedPublished != null) {
                    osObjectBuilder.RemoteActionCompatParcelizer(productAvailabilityEntityColumnInfo.publishedAvailabilityIndex, cachedPublished);
                } else {
                    // The nested copy finishes before this builder is applied at the end of the
                    // branch, and it shares map and set. An object linked from two of these
                    // columns is therefore copied only once.
                    osObjectBuilder.RemoteActionCompatParcelizer(productAvailabilityEntityColumnInfo.publishedAvailabilityIndex,
                            ProductAvailabilityStatusEntityProxy.copyOrUpdate(userRegistrationRequest,
                            (ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) userRegistrationRequest.addContentView.RemoteActionCompatParcelizer(ProductAvailabilityStatusEntity.class),
                            publishedAvailability, true, map, set));
                }
            }

            // Handled exactly like publishedAvailability, but for the catalogAvailability column.
            ProductAvailabilityStatusEntity catalogAvailability = source.getCatalogAvailability();
            if (catalogAvailability == null) {
                long catalogColumn = productAvailabilityEntityColumnInfo.catalogAvailabilityIndex;
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, catalogColumn);
            } else {
                ProductAvailabilityStatusEntity cachedCatalog = (ProductAvailabilityStatusEntity) map.get(catalogAvailability);
                if (cachedCatalog != null) {
                    osObjectBuilder.RemoteActionCompatParcelizer(productAvailabilityEntityColumnInfo.catalogAvailabilityIndex, cachedCatalog);
                } else {
                    osObjectBuilder.RemoteActionCompatParcelizer(productAvailabilityEntityColumnInfo.catalogAvailabilityIndex,
                            ProductAvailabilityStatusEntityProxy.copyOrUpdate(userRegistrationRequest,
                            (ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) userRegistrationRequest.addContentView.RemoteActionCompatParcelizer(ProductAvailabilityStatusEntity.class),
                            catalogAvailability, true, map, set));
                }
            }

            // Handled exactly like publishedAvailability, but for the purchaseAvailability column.
            ProductAvailabilityStatusEntity purchaseAvailability = source.getPurchaseAvailability();
            if (purchaseAvailability == null) {
                long purchaseColumn = productAvailabilityEntityColumnInfo.purchaseAvailabilityIndex;
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, purchaseColumn);
            } else {
                ProductAvailabilityStatusEntity cachedPurchase = (ProductAvailabilityStatusEntity) map.get(purchaseAvailability);
                if (cachedPurchase != null) {
                    osObjectBuilder.RemoteActionCompatParcelizer(productAvailabilityEntityColumnInfo.purchaseAvailabilityIndex, cachedPurchase);
                } else {
                    osObjectBuilder.RemoteActionCompatParcelizer(productAvailabilityEntityColumnInfo.purchaseAvailabilityIndex,
                            ProductAvailabilityStatusEntityProxy.copyOrUpdate(userRegistrationRequest,
                            (ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) userRegistrationRequest.addContentView.RemoteActionCompatParcelizer(ProductAvailabilityStatusEntity.class),
                            purchaseAvailability, true, map, set));
                }
            }

            long idColumn = productAvailabilityEntityColumnInfo.idIndex;
            Number id = source.getId();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, idColumn);
            } else {
                // Stored through shortValue(), matching the short that getId returns.
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, idColumn, id.shortValue());
            }
            // read() applies the builder without returning a row; the proxy made from the found
            // row is what the caller receives.
            osObjectBuilder.read();
            return proxyRealmObject;
        }
        // Checked again before inserting, so an entry already in map returns its proxy instead of
        // adding another row.
        EGiftCard cachedCopy = map.get(productAvailabilityEntity);
        if (cachedCopy != null) {
            return (ProductAvailabilityEntity) cachedCopy;
        }
        ProductAvailabilityEntityProxyInterface source = (ProductAvailabilityEntityProxyInterface) productAvailabilityEntity;
        Table table = userRegistrationRequest.addContentView._access$001_2(ProductAvailabilityEntity.class);
        // The insert builder receives only status and id; the three link columns are set through
        // the new proxy's setters once the row exists.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, productAvailabilityEntityColumnInfo.maxColumnIndex, set);

        long statusColumn = productAvailabilityEntityColumnInfo.statusIndex;
        String status = source.getStatus();
        if (status == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, statusColumn);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder.IconCompatParcelizer, statusColumn, status);
        }

        long idColumn = productAvailabilityEntityColumnInfo.idIndex;
        Number id = source.getId();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, idColumn, id.shortValue());
        }
        // write() creates the row that the new proxy wraps.
        UncheckedRow row = osObjectBuilder.write();
        UserDao_Impl$1.IconCompatParcelizer newObjectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // Column info for the new proxy comes from addMenuProvider(), not from the
        // productAvailabilityEntityColumnInfo argument.
        Asset$Creator newColumnInfo = userRegistrationRequest.addMenuProvider()
                .RemoteActionCompatParcelizer(ProductAvailabilityEntity.class);
        List<String> excludeFields = Collections.emptyList();
        newObjectContext.IconCompatParcelizer = userRegistrationRequest;
        newObjectContext.write = row;
        newObjectContext.access$001 = newColumnInfo;
        newObjectContext.read = false;
        newObjectContext.RemoteActionCompatParcelizer = excludeFields;
        ProductAvailabilityEntityProxy realmObjectCopy = new ProductAvailabilityEntityProxy();
        // Cleared straight after the proxy has taken its values, so no later proxy built from this
        // context inherits this row.
        newObjectContext.IconCompatParcelizer = null;
        newObjectContext.write = null;
        newObjectContext.access$001 = null;
        newObjectContext.read = false;
        newObjectContext.RemoteActionCompatParcelizer = null;
        // Registered before any link is copied, so a nested copy that meets this source object
        // again reuses this proxy instead of inserting a second row.
        map.put(productAvailabilityEntity, realmObjectCopy);

        // Links are set through the setters once the new object exists
        ProductAvailabilityStatusEntity publishedAvailability = source.getPublishedAvailability();
        if (publishedAvailability == null) {
            realmObjectCopy.setPublishedAvailability(null);
        } else {
            ProductAvailabilityStatusEntity cachedPublished = (ProductAvailabilityStatusEntity) map.get(publishedAvailability);
            if (cachedPublished != null) {
                realmObjectCopy.setPublishedAvailability(cachedPublished);
            } else {
                // The nested copy gets the caller's update flag here, whereas the update path
                // above always passes true.
                realmObjectCopy.setPublishedAvailability(ProductAvailabilityStatusEntityProxy.copyOrUpdate(userRegistrationRequest,
                        (ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) userRegistrationRequest.addContentView.RemoteActionCompatParcelizer(ProductAvailabilityStatusEntity.class),
                        publishedAvailability, update, map, set));
            }
        }
        ProductAvailabilityStatusEntity catalogAvailability = source.getCatalogAvailability();
        if (catalogAvailability == null) {
            realmObjectCopy.setCatalogAvailability(null);
        } else {
            ProductAvailabilityStatusEntity cachedCatalog = (ProductAvailabilityStatusEntity) map.get(catalogAvailability);
            if (cachedCatalog != null) {
                realmObjectCopy.setCatalogAvailability(cachedCatalog);
            } else {
                realmObjectCopy.setCatalogAvailability(ProductAvailabilityStatusEntityProxy.copyOrUpdate(userRegistrationRequest,
                        (ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) userRegistrationRequest.addContentView.RemoteActionCompatParcelizer(ProductAvailabilityStatusEntity.class),
                        catalogAvailability, update, map, set));
            }
        }
        ProductAvailabilityStatusEntity purchaseAvailability = source.getPurchaseAvailability();
        if (purchaseAvailability == null) {
            realmObjectCopy.setPurchaseAvailability(null);
        } else {
            ProductAvailabilityStatusEntity cachedPurchase = (ProductAvailabilityStatusEntity) map.get(purchaseAvailability);
            if (cachedPurchase != null) {
                realmObjectCopy.setPurchaseAvailability(cachedPurchase);
            } else {
                realmObjectCopy.setPurchaseAvailability(ProductAvailabilityStatusEntityProxy.copyOrUpdate(userRegistrationRequest,
                        (ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) userRegistrationRequest.addContentView.RemoteActionCompatParcelizer(ProductAvailabilityStatusEntity.class),
                        purchaseAvailability, update, map, set));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Reads the string stored at statusIndex in this proxy's row.
     */
    @Override
    public final String getStatus() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.statusIndex);
    }

    /**
     * With proxyState.read set, the write goes through the row's table and is dropped entirely
     * unless access$001 is true; otherwise read() runs on the realm and the row is written
     * directly. Null throws on both paths, since status may not be empty.
     */
    @Override
    public final void setStatus(String str) {
        UserSettings<ProductAvailabilityEntity> val = proxyState;

        if (val.read) {
            if (!val.access$001) {
                return;
            }
            EGiftCard$Creator row = val.write;
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.statusIndex, row.write(), str);
        } else {
            val.RemoteActionCompatParcelizer.read();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.write._access$001(columnInfo.statusIndex, str);
        }
    }

    /**
     * Returns null when the row's IconCompatParcelizer(index) reports the link as empty. Otherwise
     * the linked row index from addOnMultiWindowModeChangedListener is turned into a
     * ProductAvailabilityStatusEntity by the realm, with no excluded fields.
     */
    @Override
    public final ProductAvailabilityStatusEntity getPublishedAvailability() {
        proxyState.RemoteActionCompatParcelizer.read();
        if (proxyState.write.IconCompatParcelizer(columnInfo.publishedAvailabilityIndex)) {
            return null;
        }
        return proxyState.RemoteActionCompatParcelizer.IconCompatParcelizer(ProductAvailabilityStatusEntity.class, proxyState.write.addOnMultiWindowModeChangedListener(columnInfo.publishedAvailabilityIndex), Collections.emptyList());
    }

    /**
     * On the table path the write is also skipped when the excluded-field list names
     * "publishedAvailability". On both paths null clears the link through
     * addOnPictureInPictureModeChangedListener. A non-null value first goes through
     * proxyState.IconCompatParcelizer and is then linked by its own row index.
     */
    @Override
    public final void setPublishedAvailability(ProductAvailabilityStatusEntity menuProductSizeEntity) {
        UserSettings<ProductAvailabilityEntity> val = proxyState;

        if (val.read) {
            if (!val.access$001) {
                return;
            }
            if (val.IconCompatParcelizer.contains("publishedAvailability")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (menuProductSizeEntity != null && !(menuProductSizeEntity instanceof EGiftCard)) {
                UserRegistrationRequest userRegistrationRequest = (UserRegistrationRequest) this.proxyState.RemoteActionCompatParcelizer;
                UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                if (menuProductSizeEntity == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                // The copy replaces the argument, so the code below always links an object that
                // has its own proxyState and row.
                menuProductSizeEntity = userRegistrationRequest._access$001_3(menuProductSizeEntity, false, new HashMap<>(), io.realm.internal.Util._access$001_2(importFlags));
            }
            final EGiftCard$Creator row = this.proxyState.write;
            if (menuProductSizeEntity == null) {
                row.addOnPictureInPictureModeChangedListener(this.columnInfo.publishedAvailabilityIndex);
                return;
            }
            this.proxyState.IconCompatParcelizer(menuProductSizeEntity);
            final Table table = row.IconCompatParcelizer();
            final long publishedAvailabilityIndex = this.columnInfo.publishedAvailabilityIndex;
            final long rowIndex = row.write();
            // The target's row index comes from the linked object's own proxyState, which is why
            // it must already be managed at this point.
            final long rowIndex2 = ((EGiftCard) menuProductSizeEntity).M_().write.write();
            final OsSharedRealm realm = table.RemoteActionCompatParcelizer;
            // Outside a transaction Table.IconCompatParcelizer() runs before nativeSetLink; inside
            // one, or with no realm on the table, the link is written at once.
            if (realm != null && !OsSharedRealm.nativeIsInTransaction(realm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, publishedAvailabilityIndex, rowIndex, rowIndex2, true);
        } else {
            val.RemoteActionCompatParcelizer.read();
            if (menuProductSizeEntity == null) {
                this.proxyState.write.addOnPictureInPictureModeChangedListener(this.columnInfo.publishedAvailabilityIndex);
                return;
            }
            this.proxyState.IconCompatParcelizer(menuProductSizeEntity);
            // Direct path: after read() on the realm, this row's link column is set to the
            // target's row index.
            this.proxyState.write.write(this.columnInfo.publishedAvailabilityIndex, ((EGiftCard) menuProductSizeEntity).M_().write.write());
        }
    }

    /**
     * Same resolution as getPublishedAvailability, reading the catalogAvailability column.
     */
    @Override
    public final ProductAvailabilityStatusEntity getCatalogAvailability() {
        proxyState.RemoteActionCompatParcelizer.read();
        if (proxyState.write.IconCompatParcelizer(columnInfo.catalogAvailabilityIndex)) {
            return null;
        }
        return proxyState.RemoteActionCompatParcelizer.IconCompatParcelizer(ProductAvailabilityStatusEntity.class, proxyState.write.addOnMultiWindowModeChangedListener(columnInfo.catalogAvailabilityIndex), Collections.emptyList());
    }

    /**
     * Same steps as setPublishedAvailability, using the catalogAvailability column and that name
     * in the excluded-field check.
     */
    @Override
    public final void setCatalogAvailability(ProductAvailabilityStatusEntity menuProductSizeEntity) {
        UserSettings<ProductAvailabilityEntity> val = proxyState;

        if (val.read) {
            if (!val.access$001) {
                return;
            }
            if (val.IconCompatParcelizer.contains("catalogAvailability")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (menuProductSizeEntity != null && !(menuProductSizeEntity instanceof EGiftCard)) {
                UserRegistrationRequest userRegistrationRequest = (UserRegistrationRequest) this.proxyState.RemoteActionCompatParcelizer;
                UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                if (menuProductSizeEntity == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                menuProductSizeEntity = userRegistrationRequest._access$001_3(menuProductSizeEntity, false, new HashMap<>(), io.realm.internal.Util._access$001_2(importFlags));
            }
            final EGiftCard$Creator row = this.proxyState.write;
            if (menuProductSizeEntity == null) {
                row.addOnPictureInPictureModeChangedListener(this.columnInfo.catalogAvailabilityIndex);
                return;
            }
            this.proxyState.IconCompatParcelizer(menuProductSizeEntity);
            final Table table = row.IconCompatParcelizer();
            final long catalogAvailabilityIndex = this.columnInfo.catalogAvailabilityIndex;
            final long rowIndex = row.write();
            final long rowIndex2 = ((EGiftCard) menuProductSizeEntity).M_().write.write();
            final OsSharedRealm realm = table.RemoteActionCompatParcelizer;
            if (realm != null && !OsSharedRealm.nativeIsInTransaction(realm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, catalogAvailabilityIndex, rowIndex, rowIndex2, true);
        } else {
            val.RemoteActionCompatParcelizer.read();
            if (menuProductSizeEntity == null) {
                this.proxyState.write.addOnPictureInPictureModeChangedListener(this.columnInfo.catalogAvailabilityIndex);
                return;
            }
            this.proxyState.IconCompatParcelizer(menuProductSizeEntity);
            this.proxyState.write.write(this.columnInfo.catalogAvailabilityIndex, ((EGiftCard) menuProductSizeEntity).M_().write.write());
        }
    }

    /**
     * Same resolution as getPublishedAvailability, reading the purchaseAvailability column.
     */
    @Override
    public final ProductAvailabilityStatusEntity getPurchaseAvailability() {
        proxyState.RemoteActionCompatParcelizer.read();
        if (proxyState.write.IconCompatParcelizer(columnInfo.purchaseAvailabilityIndex)) {
            return null;
        }
        return proxyState.RemoteActionCompatParcelizer.IconCompatParcelizer(ProductAvailabilityStatusEntity.class, proxyState.write.addOnMultiWindowModeChangedListener(columnInfo.purchaseAvailabilityIndex), Collections.emptyList());
    }

    /**
     * Same steps as setPublishedAvailability, using the purchaseAvailability column and that name
     * in the excluded-field check.
     */
    @Override
    public final void setPurchaseAvailability(ProductAvailabilityStatusEntity menuProductSizeEntity) {
        UserSettings<ProductAvailabilityEntity> val = proxyState;

        if (val.read) {
            if (!val.access$001) {
                return;
            }
            if (val.IconCompatParcelizer.contains("purchaseAvailability")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking
            if (menuProductSizeEntity != null && !(menuProductSizeEntity instanceof EGiftCard)) {
                UserRegistrationRequest userRegistrationRequest = (UserRegistrationRequest) this.proxyState.RemoteActionCompatParcelizer;
                UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                if (menuProductSizeEntity == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                menuProductSizeEntity = userRegistrationRequest._access$001_3(menuProductSizeEntity, false, new HashMap<>(), io.realm.internal.Util._access$001_2(importFlags));
            }
            final EGiftCard$Creator row = this.proxyState.write;
            if (menuProductSizeEntity == null) {
                row.addOnPictureInPictureModeChangedListener(this.columnInfo.purchaseAvailabilityIndex);
                return;
            }
            this.proxyState.IconCompatParcelizer(menuProductSizeEntity);
            final Table table = row.IconCompatParcelizer();
            final long purchaseAvailabilityIndex = this.columnInfo.purchaseAvailabilityIndex;
            final long rowIndex = row.write();
            final long rowIndex2 = ((EGiftCard) menuProductSizeEntity).M_().write.write();
            final OsSharedRealm realm = table.RemoteActionCompatParcelizer;
            if (realm != null && !OsSharedRealm.nativeIsInTransaction(realm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, purchaseAvailabilityIndex, rowIndex, rowIndex2, true);
        } else {
            val.RemoteActionCompatParcelizer.read();
            if (menuProductSizeEntity == null) {
                this.proxyState.write.addOnPictureInPictureModeChangedListener(this.columnInfo.purchaseAvailabilityIndex);
                return;
            }
            this.proxyState.IconCompatParcelizer(menuProductSizeEntity);
            this.proxyState.write.write(this.columnInfo.purchaseAvailabilityIndex, ((EGiftCard) menuProductSizeEntity).M_().write.write());
        }
    }

    /**
     * The integer column is narrowed with a short cast; values written by copyOrUpdate already
     * fit, since they went in through shortValue().
     */
    @Override
    public final short getId() {
        proxyState.RemoteActionCompatParcelizer.read();
        return (short) proxyState.write.addOnTrimMemoryListener(columnInfo.idIndex);
    }

    /**
     * A no-op when proxyState.read is set; otherwise it throws RealmException, so the id cannot
     * change once the object exists.
     */
    @Override
    public final void setId(short s) {
        if (!proxyState.read) {
            proxyState.RemoteActionCompatParcelizer.read();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String toString() {
        // Links are shown only as the type name or null, never expanded. For example, status "A",
        // only the catalog link set and id 2 give ProductAvailabilityEntity =
        // proxy[{status:A},{publishedAvailability:null},{catalogAvailability:ProductAvailabilityStatusEntity},{purchaseAvailability:null},{id:2}].
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder;
            stringBuilder = new StringBuilder("ProductAvailabilityEntity = proxy[");
            stringBuilder.append("{status:");
            stringBuilder.append(getStatus());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{publishedAvailability:");
            stringBuilder.append(getPublishedAvailability() != null ? "ProductAvailabilityStatusEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{catalogAvailability:");
            stringBuilder.append(getCatalogAvailability() != null ? "ProductAvailabilityStatusEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{purchaseAvailability:");
            stringBuilder.append(getPurchaseAvailability() != null ? "ProductAvailabilityStatusEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{id:");
            stringBuilder.append(getId());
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
     * Runs the setup only while proxyState is null. It copies the realm, row, flag (into
     * access$001) and excluded-field list from the shared object context, which copyOrUpdate fills
     * around each constructor call.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        if (proxyState != null) {
            return;
        }
        final UserDao_Impl$1.IconCompatParcelizer values = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        this.columnInfo = (ProductAvailabilityEntityColumnInfo) values.access$001;
        this.proxyState = new UserSettings<ProductAvailabilityEntity>(this);

        proxyState.RemoteActionCompatParcelizer = values.IconCompatParcelizer;
        proxyState.write = values.write;
        proxyState.access$001 = values.read;
        proxyState.IconCompatParcelizer = values.RemoteActionCompatParcelizer;
    }

    /**
     * Built from realm path, table name and row index, the same values equals uses. For example,
     * row index 4294967297 folds to 0: shifted right by 32 it is 1, 1 XOR 4294967297 is
     * 4294967296, and casting that to int gives 0.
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
     * Equal only for the same class, realm path, table name and row index; field values and links
     * are not compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            ProductAvailabilityEntityProxy other = (ProductAvailabilityEntityProxy) o;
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

    public static ProductAvailabilityEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ProductAvailabilityEntityColumnInfo(osSchemaInfo);
    }

    static {
        // Declares five properties, three of them links to the ProductAvailabilityStatusEntity
        // class named as a string; the count 5 matches super(5) in the column info.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductAvailabilityEntity", 5);
        builder._access$001("status", AppSettingsMarketVO.STRING, false, false, true);
        builder.write("publishedAvailability", AppSettingsMarketVO.OBJECT, "ProductAvailabilityStatusEntity");
        builder.write("catalogAvailability", AppSettingsMarketVO.OBJECT, "ProductAvailabilityStatusEntity");
        builder.write("purchaseAvailability", AppSettingsMarketVO.OBJECT, "ProductAvailabilityStatusEntity");
        builder._access$001("id", AppSettingsMarketVO.INTEGER, true, true, true);
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    /**
     * Holds the column index for each of the five properties; maxColumnIndex sizes every
     * OsObjectBuilder in copyOrUpdate.
     */
    public static final class ProductAvailabilityEntityColumnInfo extends Asset$Creator {
        long idIndex;
        long maxColumnIndex;
        long catalogAvailabilityIndex;
        long purchaseAvailabilityIndex;
        long publishedAvailabilityIndex;
        long statusIndex;

        ProductAvailabilityEntityColumnInfo(final OsSchemaInfo osSchemaInfo) {
            super(5);
            // Indices are read by property name from the stored "ProductAvailabilityEntity"
            // schema, not taken from the declaration order above.
            final OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.RemoteActionCompatParcelizer, "ProductAvailabilityEntity"));
            this.statusIndex = this.read("status", "status", objectSchemaInfo);
            this.publishedAvailabilityIndex = this.read("publishedAvailability", "publishedAvailability", objectSchemaInfo);
            this.catalogAvailabilityIndex = this.read("catalogAvailability", "catalogAvailability", objectSchemaInfo);
            this.purchaseAvailabilityIndex = this.read("purchaseAvailability", "purchaseAvailability", objectSchemaInfo);
            this.idIndex = this.read("id", "id", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
