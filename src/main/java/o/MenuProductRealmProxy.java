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

/**
 * Realm proxy for MenuProductEntity: every getter and setter goes through the proxy state's realm
 * and row instead of Java fields, so reads and writes reflect the stored object.
 */
public final class MenuProductRealmProxy extends com.jaldara.emea.data.vo.order.MenuProductEntity implements RealmObjectProxy {
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private MenuProductColumnInfo columnInfo;
    private ProxyState<com.jaldara.emea.data.vo.order.MenuProductEntity> proxyState;
    private RealmList<com.jaldara.emea.data.vo.order.MenuProductFormEntity> formsRealmList;

    /**
     * Caches the column indices of the MenuProductEntity table, looked up by name, so accessors do
     * not resolve names on every call.
     */
    public static final class MenuProductColumnInfo extends io.realm.internal.ColumnInfo {
        long productNumberColumn;
        long productDetailsColumn;
        long formsColumn;
        long maxColumnIndex;
        long idColumn;

        MenuProductColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Four matches the number of fields read below and declared in the expected schema.
            super(4);
            OsObjectSchemaInfo osObjectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.RemoteActionCompatParcelizer, "MenuProductEntity"));
            this.productNumberColumn = addColumnDetails("productNumber", "productNumber", osObjectSchemaInfo);
            this.formsColumn = addColumnDetails("forms", "forms", osObjectSchemaInfo);
            this.productDetailsColumn = addColumnDetails("productDetails", "productDetails", osObjectSchemaInfo);
            this.idColumn = addColumnDetails("id", "id", osObjectSchemaInfo);
            // Kept for OsObjectBuilder, which sizes its column buffer from this value in
            // copyOrUpdate.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(osObjectSchemaInfo.write);
        }
    }

    @Override
    public final void setProductDetails(com.jaldara.emea.data.vo.order.ProductDetailsEntity productDetailsEntity) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("productDetails")) {
                return;
            }
            if (productDetailsEntity != null && !(productDetailsEntity instanceof RealmObjectProxy)) {
                Realm realm = (Realm) this.proxyState.realm;
                ImportFlag[] importFlagArr = new ImportFlag[0];
                if (productDetailsEntity == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                productDetailsEntity = realm.copyOrUpdate(productDetailsEntity, false, new HashMap<>(), io.realm.internal.Util._access$001_2(importFlagArr));
            }
            Row row = this.proxyState.row;
            // A null value clears the link rather than writing a row index.
            if (productDetailsEntity == null) {
                row.nullifyLink(this.columnInfo.productDetailsColumn);
                return;
            }
            // Checks the value belongs to the same realm as this object before its row index is
            // used as a link target.
            this.proxyState.checkValidObject(productDetailsEntity);
            Table table = row.getTable();
            long columnIndex = this.columnInfo.productDetailsColumn;
            long rowIndex = row.getObjectKey();
            long linkIndex = ((RealmObjectProxy) productDetailsEntity).realmGet$proxyState().row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // changes outside a write transaction are rejected
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            // The final true marks this as a default value written during object creation.
            Table.nativeSetLink(table.read, columnIndex, rowIndex, linkIndex, true);
            return;
        }
        // Outside creation, the realm's thread and state are checked before any write.
        this.proxyState.realm.checkIfValid();
        if (productDetailsEntity == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.productDetailsColumn);
            return;
        }
        this.proxyState.checkValidObject(productDetailsEntity);
        this.proxyState.row.getModelList(this.columnInfo.productDetailsColumn, ((RealmObjectProxy) productDetailsEntity).realmGet$proxyState().row.getObjectKey());
    }

    static {
        // Schema this class expects for "MenuProductEntity": productNumber is a required integer,
        // forms a list of MenuProductFormEntity, productDetails a link to ProductDetailsEntity,
        // and id an integer primary key. Adding or renaming a field here must match
        // MenuProductColumnInfo.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("MenuProductEntity", 4);
        builder._access$001("productNumber", RealmFieldType.INTEGER, false, false, true);
        builder.write("forms", RealmFieldType.LIST, "MenuProductFormEntity");
        builder.write("productDetails", RealmFieldType.OBJECT, "ProductDetailsEntity");
        builder._access$001("id", RealmFieldType.INTEGER, true, true, true);
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    /**
     * The proxy is built while the thread-local context data is filled in, so the realm, row and
     * column info are taken from it in RemoteActionCompatParcelizer rather than passed in.
     */
    public MenuProductRealmProxy() {
        ProxyState<com.jaldara.emea.data.vo.order.MenuProductEntity> state = this.proxyState;
        state.underConstruction = false;
        state.excludeFields = null;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext contextData = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (MenuProductColumnInfo) contextData.columnInfo;
            this.proxyState = new ProxyState<>(this);
            this.proxyState.realm = contextData.realm;
            this.proxyState.row = contextData.row;
            this.proxyState.acceptDefaultValue = contextData.acceptDefaultValue;
            this.proxyState.excludeFields = contextData.excludedFields;
        }
    }

    @Override
    public final int getProductNumber() {
        this.proxyState.realm.checkIfValid();
        // Stored as a long; narrowed to int, so values outside the int range would wrap.
        return (int) this.proxyState.row.getLong(this.columnInfo.productNumberColumn);
    }

    @Override
    public final void setProductNumber(int i) {
        // During creation the value is written as a default; the false access$001 flag means skip
        // it entirely.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            Table table = row.getTable();
            long columnIndex = this.columnInfo.productNumberColumn;
            long rowIndex = row.getObjectKey();
            long value = i;
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // changes outside a write transaction are rejected
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        this.proxyState.realm.checkIfValid();
        this.proxyState.row._access$001_5(this.columnInfo.productNumberColumn, i);
    }

    @Override
    public final RealmList<com.jaldara.emea.data.vo.order.MenuProductFormEntity> getForms() {
        this.proxyState.realm.checkIfValid();
        if (this.formsRealmList != null) {
            return this.formsRealmList;
        }
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.formsColumn);
        this.formsRealmList = new RealmList<>(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class, modelList, this.proxyState.realm);
        return this.formsRealmList;
    }

    @Override
    public final void setForms(RealmList<com.jaldara.emea.data.vo.order.MenuProductFormEntity> realmList) {
        int i = 0;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("forms")) {
                return;
            }
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.realm;
                RealmList<com.jaldara.emea.data.vo.order.MenuProductFormEntity> realmList2 = new RealmList<>();
                for (com.jaldara.emea.data.vo.order.MenuProductFormEntity menuProductFormEntity : realmList) {
                    if (menuProductFormEntity == null || (menuProductFormEntity instanceof RealmObjectProxy)) {
                        realmList2.add(menuProductFormEntity);
                    } else {
                        ImportFlag[] importFlagArr = new ImportFlag[0];
                        if (menuProductFormEntity == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        realmList2.add(realm.copyOrUpdate(menuProductFormEntity, false, new HashMap<>(), io.realm.internal.Util._access$001_2(importFlagArr)));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.formsColumn);
        // If sizes differ or the new list is null, the stored list is emptied and rebuilt; a null
        // list leaves it empty. With equal sizes each slot is overwritten in place, e.g. three
        // stored rows and three new items give three set calls and no removals.
        if (realmList == null || realmList.size() != OsList.nativeSize(modelList.RemoteActionCompatParcelizer)) {
            OsList.nativeRemoveAll(modelList.RemoteActionCompatParcelizer);
            if (realmList != null) {
                int size = realmList.size();
                while (i < size) {
                    com.jaldara.emea.data.vo.order.MenuProductFormEntity menuProductFormEntity2 = realmList.get(i);
                    this.proxyState.checkValidObject(menuProductFormEntity2);
                    OsList.nativeAddRow(modelList.RemoteActionCompatParcelizer, ((RealmObjectProxy) menuProductFormEntity2).realmGet$proxyState().row.getObjectKey());
                    i++;
                }
                return;
            }
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            com.jaldara.emea.data.vo.order.MenuProductFormEntity menuProductFormEntity3 = realmList.get(i);
            this.proxyState.checkValidObject(menuProductFormEntity3);
            OsList.nativeSetRow(modelList.RemoteActionCompatParcelizer, (long) i, ((RealmObjectProxy) menuProductFormEntity3).realmGet$proxyState().row.getObjectKey());
            i++;
        }
    }

    @Override
    public final com.jaldara.emea.data.vo.order.ProductDetailsEntity getProductDetails() {
        this.proxyState.realm.checkIfValid();
        // A null link reads as null instead of a proxy.
        if (this.proxyState.row.isNullLink(this.columnInfo.productDetailsColumn)) {
            return null;
        }
        return this.proxyState.realm.get(com.jaldara.emea.data.vo.order.ProductDetailsEntity.class, this.proxyState.row.getLink(this.columnInfo.productDetailsColumn), Collections.emptyList());
    }

    @Override
    public final short getId() {
        this.proxyState.realm.checkIfValid();
        return (short) ((int) this.proxyState.row.getLong(this.columnInfo.idColumn));
    }

    @Override
    public final void setId(short s) {
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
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
    public static com.jaldara.emea.data.vo.order.MenuProductEntity copyOrUpdate(Realm realm, MenuProductColumnInfo columnInfo, com.jaldara.emea.data.vo.order.MenuProductEntity entity, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // An object already managed by this realm is returned as is; one from a realm on another
        // thread is rejected.
        if (entity instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) entity;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.RemoteActionCompatParcelizer != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return entity;
                }
            }
        }
        BaseRealm.RealmObjectContext contextData = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The map holds objects already copied in this pass, so shared or cyclic references reuse
        // one proxy instead of copying twice.
        RealmObjectProxy cachedProxy = map.get(entity);
        if (cachedProxy != null) {
            return (com.jaldara.emea.data.vo.order.MenuProductEntity) cachedProxy;
        }
        MenuProductRealmProxy realmObject;
        boolean canUpdate;
        if (update) {
            Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
            long idColumn = columnInfo.idColumn;
            long id = ((ProductEntityAccess) entity).getId();
            // Looks up an existing row by id; -1 means none, so a new row is created instead of
            // updated.
            long nativeFindFirstInt = Table.nativeFindFirstInt(table.read, idColumn, id);
            if (nativeFindFirstInt == -1L) {
                realmObject = null;
                canUpdate = false;
            } else {
                // The context data is a thread-local handoff to the proxy constructor and is
                // always cleared in finally, so a failure cannot leave a stale row for the next
                // proxy.
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, nativeFindFirstInt);
                    List<String> excludeFields = Collections.emptyList();
                    contextData.realm = realm;
                    contextData.row = row;
                    contextData.columnInfo = columnInfo;
                    contextData.acceptDefaultValue = false;
                    contextData.excludedFields = excludeFields;
                    realmObject = new MenuProductRealmProxy();
                    map.put(entity, realmObject);
                } finally {
                    contextData.realm = null;
                    contextData.row = null;
                    contextData.columnInfo = null;
                    contextData.acceptDefaultValue = false;
                    contextData.excludedFields = null;
                }
                canUpdate = update;
            }
        } else {
            realmObject = null;
            canUpdate = update;
        }
        // Update path: every field is written through the builder in one step onto the found row,
        // and nested forms and details are updated too.
        if (canUpdate) {
            ProductEntityAccess productEntityAccess = (ProductEntityAccess) entity;
            Table table2 = realm.schema.getTable(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, columnInfo.maxColumnIndex, set);
            long productNumberColumn = columnInfo.productNumberColumn;
            Number productNumber = productEntityAccess.getProductNumber();
            if (productNumber == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, productNumberColumn);
            } else {
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, productNumberColumn, productNumber.intValue());
            }
            RealmList<com.jaldara.emea.data.vo.order.MenuProductFormEntity> forms = productEntityAccess.getForms();
            // A null forms list is stored as an empty list, not null.
            if (forms != null) {
                RealmList realmList = new RealmList<>();
                for (int i = 0; i < forms.size(); i++) {
                    com.jaldara.emea.data.vo.order.MenuProductFormEntity form = forms.get(i);
                    com.jaldara.emea.data.vo.order.MenuProductFormEntity cachedForm = (com.jaldara.emea.data.vo.order.MenuProductFormEntity) map.get(form);
                    if (cachedForm != null) {
                        realmList.add(cachedForm);
                    } else {
                        realmList.add(MenuProductFormRealmProxy.copyOrUpdate(realm,
                                (MenuProductFormRealmProxy.MenuProductFormColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class),
                                form, true, map, set));
                    }
                }
                osObjectBuilder.write(columnInfo.formsColumn, realmList);
            } else {
                osObjectBuilder.write(columnInfo.formsColumn, new RealmList());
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
                            (ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ProductDetailsEntity.class),
                            productDetails, true, map, set));
                }
            }
            long idColumn2 = columnInfo.idColumn;
            Number id2 = productEntityAccess.getId();
            if (id2 == null) {
                OsObjectBuilder.nativeAddNull(osObjectBuilder.IconCompatParcelizer, idColumn2);
            } else {
                // The id is cut to short, matching the key type; e.g. 70000 would become 4464.
                OsObjectBuilder.nativeAddInteger(osObjectBuilder.IconCompatParcelizer, idColumn2, id2.shortValue());
            }
            osObjectBuilder.read();
            return realmObject;
        }
        // Insert path: only the scalar columns go into the builder; links are set afterwards
        // through the new proxy, because it needs its own row.
        RealmObjectProxy realmModel = map.get(entity);
        if (realmModel != null) {
            return (com.jaldara.emea.data.vo.order.MenuProductEntity) realmModel;
        }
        ProductEntityAccess productEntityAccess4 = (ProductEntityAccess) entity;
        Table table4 = realm.schema.getTable(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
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
        UncheckedRow createdRow = osObjectBuilder3.write();
        BaseRealm.RealmObjectContext contextDataNew = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        io.realm.internal.ColumnInfo columnInfoBase2 = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.MenuProductEntity.class);
        List<String> emptyList2 = Collections.emptyList();
        contextDataNew.realm = realm;
        contextDataNew.row = createdRow;
        contextDataNew.columnInfo = columnInfoBase2;
        contextDataNew.acceptDefaultValue = false;
        contextDataNew.excludedFields = emptyList2;
        com.jaldara.emea.data.vo.order.MenuProductEntity cardBalanceEntity3 = new MenuProductRealmProxy();
        contextDataNew.realm = null;
        contextDataNew.row = null;
        contextDataNew.columnInfo = null;
        contextDataNew.acceptDefaultValue = false;
        contextDataNew.excludedFields = null;
        ((Map) map).put(entity, cardBalanceEntity3);
        RealmList<com.jaldara.emea.data.vo.order.MenuProductFormEntity> forms2 = productEntityAccess4.getForms();
        if (forms2 != null) {
            AbstractCollection forms3 = cardBalanceEntity3.getForms();
            forms3.clear();
            for (int i2 = 0; i2 < forms2.size(); i2++) {
                com.jaldara.emea.data.vo.order.MenuProductFormEntity form2 = forms2.get(i2);
                com.jaldara.emea.data.vo.order.MenuProductFormEntity cachedForm2 = (com.jaldara.emea.data.vo.order.MenuProductFormEntity) map.get(form2);
                if (cachedForm2 != null) {
                    forms3.add(cachedForm2);
                } else {
                    forms3.add(MenuProductFormRealmProxy.copyOrUpdate(realm,
                            (MenuProductFormRealmProxy.MenuProductFormColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.MenuProductFormEntity.class),
                            form2, update, map, set));
                }
            }
        }
        com.jaldara.emea.data.vo.order.ProductDetailsEntity productDetails2 = productEntityAccess4.getProductDetails();
        if (productDetails2 == null) {
            // Nested objects are copied with the same update flag as this call.
            cardBalanceEntity3.setProductDetails(null);
        } else {
            com.jaldara.emea.data.vo.order.ProductDetailsEntity productDetailsEntity5 = (com.jaldara.emea.data.vo.order.ProductDetailsEntity) map.get(productDetails2);
            if (productDetailsEntity5 != null) {
                cardBalanceEntity3.setProductDetails(productDetailsEntity5);
            } else {
                cardBalanceEntity3.setProductDetails(ProductDetailsRealmProxy.copyOrUpdate(realm,
                        (ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ProductDetailsEntity.class),
                        productDetails2, update, map, set));
            }
        }
        return cardBalanceEntity3;
    }

    @Override
    public final String toString() {
        // A deleted or closed object cannot be read, so no field access is attempted.
        if (!RealmObject.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        return new StringBuilder("MenuProductEntity = proxy[").append("{productNumber:").append(getProductNumber())
                .append("}").append(",").append("{forms:").append("RealmList<MenuProductFormEntity>[")
                .append(getForms().size()).append("]").append("}").append(",").append("{productDetails:")
                .append(getProductDetails() != null ? "ProductDetailsEntity" : "null").append("}").append(",").append("{id:")
                .append(getId()).append("}").append("]").toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String path = this.proxyState.realm.getPath();
        Table table = this.proxyState.row.getTable();
        String name = table.nativeGetName(table.read);
        long index = this.proxyState.row.getObjectKey();
        if (path != null) {
            hashCode = path.hashCode();
        } else {
            hashCode = 0;
        }
        int i = 0;
        if (name != null) {
            i = name.hashCode();
        }
        return ((((hashCode + 527) * 31) + i) * 31) + ((int) ((index >>> 32) ^ index));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MenuProductRealmProxy other = (MenuProductRealmProxy) obj;
        String path = this.proxyState.realm.getPath();
        String path2 = other.proxyState.realm.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        Table table = this.proxyState.row.getTable();
        String name = table.nativeGetName(table.read);
        Table table2 = other.proxyState.row.getTable();
        String name2 = table2.nativeGetName(table2.read);
        if ((name == null ? name2 != null : !name.equals(name2)) || this.proxyState.row.getObjectKey() != other.proxyState.row.getObjectKey()) {
            return false;
        }
        return true;
    }
}
