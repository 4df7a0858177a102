/*
 * Maps MenuProductEntity onto a Realm table with four columns: an int productNumber, a list of
 * MenuProductFormEntity, a link to one ProductDetailsEntity and a short id that setId never
 * changes. Each proxy reads and writes one row through proxyState, whose realm, row, column keys
 * and exclude list come from the context object that copyOrUpdate fills just before constructing a
 * proxy and empties right after. Getters go straight to the row. Setters take a direct native path
 * when proxyState.read is set, copying unmanaged related objects into the realm first, and a
 * row-based path otherwise. copyOrUpdate turns an unmanaged object graph into managed rows, uses
 * its map to reuse objects already copied, and recurses into MenuProductFormRealmProxy and
 * ProductDetailsRealmProxy, while equals and hashCode identify a proxy by realm path, table name
 * and row key.
 */
package o;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MenuProductRealmProxy extends com.jaldara.emea.data.vo.order.MenuProductEntity implements EGiftCard {
    /**
     * Schema this proxy expects for MenuProductEntity, built once in the static block and returned
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this row's table, taken in RemoteActionCompatParcelizer from the context's
     * access$001 entry.
     */
    private MenuProductColumnInfo columnInfo;
    /**
     * Holds the realm, row, exclude list and flags for this proxy; it stays null until
     * RemoteActionCompatParcelizer runs, and every accessor dereferences it.
     */
    private UserSettings<com.jaldara.emea.data.vo.order.MenuProductEntity> proxyState;
    /**
     * Cached wrapper over the forms list column, created on the first getForms call and returned
     * by every later one.
     */
    private AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.MenuProductFormEntity> formsRealmList;

    /**
     * Resolves the column keys of MenuProductEntity from the realm's schema, so accessors can
     * address columns by key instead of looking them up by name.
     */
    public static final class MenuProductColumnInfo extends CardBalanceEntity.MenuProductColumnInfo {
        long productNumberColumn;
        long productDetailsColumn;
        long formsColumn;
        long maxColumnIndex;
        long idColumn;

        MenuProductColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 4 matches the four properties declared in the static block.
            super(4);
            // The schema entry is found by the class name string, so it must equal the name used
            // in the static block.
            OsObjectSchemaInfo osObjectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.RemoteActionCompatParcelizer, "MenuProductEntity"));
            this.productNumberColumn = read("productNumber", "productNumber", osObjectSchemaInfo);
            this.formsColumn = read("forms", "forms", osObjectSchemaInfo);
            this.productDetailsColumn = read("productDetails", "productDetails", osObjectSchemaInfo);
            this.idColumn = read("id", "id", osObjectSchemaInfo);
            // Kept for copyOrUpdate, which sizes each OsObjectBuilder with it.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(osObjectSchemaInfo.write);
        }
    }

    /**
     * Links this row to productDetailsEntity, or clears the link on null. When proxyState.read is
     * set, the write is skipped unless access$001 is set and productDetails is absent from the
     * exclude list, and an unmanaged object is copied into the realm first so that a row key
     * exists to link to.
     */
    @Override
    public final void setProductDetails(com.jaldara.emea.data.vo.order.ProductDetailsEntity productDetailsEntity) {
        if (this.proxyState.read) {
            if (!this.proxyState.access$001) {
                return;
            }
            if (this.proxyState.IconCompatParcelizer.contains("productDetails")) {
                return;
            }
            // Objects that are not EGiftCard have no row yet; _access$001_3 copies them with no
            // import flags and a fresh map, and the managed copy it returns replaces the argument.
            if (productDetailsEntity != null && !(productDetailsEntity instanceof EGiftCard)) {
                UserRegistrationRequest realm = (UserRegistrationRequest) this.proxyState.RemoteActionCompatParcelizer;
                UserDao_Impl$8[] importFlagArr = new UserDao_Impl$8[0];
                if (productDetailsEntity == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                productDetailsEntity = realm._access$001_3(productDetailsEntity, false, new HashMap<>(), io.realm.internal.Util._access$001_2(importFlagArr));
            }
            EGiftCard$Creator row = this.proxyState.write;
            if (productDetailsEntity == null) {
                // A null argument clears the link column instead of pointing it at a row.
                row.addOnPictureInPictureModeChangedListener(this.columnInfo.productDetailsColumn);
                return;
            }
            // Runs on the target before its row key is read, in both branches.
            this.proxyState.IconCompatParcelizer(productDetailsEntity);
            Table table = row.IconCompatParcelizer();
            long columnIndex = this.columnInfo.productDetailsColumn;
            long rowIndex = row.write();
            // The target's row key, read through the target's own proxy state.
            long linkIndex = ((EGiftCard) productDetailsEntity).M_().write.write();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // changes outside a write transaction are rejected
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            // Written straight through the native table, using the table, column and row keys
            // gathered above.
            Table.nativeSetLink(table.read, columnIndex, rowIndex, linkIndex, true);
            return;
        }
        // The same read() call that every accessor makes before it touches the row.
        this.proxyState.RemoteActionCompatParcelizer.read();
        if (productDetailsEntity == null) {
            this.proxyState.write.addOnPictureInPictureModeChangedListener(this.columnInfo.productDetailsColumn);
            return;
        }
        this.proxyState.IconCompatParcelizer(productDetailsEntity);
        // Stores the target's row key in the link column.
        this.proxyState.write.write(this.columnInfo.productDetailsColumn, ((EGiftCard) productDetailsEntity).M_().write.write());
    }

    static {
        // Declares the schema with four properties; the class name and the count must agree with
        // MenuProductColumnInfo.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("MenuProductEntity", 4);
        builder._access$001("productNumber", AppSettingsMarketVO.INTEGER, false, false, true);
        builder.write("forms", AppSettingsMarketVO.LIST, "MenuProductFormEntity");
        builder.write("productDetails", AppSettingsMarketVO.OBJECT, "ProductDetailsEntity");
        // id differs from productNumber only in the first two flags; setId treats id as a primary
        // key that cannot be changed.
        builder._access$001("id", AppSettingsMarketVO.INTEGER, true, true, true);
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    /**
     * Leaves proxyState with read false, so setters on this proxy take the row-based path, and
     * with a null exclude list.
     */
    public MenuProductRealmProxy() {
        UserSettings<com.jaldara.emea.data.vo.order.MenuProductEntity> state = this.proxyState;
        state.read = false;
        state.IconCompatParcelizer = null;
    }

    /**
     * Builds proxyState once, from the context object that copyOrUpdate fills before calling the
     * constructor and empties afterward, so real values are seen only if this runs inside that
     * window. Once proxyState exists, later calls change nothing.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        if (this.proxyState == null) {
            UserDao_Impl$1.IconCompatParcelizer contextData = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
            this.columnInfo = (MenuProductColumnInfo) contextData.access$001;
            this.proxyState = new UserSettings<>(this);
            this.proxyState.RemoteActionCompatParcelizer = contextData.IconCompatParcelizer;
            this.proxyState.write = contextData.write;
            this.proxyState.access$001 = contextData.read;
            this.proxyState.IconCompatParcelizer = contextData.RemoteActionCompatParcelizer;
        }
    }

    /**
     * The column is read as a long and narrowed to int, which keeps only its low 32 bits.
     */
    @Override
    public final int getProductNumber() {
        this.proxyState.RemoteActionCompatParcelizer.read();
        return (int) this.proxyState.write.addOnTrimMemoryListener(this.columnInfo.productNumberColumn);
    }

    /**
     * With proxyState.read set, the value goes through the native table only if access$001 is set
     * and is dropped otherwise; without read, it is stored through the row.
     */
    @Override
    public final void setProductNumber(int i) {
        if (this.proxyState.read) {
            if (!this.proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = this.proxyState.write;
            Table table = row.IconCompatParcelizer();
            long columnIndex = this.columnInfo.productNumberColumn;
            long rowIndex = row.write();
            long value = i;
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // changes outside a write transaction are rejected
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        this.proxyState.RemoteActionCompatParcelizer.read();
        this.proxyState.write._access$001_5(this.columnInfo.productNumberColumn, i);
    }

    /**
     * Returns the same wrapper on every call, so all callers share one list object whose contents
     * come from this row's forms column.
     */
    @Override
    public final AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.MenuProductFormEntity> getForms() {
        this.proxyState.RemoteActionCompatParcelizer.read();
        if (this.formsRealmList != null) {
            return this.formsRealmList;
        }
        OsList modelList = this.proxyState.write.write(this.columnInfo.formsColumn);
        this.formsRealmList = new AppSettingsMarketContainerVO$1<>(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class, modelList, this.proxyState.RemoteActionCompatParcelizer);
        return this.formsRealmList;
    }

    /**
     * Replaces the stored forms with realmList. With proxyState.read set, nothing happens unless
     * access$001 is set and forms is not excluded, and an unmanaged list is first rebuilt so that
     * each element needing a copy is replaced by a managed one.
     */
    @Override
    public final void setForms(AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.MenuProductFormEntity> realmList) {
        int i = 0;
        if (this.proxyState.read) {
            if (!this.proxyState.access$001) {
                return;
            }
            if (this.proxyState.IconCompatParcelizer.contains("forms")) {
                return;
            }
            if (realmList != null && !realmList._access$001()) {
                UserRegistrationRequest realm = (UserRegistrationRequest) this.proxyState.RemoteActionCompatParcelizer;
                AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.MenuProductFormEntity> realmList2 = new AppSettingsMarketContainerVO$1<>();
                for (com.jaldara.emea.data.vo.order.MenuProductFormEntity menuProductFormEntity : realmList) {
                    // Null entries and existing proxies are kept as they are; only the other
                    // entries are copied into the realm.
                    if (menuProductFormEntity == null || (menuProductFormEntity instanceof EGiftCard)) {
                        realmList2.add(menuProductFormEntity);
                    } else {
                        UserDao_Impl$8[] importFlagArr = new UserDao_Impl$8[0];
                        if (menuProductFormEntity == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        realmList2.add(realm._access$001_3(menuProductFormEntity, false, new HashMap<>(), io.realm.internal.Util._access$001_2(importFlagArr)));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.RemoteActionCompatParcelizer.read();
        OsList modelList = this.proxyState.write.write(this.columnInfo.formsColumn);
        // When the sizes differ or realmList is null, the stored list is emptied and rebuilt by
        // appending, so a null realmList leaves it empty; for example, 3 stored rows and 2 new
        // entries give one clear and two appends.
        if (realmList == null || realmList.size() != OsList.nativeSize(modelList.RemoteActionCompatParcelizer)) {
            OsList.nativeRemoveAll(modelList.RemoteActionCompatParcelizer);
            if (realmList != null) {
                int size = realmList.size();
                while (i < size) {
                    com.jaldara.emea.data.vo.order.MenuProductFormEntity menuProductFormEntity2 = realmList.get(i);
                    this.proxyState.IconCompatParcelizer(menuProductFormEntity2);
                    OsList.nativeAddRow(modelList.RemoteActionCompatParcelizer, ((EGiftCard) menuProductFormEntity2).M_().write.write());
                    i++;
                }
                return;
            }
            return;
        }
        // Equal sizes overwrite each position in place: 3 stored rows and 3 new entries set
        // indexes 0, 1 and 2 to the new row keys without removing anything.
        int size2 = realmList.size();
        while (i < size2) {
            com.jaldara.emea.data.vo.order.MenuProductFormEntity menuProductFormEntity3 = realmList.get(i);
            this.proxyState.IconCompatParcelizer(menuProductFormEntity3);
            OsList.nativeSetRow(modelList.RemoteActionCompatParcelizer, (long) i, ((EGiftCard) menuProductFormEntity3).M_().write.write());
            i++;
        }
    }

    /**
     * Returns null when the link column is empty; otherwise asks the realm for a
     * ProductDetailsEntity bound to the linked row key, with an empty exclude list.
     */
    @Override
    public final com.jaldara.emea.data.vo.order.ProductDetailsEntity getProductDetails() {
        this.proxyState.RemoteActionCompatParcelizer.read();
        if (this.proxyState.write.IconCompatParcelizer(this.columnInfo.productDetailsColumn)) {
            return null;
        }
        return this.proxyState.RemoteActionCompatParcelizer.IconCompatParcelizer(com.jaldara.emea.data.vo.order.ProductDetailsEntity.class, this.proxyState.write.addOnMultiWindowModeChangedListener(this.columnInfo.productDetailsColumn), Collections.emptyList());
    }

    /**
     * Narrowed from long through int to short, so a stored 70000 reads back as 4464.
     */
    @Override
    public final short getId() {
        this.proxyState.RemoteActionCompatParcelizer.read();
        return (short) ((int) this.proxyState.write.addOnTrimMemoryListener(this.columnInfo.idColumn));
    }

    /**
     * Outside read mode every call throws after read(); in read mode the call does nothing, so
     * this setter never changes the stored id.
     */
    @Override
    public final void setId(short s) {
        if (!this.proxyState.read) {
            this.proxyState.RemoteActionCompatParcelizer.read();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MenuProductColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MenuProductColumnInfo(osSchemaInfo);
    }

    /**
     * Copies an unmanaged object into the realm, or updates the stored row with the same id when update is set.
     */
    public static com.jaldara.emea.data.vo.order.MenuProductEntity copyOrUpdate(UserRegistrationRequest realm, MenuProductColumnInfo columnInfo, com.jaldara.emea.data.vo.order.MenuProductEntity entity, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> map, Set<UserDao_Impl$8> set) {
        // An object already managed on the same RemoteActionCompatParcelizer is returned unchanged
        // when both realms report equal addContentView values, while one from a different
        // RemoteActionCompatParcelizer is rejected with an exception.
        if (entity instanceof EGiftCard) {
            EGiftCard proxy = (EGiftCard) entity;
            if (proxy.M_().RemoteActionCompatParcelizer != null) {
                UserDao_Impl$1 otherRealm = proxy.M_().RemoteActionCompatParcelizer;
                if (otherRealm.RemoteActionCompatParcelizer != realm.RemoteActionCompatParcelizer) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.addContentView().equals(realm.addContentView())) {
                    return entity;
                }
            }
        }
        UserDao_Impl$1.IconCompatParcelizer contextData = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // map links source objects to the proxies already made for them during this copy, so an
        // object reached twice, including through a cycle, ends up as one row.
        EGiftCard cachedProxy = map.get(entity);
        if (cachedProxy != null) {
            return (com.jaldara.emea.data.vo.order.MenuProductEntity) cachedProxy;
        }
        MenuProductRealmProxy realmObject;
        boolean canUpdate;
        if (update) {
            Table table = realm.addContentView._access$001_2(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
            long idColumn = columnInfo.idColumn;
            long id = ((ProductEntityAccess) entity).getId();
            // Finds the row whose id matches; -1 means there is none, which sends the call down
            // the insert path below.
            long nativeFindFirstInt = Table.nativeFindFirstInt(table.read, idColumn, id);
            if (nativeFindFirstInt == -1L) {
                realmObject = null;
                canUpdate = false;
            } else {
                // The context is filled only long enough to construct the proxy, and the finally
                // block empties it even if construction fails, so the next proxy built does not
                // pick up this row.
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, nativeFindFirstInt);
                    List<String> excludeFields = Collections.emptyList();
                    contextData.IconCompatParcelizer = realm;
                    contextData.write = row;
                    contextData.access$001 = columnInfo;
                    contextData.read = false;
                    contextData.RemoteActionCompatParcelizer = excludeFields;
                    realmObject = new MenuProductRealmProxy();
                    map.put(entity, realmObject);
                } finally {
                    contextData.IconCompatParcelizer = null;
                    contextData.write = null;
                    contextData.access$001 = null;
                    contextData.read = false;
                    contextData.RemoteActionCompatParcelizer = null;
                }
                canUpdate = update;
            }
        } else {
            realmObject = null;
            canUpdate = update;
        }
        // Update path: every column, including forms and productDetails, goes into one builder,
        // and nested objects are copied with update set as well.
        if (canUpdate) {
            ProductEntityAccess productEntityAccess = (ProductEntityAccess) entity;
            Table table2 = realm.addContentView._access$001_2(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, columnInfo.maxColumnIndex, set);
            long productNumberColumn = columnInfo.productNumberColumn;
            Number productNumber = productEntityAccess.getProductNumber();
            // A null getter result writes a null into the column instead of a number.
            if (productNumber == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, productNumberColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, productNumberColumn, productNumber.intValue());
            }
            AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.MenuProductFormEntity> forms = productEntityAccess.getForms();
            if (forms != null) {
                AppSettingsMarketContainerVO$1 realmList = new AppSettingsMarketContainerVO$1<>();
                for (int i = 0; i < forms.size(); i++) {
                    com.jaldara.emea.data.vo.order.MenuProductFormEntity form = forms.get(i);
                    // Forms already copied in this call are reused from map instead of being
                    // copied again.
                    com.jaldara.emea.data.vo.order.MenuProductFormEntity cachedForm = (com.jaldara.emea.data.vo.order.MenuProductFormEntity) map.get(form);
                    if (cachedForm != null) {
                        realmList.add(cachedForm);
                    } else {
                        realmList.add(MenuProductFormRealmProxy.copyOrUpdate(realm,
                                (MenuProductFormRealmProxy.MenuProductFormColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class),
                                form, true, map, set));
                    }
                }
                osObjectBuilder.write(columnInfo.formsColumn, realmList);
            } else {
                // A null forms list is written as an empty list, which clears any forms already
                // stored.
                osObjectBuilder.write(columnInfo.formsColumn, new AppSettingsMarketContainerVO$1());
            }
            com.jaldara.emea.data.vo.order.ProductDetailsEntity productDetails = productEntityAccess.getProductDetails();
            if (productDetails == null) {
                long productDetailsColumn = columnInfo.productDetailsColumn;
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, productDetailsColumn);
            } else {
                com.jaldara.emea.data.vo.order.ProductDetailsEntity cachedDetails = (com.jaldara.emea.data.vo.order.ProductDetailsEntity) map.get(productDetails);
                if (cachedDetails != null) {
                    osObjectBuilder.RemoteActionCompatParcelizer(columnInfo.productDetailsColumn, cachedDetails);
                } else {
                    osObjectBuilder.RemoteActionCompatParcelizer(columnInfo.productDetailsColumn,
                            ProductDetailsRealmProxy.copyOrUpdate(realm,
                            (ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(com.jaldara.emea.data.vo.order.ProductDetailsEntity.class),
                            productDetails, true, map, set));
                }
            }
            long idColumn2 = columnInfo.idColumn;
            Number id2 = productEntityAccess.getId();
            if (id2 == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, idColumn2);
            } else {
                // The id is narrowed to short before it is stored, matching getId.
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, idColumn2, id2.shortValue());
            }
            // Applies the builder to the table; the proxy returned was bound to the matched row
            // before the builder was filled.
            osObjectBuilder.read();
            return realmObject;
        }
        // Insert path, reached when update is false or no row matched the id; a proxy already
        // recorded for the entity is returned instead of a second row being created.
        EGiftCard realmModel = map.get(entity);
        if (realmModel != null) {
            return (com.jaldara.emea.data.vo.order.MenuProductEntity) realmModel;
        }
        ProductEntityAccess productEntityAccess4 = (ProductEntityAccess) entity;
        Table table4 = realm.addContentView._access$001_2(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
        // Only productNumber and id go into the builder; forms and productDetails are set
        // afterward through the new proxy's setters, which need its row to exist.
        OsObjectBuilder osObjectBuilder3 = new OsObjectBuilder(table4, columnInfo.maxColumnIndex, set);
        long productNumberColumn2 = columnInfo.productNumberColumn;
        Number productNumber2 = productEntityAccess4.getProductNumber();
        if (productNumber2 == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder3.IconCompatParcelizer, productNumberColumn2);
        } else {
            OsObjectBuilder.nativeAddInteger(osObjectBuilder3.IconCompatParcelizer, productNumberColumn2, productNumber2.intValue());
        }
        long idColumn3 = columnInfo.idColumn;
        Number id3 = productEntityAccess4.getId();
        if (id3 == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder3.IconCompatParcelizer, idColumn3);
        } else {
            OsObjectBuilder.nativeAddInteger(osObjectBuilder3.IconCompatParcelizer, idColumn3, id3.shortValue());
        }
        // Creates the row that the new proxy is then bound to.
        UncheckedRow createdRow = osObjectBuilder3.write();
        UserDao_Impl$1.IconCompatParcelizer contextDataNew = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // Column info here comes from addMenuProvider, while the update path uses the columnInfo
        // argument.
        Asset$Creator columnInfoBase2 = realm.addMenuProvider().RemoteActionCompatParcelizer(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
        List<String> emptyList2 = Collections.emptyList();
        contextDataNew.IconCompatParcelizer = realm;
        contextDataNew.write = createdRow;
        contextDataNew.access$001 = columnInfoBase2;
        contextDataNew.read = false;
        contextDataNew.RemoteActionCompatParcelizer = emptyList2;
        // Built while the context holds the new row; the context is then emptied so later proxies
        // do not reuse it.
        com.jaldara.emea.data.vo.order.MenuProductEntity cardBalanceEntity3 = new MenuProductRealmProxy();
        contextDataNew.IconCompatParcelizer = null;
        contextDataNew.write = null;
        contextDataNew.access$001 = null;
        contextDataNew.read = false;
        contextDataNew.RemoteActionCompatParcelizer = null;
        ((Map) map).put(entity, cardBalanceEntity3);
        AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.MenuProductFormEntity> forms2 = productEntityAccess4.getForms();
        if (forms2 != null) {
            // Starts from an empty managed list and appends each form, reusing copies from map
            // where they exist.
            AbstractCollection forms3 = cardBalanceEntity3.getForms();
            forms3.clear();
            for (int i2 = 0; i2 < forms2.size(); i2++) {
                com.jaldara.emea.data.vo.order.MenuProductFormEntity form2 = forms2.get(i2);
                com.jaldara.emea.data.vo.order.MenuProductFormEntity cachedForm2 = (com.jaldara.emea.data.vo.order.MenuProductFormEntity) map.get(form2);
                if (cachedForm2 != null) {
                    forms3.add(cachedForm2);
                } else {
                    forms3.add(MenuProductFormRealmProxy.copyOrUpdate(realm,
                            (MenuProductFormRealmProxy.MenuProductFormColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class),
                            form2, update, map, set));
                }
            }
        }
        // A null productDetails clears the link; otherwise the cached or newly copied object is
        // linked, with update passed through unchanged.
        com.jaldara.emea.data.vo.order.ProductDetailsEntity productDetails2 = productEntityAccess4.getProductDetails();
        if (productDetails2 == null) {
            cardBalanceEntity3.setProductDetails(null);
        } else {
            com.jaldara.emea.data.vo.order.ProductDetailsEntity productDetailsEntity5 = (com.jaldara.emea.data.vo.order.ProductDetailsEntity) map.get(productDetails2);
            if (productDetailsEntity5 != null) {
                cardBalanceEntity3.setProductDetails(productDetailsEntity5);
            } else {
                cardBalanceEntity3.setProductDetails(ProductDetailsRealmProxy.copyOrUpdate(realm,
                        (ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(com.jaldara.emea.data.vo.order.ProductDetailsEntity.class),
                        productDetails2, update, map, set));
            }
        }
        return cardBalanceEntity3;
    }

    /**
     * Returns "Invalid object" when the check fails; otherwise it gives, for example,
     * "MenuProductEntity =
     * proxy[{productNumber:3},{forms:RealmList<MenuProductFormEntity>[2]},{productDetails:null},{id:7}]",
     * which shows only the list size and whether productDetails is set.
     */
    @Override
    public final String toString() {
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        return new StringBuilder("MenuProductEntity = proxy[").append("{productNumber:").append(getProductNumber())
                .append("}").append(",").append("{forms:").append("RealmList<MenuProductFormEntity>[")
                .append(getForms().size()).append("]").append("}").append(",").append("{productDetails:")
                .append(getProductDetails() != null ? "ProductDetailsEntity" : "null").append("}").append(",").append("{id:")
                .append(getId()).append("}").append("]").toString();
    }

    /**
     * Exposes proxyState; the row key of a managed object is read through M_().write.write(), as
     * setProductDetails and setForms do here.
     */
    @Override
    public final UserSettings<?> M_() {
        return this.proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key, the same three values that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        String path = this.proxyState.RemoteActionCompatParcelizer.addContentView();
        Table table = this.proxyState.write.IconCompatParcelizer();
        String name = table.nativeGetName(table.read);
        long index = this.proxyState.write.write();
        if (path != null) {
            hashCode = path.hashCode();
        } else {
            hashCode = 0;
        }
        int i = 0;
        if (name != null) {
            i = name.hashCode();
        }
        // Starts from 527 and multiplies by 31 at each step, folding the long key's high and low
        // halves together; with a null path, a null name and key 5, the result is (527*31+0)*31+5
        // = 506452.
        return ((((hashCode + 527) * 31) + i) * 31) + ((int) ((index >>> 32) ^ index));
    }

    /**
     * Two proxies are equal when they have the same class, the same realm path (both may be null),
     * the same table name and the same row key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MenuProductRealmProxy other = (MenuProductRealmProxy) obj;
        String path = this.proxyState.RemoteActionCompatParcelizer.addContentView();
        String path2 = other.proxyState.RemoteActionCompatParcelizer.addContentView();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        Table table = this.proxyState.write.IconCompatParcelizer();
        String name = table.nativeGetName(table.read);
        Table table2 = other.proxyState.write.IconCompatParcelizer();
        String name2 = table2.nativeGetName(table2.read);
        if ((name == null ? name2 != null : !name.equals(name2)) || this.proxyState.write.write() != other.proxyState.write.write()) {
            return false;
        }
        return true;
    }
}
