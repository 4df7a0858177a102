/*
 * Maps a ProductFormEntity onto a Realm table row: each getter and setter reads or writes a column
 * of the row held in proxyState, using the column keys stored in ProductFormEntityColumnInfo. The
 * static block builds the eight-column schema this proxy expects, and createColumnInfo resolves
 * the matching column keys from a live schema. copyOrUpdate turns an ordinary entity into a
 * managed one, either by overwriting the row that already has the same urn or by creating a new
 * row, and it recurses into the option-category, asset, size and availability objects. A shared
 * identity map lets an object that is reached more than once during one copy be turned into only
 * one managed object. The thread-local BaseRealm.LOCAL_CONTEXT passes realm, row and column info
 * to each new proxy, so that context must be filled just before the constructor runs and cleared
 * right after.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductAvailabilityEntity;
import com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity;
import com.jaldara.emea.data.vo.order.ProductFormEntity;
import com.jaldara.emea.data.vo.order.ProductFormSizeEntity;
import com.jaldara.emea.data.vo.order.ProductOptionCategoriesEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Managed subclass of ProductFormEntity whose accessors never touch the inherited fields; every
 * value comes from the Realm row in proxyState, so a proxy is only usable while its realm is open
 * and the row still exists.
 */
public final class ProductFormEntityProxy extends ProductFormEntity implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight ProductFormEntity columns, looked up once by name
     * from the schema so that later accessors can address columns by key rather than by name.
     */
    public static final class ProductFormEntityColumnInfo extends ColumnInfo {
        long urnIndex;
        long formCodeIndex;
        long namesIndex;
        long validOptionCategoriesIndex;
        long descIndex;
        long assetsIndex;
        long sizesIndex;
        long availabilityIndex;
        /**
         * Passed to OsObjectBuilder in copyOrUpdate to size the builder for this table.
         */
        long maxColumnIndex;

        ProductFormEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 8 must match the number of addColumnDetails calls below.
            super(8);
            // Reads the object schema named "ProductFormEntity" from the given schema info, so
            // every key below comes from the file that is actually open and not from a fixed
            // position.
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(osSchemaInfo.RemoteActionCompatParcelizer, "ProductFormEntity"));
            this.urnIndex = addColumnDetails("urn", "urn", objectSchemaInfo);
            this.formCodeIndex = addColumnDetails("formCode", "formCode", objectSchemaInfo);
            this.namesIndex = addColumnDetails("names", "names", objectSchemaInfo);
            this.validOptionCategoriesIndex = addColumnDetails("validOptionCategories", "validOptionCategories", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.assetsIndex = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.sizesIndex = addColumnDetails("sizes", "sizes", objectSchemaInfo);
            this.availabilityIndex = addColumnDetails("availability", "availability", objectSchemaInfo);
            // Read after all columns are registered, from the same object schema the keys came
            // from.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }

    /**
     * Built once by the static block and handed out by getExpectedObjectSchemaInfo; the columns
     * are declared in the same order as in ProductFormEntityColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Lazily created wrappers over the row's list columns, cached by the matching getters so
     * repeated calls return the same RealmList instance.
     */
    private RealmList<ProductOptionCategoriesEntity> validOptionCategoriesRealmList;
    private RealmList<ProductDetailsAssetEntity> assetsRealmList;
    /**
     * Set by injectObjectContext from the thread-local context; every accessor reads its column
     * keys from here.
     */
    private ProductFormEntityColumnInfo columnInfo;
    private RealmList<ProductFormSizeEntity> sizesRealmList;
    /**
     * Null until injectObjectContext runs; after that it carries the realm, the row, the
     * default-value flag and the excluded fields for this object.
     */
    private ProxyState<ProductFormEntity> proxyState;

    // Schema of ProductFormEntity as this proxy expects it
    static {
        // Eight columns in total: four strings (urn, formCode, names, desc), three lists of other
        // entity types and one single link to ProductAvailabilityEntity, matching the accessors of
        // this class.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductFormEntity", 8);
        builder._access$001("urn", RealmFieldType.STRING, true, true, true);
        builder._access$001("formCode", RealmFieldType.STRING, false, false, true);
        builder._access$001("names", RealmFieldType.STRING, false, false, false);
        builder.write("validOptionCategories", RealmFieldType.LIST, "ProductOptionCategoriesEntity");
        builder._access$001("desc", RealmFieldType.STRING, false, false, false);
        builder.write("assets", RealmFieldType.LIST, "ProductDetailsAssetEntity");
        builder.write("sizes", RealmFieldType.LIST, "ProductFormSizeEntity");
        builder.write("availability", RealmFieldType.OBJECT, "ProductAvailabilityEntity");
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    /**
     * Any setter called before this body finishes takes its underConstruction path; clearing the
     * flag here means every later setter call writes to the row through the normal path.
     */
    public ProductFormEntityProxy() {
        // The body reads proxyState, so injectObjectContext must already have filled it from
        // BaseRealm.LOCAL_CONTEXT before this point, otherwise the dereference throws
        // NullPointerException.
        ProxyState<ProductFormEntity> state = this.proxyState;
        state.underConstruction = false;
        state.excludeFields = null;
    }

    @Override
    public final void injectObjectContext() {
        // Only the first call takes effect; a second call leaves the existing state and column
        // info unchanged.
        if (this.proxyState != null) {
            return;
        }
        // Whoever constructs the proxy must have stored realm, row, column info, default-value
        // flag and excluded fields in this thread-local context beforehand, as copyOrUpdate does
        // around each constructor call.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.LOCAL_CONTEXT.get();
        this.columnInfo = (ProductFormEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every getter first calls checkIfValid on the realm and then reads straight from the row, so
     * no value is cached in the object except the list wrappers.
     */
    @Override
    public final String getUrn() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.urnIndex);
    }

    /**
     * Writes to urn are accepted silently only while the object is under construction; after
     * construction any call, even with the current value, ends in a RealmException because urn
     * identifies the row.
     */
    @Override
    public final void setUrn(String str) {
        if (this.proxyState.underConstruction) {
            return;
        }
        this.proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'urn' cannot be changed after object was created.");
    }

    @Override
    public final String getFormCode() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.formCodeIndex);
    }

    /**
     * formCode is non-nullable: null is rejected with IllegalArgumentException whether the object
     * is under construction or not.
     */
    @Override
    public final void setFormCode(String str) {
        // During construction the value is written only when acceptDefaultValue is set; otherwise
        // the call is ignored and the row keeps what the builder put there.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
                }
                // Under construction the value goes in through the row's Table rather than through
                // the row setter used below.
                row.getTable().IconCompatParcelizer(this.columnInfo.formCodeIndex, row.getIndex(), str);
                return;
            }
            return;
        }
        // Outside construction the realm must still be valid before the row is changed.
        this.proxyState.realm.checkIfValid();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
        } else {
            this.proxyState.row.setString(this.columnInfo.formCodeIndex, str);
        }
    }

    @Override
    public final String getNames() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.namesIndex);
    }

    /**
     * names is nullable: null clears the column, any other string is stored as is, and during
     * construction nothing is written unless acceptDefaultValue is set.
     */
    @Override
    public final void setNames(String str) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                // A null value under construction is written through the native null setter of the
                // table, after the transaction check below.
                if (str == null) {
                    Table table = row.getTable();
                    long namesIndex = this.columnInfo.namesIndex;
                    long rowIndex = row.getIndex();
                    OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                    // only allowed inside a write transaction
                    if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                        Table.IconCompatParcelizer();
                    }
                    Table.nativeSetNull(table.read, namesIndex, rowIndex, true);
                } else {
                    row.getTable().IconCompatParcelizer(this.columnInfo.namesIndex, row.getIndex(), str);
                }
            }
        } else {
            // After construction null maps to setNull and a string to setString on the row itself.
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.namesIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.namesIndex, str);
            }
        }
    }

    @Override
    public final String getDesc() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.descIndex);
    }

    /**
     * Same rules as setNames: desc is nullable, and during construction it is written only when
     * acceptDefaultValue is set.
     */
    @Override
    public final void setDesc(String str) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (str == null) {
                    Table table = row.getTable();
                    long descIndex = this.columnInfo.descIndex;
                    long rowIndex = row.getIndex();
                    OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                    // only allowed inside a write transaction
                    if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                        Table.IconCompatParcelizer();
                    }
                    Table.nativeSetNull(table.read, descIndex, rowIndex, true);
                } else {
                    row.getTable().IconCompatParcelizer(this.columnInfo.descIndex, row.getIndex(), str);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.descIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.descIndex, str);
            }
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it; later calls return
     * that cached instance, which stays bound to the same row.
     */
    @Override
    public final RealmList<ProductOptionCategoriesEntity> getValidOptionCategories() {
        this.proxyState.realm.checkIfValid();
        if (this.validOptionCategoriesRealmList != null) {
            return this.validOptionCategoriesRealmList;
        }
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.validOptionCategoriesIndex);
        this.validOptionCategoriesRealmList = new RealmList<>(ProductOptionCategoriesEntity.class, modelList, this.proxyState.realm);
        return this.validOptionCategoriesRealmList;
    }

    /**
     * Replaces the contents of the validOptionCategories list column with the given list; null
     * empties it.
     */
    @Override
    public final void setValidOptionCategories(RealmList<ProductOptionCategoriesEntity> realmList) {
        if (this.proxyState.underConstruction) {
            // During construction nothing is written unless acceptDefaultValue is set and the
            // field is not in excludeFields.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("validOptionCategories")) {
                return;
            }
            // An unmanaged list is rebuilt so each plain entity is first copied into this realm
            // with copyOrUpdate and update set to false; elements that are already proxies, and
            // null elements, are kept as they are.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.realm;
                RealmList<ProductOptionCategoriesEntity> realmList2 = new RealmList<>();
                for (ProductOptionCategoriesEntity productOptionCategoriesEntity : realmList) {
                    if (productOptionCategoriesEntity != null && !(productOptionCategoriesEntity instanceof RealmObjectProxy)) {
                        ImportFlag[] importFlags = new ImportFlag[0];
                        if (productOptionCategoriesEntity == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        realmList2.add(realm.copyOrUpdate(productOptionCategoriesEntity, false, new HashMap<>(), Util._access$001_2(importFlags)));
                        continue;
                    }
                    realmList2.add(productOptionCategoriesEntity);
                }
                realmList = realmList2;
            }
        }
        // Both the construction path and the normal path end here, so from this point the list
        // argument holds either managed objects or null.
        this.proxyState.realm.checkIfValid();
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.validOptionCategoriesIndex);
        int i;
        // When the new list has as many entries as the stored one, rows are overwritten position
        // by position; for example a stored list of 3 and a new list of 3 gives three nativeSetRow
        // calls at 0, 1 and 2 and no removal.
        if (realmList != null && ((long) realmList.size()) == OsList.nativeSize(modelList.RemoteActionCompatParcelizer)) {
            int size = realmList.size();
            for (i = 0; i < size; i++) {
                ProductOptionCategoriesEntity realmModel = realmList.get(i);
                // Each element must be a valid managed object of this realm, because only its row
                // index is stored in the list.
                this.proxyState.checkValidObject(realmModel);
                OsList.nativeSetRow(modelList.RemoteActionCompatParcelizer, i, ((RealmObjectProxy) realmModel).getSettings().row.getIndex());
            }
            return;
        }
        // Sizes differ or the list is null: the stored list is cleared and then refilled in order,
        // so a stored list of 3 and a new list of 2 ends with exactly those 2 rows.
        OsList.nativeRemoveAll(modelList.RemoteActionCompatParcelizer);
        if (realmList != null) {
            int size2 = realmList.size();
            for (i = 0; i < size2; i++) {
                ProductOptionCategoriesEntity realmModel = realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                OsList.nativeAddRow(modelList.RemoteActionCompatParcelizer, ((RealmObjectProxy) realmModel).getSettings().row.getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the assets list column, created on the first call in the same way as
     * getValidOptionCategories.
     */
    @Override
    public final RealmList<ProductDetailsAssetEntity> getAssets() {
        this.proxyState.realm.checkIfValid();
        if (this.assetsRealmList != null) {
            return this.assetsRealmList;
        }
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.assetsIndex);
        this.assetsRealmList = new RealmList<>(ProductDetailsAssetEntity.class, modelList, this.proxyState.realm);
        return this.assetsRealmList;
    }

    /**
     * Same replacement rules as setValidOptionCategories, applied to the assets column and the
     * excluded-field name "assets".
     */
    @Override
    public final void setAssets(RealmList<ProductDetailsAssetEntity> realmList) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("assets")) {
                return;
            }
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.realm;
                RealmList<ProductDetailsAssetEntity> realmList2 = new RealmList<>();
                for (ProductDetailsAssetEntity productDetailsAssetEntity : realmList) {
                    if (productDetailsAssetEntity != null && !(productDetailsAssetEntity instanceof RealmObjectProxy)) {
                        ImportFlag[] importFlags = new ImportFlag[0];
                        if (productDetailsAssetEntity == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        realmList2.add(realm.copyOrUpdate(productDetailsAssetEntity, false, new HashMap<>(), Util._access$001_2(importFlags)));
                        continue;
                    }
                    realmList2.add(productDetailsAssetEntity);
                }
                realmList = realmList2;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.assetsIndex);
        int i;
        if (realmList != null && ((long) realmList.size()) == OsList.nativeSize(modelList.RemoteActionCompatParcelizer)) {
            int size = realmList.size();
            for (i = 0; i < size; i++) {
                ProductDetailsAssetEntity realmModel = realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                OsList.nativeSetRow(modelList.RemoteActionCompatParcelizer, i, ((RealmObjectProxy) realmModel).getSettings().row.getIndex());
            }
            return;
        }
        OsList.nativeRemoveAll(modelList.RemoteActionCompatParcelizer);
        if (realmList != null) {
            int size2 = realmList.size();
            for (i = 0; i < size2; i++) {
                ProductDetailsAssetEntity realmModel = realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                OsList.nativeAddRow(modelList.RemoteActionCompatParcelizer, ((RealmObjectProxy) realmModel).getSettings().row.getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the sizes list column, created on the first call.
     */
    @Override
    public final RealmList<ProductFormSizeEntity> getSizes() {
        this.proxyState.realm.checkIfValid();
        if (this.sizesRealmList != null) {
            return this.sizesRealmList;
        }
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.sizesIndex);
        this.sizesRealmList = new RealmList<>(ProductFormSizeEntity.class, modelList, this.proxyState.realm);
        return this.sizesRealmList;
    }

    /**
     * Same replacement rules as setValidOptionCategories, applied to the sizes column and the
     * excluded-field name "sizes".
     */
    @Override
    public final void setSizes(RealmList<ProductFormSizeEntity> realmList) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("sizes")) {
                return;
            }
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.realm;
                RealmList<ProductFormSizeEntity> realmList2 = new RealmList<>();
                for (ProductFormSizeEntity productFormSizeEntity : realmList) {
                    if (productFormSizeEntity != null && !(productFormSizeEntity instanceof RealmObjectProxy)) {
                        ImportFlag[] importFlags = new ImportFlag[0];
                        if (productFormSizeEntity == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        realmList2.add(realm.copyOrUpdate(productFormSizeEntity, false, new HashMap<>(), Util._access$001_2(importFlags)));
                        continue;
                    }
                    realmList2.add(productFormSizeEntity);
                }
                realmList = realmList2;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.sizesIndex);
        int i;
        if (realmList != null && ((long) realmList.size()) == OsList.nativeSize(modelList.RemoteActionCompatParcelizer)) {
            int size = realmList.size();
            for (i = 0; i < size; i++) {
                ProductFormSizeEntity realmModel = realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                OsList.nativeSetRow(modelList.RemoteActionCompatParcelizer, i, ((RealmObjectProxy) realmModel).getSettings().row.getIndex());
            }
            return;
        }
        OsList.nativeRemoveAll(modelList.RemoteActionCompatParcelizer);
        if (realmList != null) {
            int size2 = realmList.size();
            for (i = 0; i < size2; i++) {
                ProductFormSizeEntity realmModel = realmList.get(i);
                this.proxyState.checkValidObject(realmModel);
                OsList.nativeAddRow(modelList.RemoteActionCompatParcelizer, ((RealmObjectProxy) realmModel).getSettings().row.getIndex());
            }
        }
    }

    @Override
    public final ProductAvailabilityEntity getAvailability() {
        this.proxyState.realm.checkIfValid();
        // A null link is reported as null rather than by loading an object.
        if (this.proxyState.row.isNullLink(this.columnInfo.availabilityIndex)) {
            return null;
        }
        // A new managed ProductAvailabilityEntity is looked up from the linked row index on each
        // call; nothing is cached, so two calls can return distinct objects for the same row.
        return this.proxyState.realm.get(ProductAvailabilityEntity.class, this.proxyState.row.getLink(this.columnInfo.availabilityIndex), Collections.emptyList());
    }

    /**
     * Points the availability link at the given object's row, or clears the link when the argument
     * is null.
     */
    @Override
    public final void setAvailability(ProductAvailabilityEntity productAvailabilityEntity) {
        // During construction the link is written only when acceptDefaultValue is set and
        // "availability" is not excluded.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("availability")) {
                return;
            }
            // A plain, unmanaged entity is first copied into this realm with update set to false,
            // so the link can only ever point at a managed row.
            if (productAvailabilityEntity != null && !(productAvailabilityEntity instanceof RealmObjectProxy)) {
                Realm realm = (Realm) this.proxyState.realm;
                ImportFlag[] importFlags = new ImportFlag[0];
                if (productAvailabilityEntity == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                productAvailabilityEntity = realm.copyOrUpdate(productAvailabilityEntity, false, new HashMap<>(), Util._access$001_2(importFlags));
            }
            // From here on the argument is either null or a managed object, and the link is
            // written through the row's table.
            Row row = this.proxyState.row;
            if (productAvailabilityEntity == null) {
                row.nullifyLink(this.columnInfo.availabilityIndex);
                return;
            }
            // The target must be a valid managed object of this realm because only its row index
            // is stored.
            this.proxyState.checkValidObject(productAvailabilityEntity);
            Table table = row.getTable();
            long availabilityIndex = this.columnInfo.availabilityIndex;
            long rowIndex = row.getIndex();
            long targetIndex = ((RealmObjectProxy) productAvailabilityEntity).getSettings().row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // only allowed inside a write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, availabilityIndex, rowIndex, targetIndex, true);
            return;
        }
        // After construction the same null and non-null cases are handled through the row's own
        // nullifyLink and setLink.
        this.proxyState.realm.checkIfValid();
        if (productAvailabilityEntity == null) {
            this.proxyState.row.nullifyLink(this.columnInfo.availabilityIndex);
            return;
        }
        this.proxyState.checkValidObject(productAvailabilityEntity);
        this.proxyState.row.setLink(this.columnInfo.availabilityIndex, ((RealmObjectProxy) productAvailabilityEntity).getSettings().row.getIndex());
    }

    /**
     * Returns the schema built once in the static block; every call hands back the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key holder for the given schema info; the constructor looks up all
     * eight keys by name.
     */
    public static ProductFormEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ProductFormEntityColumnInfo(osSchemaInfo);
    }

    // When updating, an existing row with the same urn is overwritten; otherwise a new object is created.
    public static ProductFormEntity copyOrUpdate(UserRegistrationRequest realm, ProductFormEntityColumnInfo productFormEntityColumnInfo, ProductFormEntity productFormEntity, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A managed proxy from another thread is refused; one whose realm has the same path as the
        // target realm is returned unchanged, and a proxy from a realm with a different path falls
        // through and is copied like a plain object.
        if (productFormEntity instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) productFormEntity;
            if (realmObjectProxy.getSettings().realm != null) {
                BaseRealm otherRealm = realmObjectProxy.getSettings().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return productFormEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.LOCAL_CONTEXT.get();
        // The map records source objects already converted during this copy, so an entity reached
        // twice becomes one managed object.
        RealmObjectProxy cachedProxy = map.get(productFormEntity);
        if (cachedProxy != null) {
            return (ProductFormEntity) cachedProxy;
        }
        int i = 0;
        ProductFormEntityProxy existingProxy;
        boolean canUpdate;
        // Only with update set is the urn looked up; a null urn is rejected here because it cannot
        // be searched for.
        if (update) {
            Table table = realm.schema.getTable(ProductFormEntity.class);
            long urnIndex = productFormEntityColumnInfo.urnIndex;
            String urn = ((ProductInfo) productFormEntity).getUrn();
            if (urn == null) {
                throw new IllegalArgumentException("null is not supported");
            }
            long findFirstString = Table.nativeFindFirstString(table.read, urnIndex, urn);
            // A result of -1 means no row has this urn, so canUpdate stays false and the method
            // continues on the create path below, still passing update through to nested copies.
            if (findFirstString == -1L) {
                existingProxy = null;
                canUpdate = false;
            } else {
                try {
                    UncheckedRow uncheckedRow = UncheckedRow._access$001_6(table.access$001, table, findFirstString);
                    List<String> excludeFields = Collections.emptyList();
                    // The thread-local context is filled just long enough for the constructor to
                    // pick it up, and the finally block clears it even if the constructor throws,
                    // so a later proxy cannot inherit this row.
                    realmObjectContext.realm = realm;
                    realmObjectContext.row = uncheckedRow;
                    realmObjectContext.columnInfo = productFormEntityColumnInfo;
                    realmObjectContext.acceptDefaultValue = false;
                    realmObjectContext.excludeFields = excludeFields;
                    existingProxy = new ProductFormEntityProxy();
                    // The existing row's proxy is recorded before any nested objects are copied,
                    // so a nested object pointing back at this entity resolves to it.
                    map.put(productFormEntity, existingProxy);
                } finally {
                    realmObjectContext.realm = null;
                    realmObjectContext.row = null;
                    realmObjectContext.columnInfo = null;
                    realmObjectContext.acceptDefaultValue = false;
                    realmObjectContext.excludeFields = null;
                }
                canUpdate = update;
            }
        } else {
            existingProxy = null;
            canUpdate = update;
        }
        // Update path: every column, including all three lists and the link, is written into the
        // builder for the existing row; this path never returns a newly created proxy.
        if (canUpdate) {
            ProductInfo productInfo = (ProductInfo) productFormEntity;
            Table table = realm.schema.getTable(ProductFormEntity.class);
            // The ImportFlag set passed in is handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, productFormEntityColumnInfo.maxColumnIndex, set);
            long urnIndex = productFormEntityColumnInfo.urnIndex;
            String urn = productInfo.getUrn();
            if (urn == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, urnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, urnIndex, urn);
            }
            long formCodeIndex = productFormEntityColumnInfo.formCodeIndex;
            String formCode = productInfo.getFormCode();
            if (formCode == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, formCodeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, formCodeIndex, formCode);
            }
            long namesIndex = productFormEntityColumnInfo.namesIndex;
            String names = productInfo.getNames();
            if (names == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, namesIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, namesIndex, names);
            }
            // Each source list entry is either taken from the identity map or copied with update
            // forced to true; a null source list is written as an empty list, so an update always
            // replaces the stored list.
            common.EntityList<ProductOptionCategoriesEntity> validOptionCategories = productInfo.getValidOptionCategories();
            if (validOptionCategories != null) {
                RealmList<ProductOptionCategoriesEntity> realmList = new RealmList<>();
                for (int i1 = 0; i1 < validOptionCategories.size(); i1++) {
                    ProductOptionCategoriesEntity productOptionCategoriesEntity = validOptionCategories.get(i1);
                    ProductOptionCategoriesEntity productOptionCategoriesEntity2 = (ProductOptionCategoriesEntity) map.get(productOptionCategoriesEntity);
                    if (productOptionCategoriesEntity2 != null) {
                        realmList.add(productOptionCategoriesEntity2);
                    } else {
                        realmList.add(ProductOptionCategoriesRealmProxy.copyOrUpdate(realm, (ProductOptionCategoriesRealmProxy.ProductOptionCategoriesColumnInfo) realm.schema.getColumnInfo(ProductOptionCategoriesEntity.class), productOptionCategoriesEntity, true, (Map) map, (Set) set));
                    }
                }
                builder.write(productFormEntityColumnInfo.validOptionCategoriesIndex, realmList);
            } else {
                builder.write(productFormEntityColumnInfo.validOptionCategoriesIndex, new RealmList<ProductOptionCategoriesEntity>());
            }
            long descIndex = productFormEntityColumnInfo.descIndex;
            String desc = productInfo.getDesc();
            if (desc == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, descIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, descIndex, desc);
            }
            common.EntityList<ProductDetailsAssetEntity> assets = productInfo.getAssets();
            if (assets != null) {
                RealmList<ProductDetailsAssetEntity> realmList2 = new RealmList<>();
                for (int i2 = 0; i2 < assets.size(); i2++) {
                    ProductDetailsAssetEntity productDetailsAssetEntity = assets.get(i2);
                    ProductDetailsAssetEntity productDetailsAssetEntity2 = (ProductDetailsAssetEntity) map.get(productDetailsAssetEntity);
                    if (productDetailsAssetEntity2 != null) {
                        realmList2.add(productDetailsAssetEntity2);
                    } else {
                        realmList2.add(CardDao_Impl.copyOrUpdate(realm, (CardDao_Impl.ColumnInfo) realm.schema.getColumnInfo(ProductDetailsAssetEntity.class), productDetailsAssetEntity, true, (Map) map, (Set) set));
                    }
                }
                builder.write(productFormEntityColumnInfo.assetsIndex, realmList2);
            } else {
                builder.write(productFormEntityColumnInfo.assetsIndex, new RealmList<ProductDetailsAssetEntity>());
            }
            common.EntityList<ProductFormSizeEntity> sizes = productInfo.getSizes();
            if (sizes != null) {
                RealmList<ProductFormSizeEntity> realmList3 = new RealmList<>();
                // The loop reuses i, which is still 0 here because nothing before it on this path
                // changes it.
                for (; i < sizes.size(); i++) {
                    ProductFormSizeEntity productFormSizeEntity = sizes.get(i);
                    ProductFormSizeEntity productFormSizeEntity2 = (ProductFormSizeEntity) map.get(productFormSizeEntity);
                    if (productFormSizeEntity2 != null) {
                        realmList3.add(productFormSizeEntity2);
                    } else {
                        realmList3.add(ProductFormSizeProxy.copyOrUpdate(realm, (ProductFormSizeProxy.ColumnInfo) realm.schema.getColumnInfo(ProductFormSizeEntity.class), productFormSizeEntity, true, (Map) map, (Set) set));
                    }
                }
                builder.write(productFormEntityColumnInfo.sizesIndex, realmList3);
            } else {
                builder.write(productFormEntityColumnInfo.sizesIndex, new RealmList<ProductFormSizeEntity>());
            }
            // A null availability is written as a null value for the link column; otherwise the
            // mapped or freshly copied object is used.
            ProductAvailabilityEntity availability = productInfo.getAvailability();
            if (availability == null) {
                long availabilityIndex = productFormEntityColumnInfo.availabilityIndex;
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, availabilityIndex);
            } else {
                ProductAvailabilityEntity productAvailabilityEntity = (ProductAvailabilityEntity) map.get(availability);
                if (productAvailabilityEntity != null) {
                    builder.RemoteActionCompatParcelizer(productFormEntityColumnInfo.availabilityIndex, productAvailabilityEntity);
                } else {
                    builder.RemoteActionCompatParcelizer(productFormEntityColumnInfo.availabilityIndex, realmproxy.ProductAvailabilityEntityProxy.copyOrUpdate(realm, (realmproxy.ProductAvailabilityEntityProxy.ProductAvailabilityEntityColumnInfo) realm.schema.getColumnInfo(ProductAvailabilityEntity.class), availability, true, (Map) map, (Set) set));
                }
            }
            // Final call on the builder before the proxy found for the existing row is returned.
            builder.read();
            return existingProxy;
        }
        // Returns the copy the map already holds for this source object, if there is one.
        RealmObjectProxy cachedCopy = map.get(productFormEntity);
        if (cachedCopy != null) {
            return (ProductFormEntity) cachedCopy;
        }
        ProductInfo productInfo = (ProductInfo) productFormEntity;
        Table table = realm.schema.getTable(ProductFormEntity.class);
        // Create path: only the four string columns go through the builder; the lists and the link
        // are filled afterwards through the new proxy, because they need the new row to exist
        // first.
        OsObjectBuilder builder = new OsObjectBuilder(table, productFormEntityColumnInfo.maxColumnIndex, set);
        long urnIndex = productFormEntityColumnInfo.urnIndex;
        String urn = productInfo.getUrn();
        if (urn == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, urnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, urnIndex, urn);
        }
        long formCodeIndex = productFormEntityColumnInfo.formCodeIndex;
        String formCode = productInfo.getFormCode();
        if (formCode == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, formCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, formCodeIndex, formCode);
        }
        long namesIndex = productFormEntityColumnInfo.namesIndex;
        String names = productInfo.getNames();
        if (names == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, namesIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, namesIndex, names);
        }
        long descIndex = productFormEntityColumnInfo.descIndex;
        String desc = productInfo.getDesc();
        if (desc == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, descIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, descIndex, desc);
        }
        // Creates the new row from the builder and returns it as the row the new proxy will wrap.
        UncheckedRow createNewObject = builder.write();
        // Same context hand-off as in the update path: set, construct the proxy, then clear every
        // field so no later construction reuses this row.
        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.LOCAL_CONTEXT.get();
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(ProductFormEntity.class);
        List<String> emptyList = Collections.emptyList();
        newObjectContext.realm = realm;
        newObjectContext.row = createNewObject;
        newObjectContext.columnInfo = columnInfo;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludeFields = emptyList;
        ProductFormEntityProxy productFormEntityProxy = new ProductFormEntityProxy();
        newObjectContext.realm = null;
        newObjectContext.row = null;
        newObjectContext.columnInfo = null;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludeFields = null;
        ((Map) map).put(productFormEntity, productFormEntityProxy);
        // Each list is cleared and rebuilt in source order, using mapped copies where they exist
        // and otherwise copying with the caller's update flag; a null source list leaves the new
        // list empty.
        common.EntityList<ProductOptionCategoriesEntity> validOptionCategories = productInfo.getValidOptionCategories();
        if (validOptionCategories != null) {
            RealmList<ProductOptionCategoriesEntity> validOptionCategories2 = productFormEntityProxy.getValidOptionCategories();
            validOptionCategories2.clear();
            for (int i2 = 0; i2 < validOptionCategories.size(); i2++) {
                ProductOptionCategoriesEntity productOptionCategoriesEntity = validOptionCategories.get(i2);
                ProductOptionCategoriesEntity productOptionCategoriesEntity2 = (ProductOptionCategoriesEntity) map.get(productOptionCategoriesEntity);
                if (productOptionCategoriesEntity2 != null) {
                    validOptionCategories2.add(productOptionCategoriesEntity2);
                } else {
                    validOptionCategories2.add(ProductOptionCategoriesRealmProxy.copyOrUpdate(realm, (ProductOptionCategoriesRealmProxy.ProductOptionCategoriesColumnInfo) realm.schema.getColumnInfo(ProductOptionCategoriesEntity.class), productOptionCategoriesEntity, update, (Map) map, (Set) set));
                }
            }
        }
        common.EntityList<ProductDetailsAssetEntity> assets = productInfo.getAssets();
        if (assets != null) {
            RealmList<ProductDetailsAssetEntity> assets2 = productFormEntityProxy.getAssets();
            assets2.clear();
            for (int i3 = 0; i3 < assets.size(); i3++) {
                ProductDetailsAssetEntity productDetailsAssetEntity = assets.get(i3);
                ProductDetailsAssetEntity productDetailsAssetEntity2 = (ProductDetailsAssetEntity) map.get(productDetailsAssetEntity);
                if (productDetailsAssetEntity2 != null) {
                    assets2.add(productDetailsAssetEntity2);
                } else {
                    assets2.add(CardDao_Impl.copyOrUpdate(realm, (CardDao_Impl.ColumnInfo) realm.schema.getColumnInfo(ProductDetailsAssetEntity.class), productDetailsAssetEntity, update, (Map) map, (Set) set));
                }
            }
        }
        common.EntityList<ProductFormSizeEntity> sizes = productInfo.getSizes();
        if (sizes != null) {
            RealmList<ProductFormSizeEntity> sizes2 = productFormEntityProxy.getSizes();
            sizes2.clear();
            // i is still 0 at this point, so every size entry from the first one on is copied.
            while (i < sizes.size()) {
                ProductFormSizeEntity productFormSizeEntity = sizes.get(i);
                ProductFormSizeEntity productFormSizeEntity2 = (ProductFormSizeEntity) map.get(productFormSizeEntity);
                if (productFormSizeEntity2 != null) {
                    sizes2.add(productFormSizeEntity2);
                } else {
                    sizes2.add(ProductFormSizeProxy.copyOrUpdate(realm, (ProductFormSizeProxy.ColumnInfo) realm.schema.getColumnInfo(ProductFormSizeEntity.class), productFormSizeEntity, update, (Map) map, (Set) set));
                }
                i++;
            }
        }
        // The new proxy's constructor has already cleared underConstruction, so setAvailability
        // here takes its normal path and writes or clears the link directly on the row.
        ProductAvailabilityEntity availability = productInfo.getAvailability();
        if (availability == null) {
            productFormEntityProxy.setAvailability((ProductAvailabilityEntity) null);
        } else {
            ProductAvailabilityEntity productAvailabilityEntity = (ProductAvailabilityEntity) map.get(availability);
            if (productAvailabilityEntity != null) {
                productFormEntityProxy.setAvailability(productAvailabilityEntity);
            } else {
                productFormEntityProxy.setAvailability(realmproxy.ProductAvailabilityEntityProxy.copyOrUpdate(realm, (realmproxy.ProductAvailabilityEntityProxy.ProductAvailabilityEntityColumnInfo) realm.schema.getColumnInfo(ProductAvailabilityEntity.class), availability, update, (Map) map, (Set) set));
            }
        }
        // The returned proxy is the one stored in the map for this source object.
        return productFormEntityProxy;
    }

    @Override
    public final String toString() {
        // A deleted object or a closed realm gives the fixed text "Invalid object" instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown only by their size and the link only by its type name, for example
        // {validOptionCategories:RealmList<ProductOptionCategoriesEntity>[2]} and
        // {availability:null} when the link is empty.
        StringBuilder stringBuilder = new StringBuilder("ProductFormEntity = proxy[");
        stringBuilder.append("{urn:");
        stringBuilder.append(getUrn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formCode:");
        stringBuilder.append(getFormCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{names:");
        stringBuilder.append(getNames() != null ? getNames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validOptionCategories:");
        stringBuilder.append("RealmList<ProductOptionCategoriesEntity>[").append(getValidOptionCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(getDesc() != null ? getDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assets:");
        stringBuilder.append("RealmList<ProductDetailsAssetEntity>[").append(getAssets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizes:");
        stringBuilder.append("RealmList<ProductFormSizeEntity>[").append(getSizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availability:");
        stringBuilder.append(getAvailability() != null ? "ProductAvailabilityEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, which copyOrUpdate and the setters use to reach another proxy's
     * realm and row index.
     */
    @Override
    public final ProxyState<?> getSettings() {
        return this.proxyState;
    }

    /**
     * Identity is realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.realm.getPath();
        Table table = this.proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long index = this.proxyState.row.getIndex();
        // 527 is the seed 17 times 31; the 64-bit index is folded to an int with index ^ (index
        // >>> 32). With a null path, a null table name and index 5 the result is (527 * 31 + 0) *
        // 31 + 5 = 506452.
        return (((path != null ? path.hashCode() : 0) + 527) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + ((int) (index ^ (index >>> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another object of exactly this proxy class can be equal, so an unmanaged
        // ProductFormEntity never equals a proxy.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ProductFormEntityProxy productFormEntityProxy = (ProductFormEntityProxy) obj;
        String path = this.proxyState.realm.getPath();
        String path2 = productFormEntityProxy.proxyState.realm.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        Table table = this.proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table table2 = productFormEntityProxy.proxyState.row.getTable();
        String tableName2 = table2.nativeGetName(table2.read);
        if (tableName == null ? tableName2 != null : !tableName.equals(tableName2)) {
            return false;
        }
        // After path and table name match, two proxies are equal exactly when they point at the
        // same row index.
        return this.proxyState.row.getIndex() == productFormEntityProxy.proxyState.row.getIndex();
    }
}
