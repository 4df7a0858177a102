/*
 * Maps each ProductOptionCategoriesEntity onto one row of a Realm table with six columns: three
 * scalars, a list of ProductOptionEntity rows, a link to one ProductOptionDefaultEntity row, and a
 * short primary key. The static block declares the expected column layout, and
 * ProductOptionCategoriesColumnInfo resolves where each column sits in the live schema. A proxy
 * gets its realm, row and column indexes from BaseRealm.objectContext in
 * realm$injectObjectContext, and copyOrUpdate fills that context just before constructing a proxy
 * and clears it afterwards. Setters have two modes: a construction mode that writes directly to
 * the native table, and a managed mode that validates the realm before writing. Two proxies are
 * equal when they share realm path, table name and row index.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductOptionCategoriesEntity;
import com.jaldara.emea.data.vo.order.ProductOptionDefaultEntity;
import com.jaldara.emea.data.vo.order.ProductOptionEntity;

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
 * Proxy subclass of the entity. Every getter and setter goes through proxyState instead of the
 * inherited fields, so values live in the Realm row rather than in this Java object.
 */
public final class ProductOptionCategoriesRealmProxy extends ProductOptionCategoriesEntity
        implements EGiftCard {

    /**
     * Column layout this class expects, built once in the static block and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO;

    /**
     * Column indexes for the live schema, taken from the object context. Every accessor looks up
     * its column through this.
     */
    private ProductOptionCategoriesColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<ProductOptionCategoriesEntity> proxyState;
    /**
     * Lazily built view of the validOptions column. It is kept for the life of the proxy so
     * repeated calls return the same list instance.
     */
    private RealmList<ProductOptionEntity> validOptionsRealmList;

    static {
        // The count of 6 matches the six property declarations below;
        // ProductOptionCategoriesColumnInfo also passes 6 to its super constructor.
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductOptionCategoriesEntity", 6);

        // The flag pattern follows the setters. names is the only scalar whose last flag is false,
        // and setNames is the only scalar setter that writes null. id alone has its first two
        // flags true, and copyOrUpdate and setId treat it as the primary key.
        builder._access$001("categoryNumber", RealmFieldType.INTEGER, false, false, true);
        builder._access$001("names", RealmFieldType.STRING, false, false, false);
        builder._access$001("urn", RealmFieldType.STRING, false, false, true);
        // The list column points at rows of the ProductOptionEntity table.
        builder.write("validOptions", RealmFieldType.LIST, "ProductOptionEntity");
        // The column is named defaultsQty, but the accessors are getDefaultOption and
        // setDefaultOption. The excludeFields check and toString use the column name.
        builder.write("defaultsQty", RealmFieldType.OBJECT, "ProductOptionDefaultEntity");
        builder._access$001("id", RealmFieldType.INTEGER, true, true, true);
        EXPECTED_OBJECT_SCHEMA_INFO = builder.RemoteActionCompatParcelizer();
    }

    /**
     * Ends the construction phase. Afterwards, setters take the managed path, and setId throws.
     */
    public ProductOptionCategoriesRealmProxy() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot replace the realm or
        // row bound the first time.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate fills immediately before calling the constructor.
        // Outside that window its fields have been reset to null.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ProductOptionCategoriesColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ProductOptionCategoriesEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // copyOrUpdate always sets this to false. Setter calls made during construction then
        // return without writing, so they cannot overwrite the row that was just built.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public int getCategoryNumber() {
        proxyState.realm.checkIfValid();
        // The column is stored as a long and narrowed to int here. Values outside the int range
        // would be truncated.
        return (int) proxyState.row.getLong(columnInfo.categoryNumberIndex);
    }

    @Override
    public void setCategoryNumber(int value) {
        // Construction mode writes through the native table using the row's table and index
        // instead of the row object, and it skips the checkIfValid call below.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // the table may only be written inside a transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            // Writes the value straight into the native table at this row.
            Table.nativeSetLong(table.read, columnInfo.categoryNumberIndex, rowIndex, value, true);
            return;
        }

        // Managed mode validates the realm before every write, as every getter does before every
        // read.
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.categoryNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getNames() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.namesIndex);
    }

    @Override
    public void setNames(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // A null name is stored as a null cell. Only this scalar and the defaultsQty link
            // accept null.
            if (value == null) {
                Table table = row.getTable();
                long rowIndex = row.getIndex();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // the table may only be written inside a transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.namesIndex, rowIndex, true);
                return;
            }
            // A non-null name takes a separate table call that needs no transaction check first.
            row.getTable().IconCompatParcelizer(columnInfo.namesIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.namesIndex);
            return;
        }
        proxyState.row.setString(columnInfo.namesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getUrn() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.urnIndex);
    }

    @Override
    public void setUrn(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // urn must never be null in either mode. The check comes before any write, so a failed
            // call leaves the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'urn' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.urnIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'urn' to null.");
        }
        proxyState.row.setString(columnInfo.urnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ProductOptionEntity> getValidOptions() {
        // Validation runs even when the cached list is returned, so an invalid realm still fails
        // here.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (validOptionsRealmList != null) {
            return validOptionsRealmList;
        } else {
            // The list wraps the native OsList for the row. Later changes to the row's list are
            // visible through the cached instance.
            OsList osList = proxyState.row.getModelList(columnInfo.validOptionsIndex);
            validOptionsRealmList = new RealmList<ProductOptionEntity>(ProductOptionEntity.class, osList, proxyState.realm);
            return validOptionsRealmList;
        }
    }

    @Override
    public void setValidOptions(RealmList<ProductOptionEntity> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction, a field named in excludeFields is left untouched.
            if (proxyState.excludeFields.contains("validOptions")) {
                return;
            }
            // An unmanaged list is rebuilt element by element before it is written. Null items and
            // items already implementing EGiftCard are kept as they are. Each other item is copied
            // into the realm with update false, a fresh cache and no import flags. Example:
            // [managed A, unmanaged B] becomes [A, copy of B], and that list then falls through to
            // the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ProductOptionEntity> original = value;
                value = new RealmList<ProductOptionEntity>();
                for (ProductOptionEntity item : original) {
                    if (item == null || item instanceof EGiftCard) {
                        value.add(item);
                    } else {
                        ImportFlag[] noFlags = new ImportFlag[0];
                        if (item == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        value.add(realm.copyOrUpdate(item, false, new HashMap<>(), Util._access$001_2(noFlags)));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.validOptionsIndex);
        // When the new list has as many items as the stored one, each slot is overwritten in
        // place. Example: with 3 stored rows and 3 new items, three nativeSetRow calls run. With 2
        // new items, the stored list is cleared and 2 rows are appended.
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list is a backlink
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductOptionEntity linkedObject = value.get(i);
                // Each item is checked before its row index is read through the EGiftCard cast. An
                // unmanaged item here would fail the cast if the check let it through.
                proxyState.checkValidObject(linkedObject);
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, ((EGiftCard) linkedObject).getSettings().row.getIndex());
            }
        } else {
            // A null value therefore leaves the stored list empty rather than unchanged.
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductOptionEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, ((EGiftCard) linkedObject).getSettings().row.getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProductOptionDefaultEntity getDefaultOption() {
        proxyState.realm.checkIfValid();
        // An unset link yields null. Unlike getValidOptions, nothing is cached, so the link is
        // read again on every call.
        if (proxyState.row.isNullLink(columnInfo.defaultsQtyIndex)) {
            return null;
        }
        // Builds an accessor for the linked row by its index, with no excluded fields.
        return proxyState.realm.get(ProductOptionDefaultEntity.class, proxyState.row.getLink(columnInfo.defaultsQtyIndex), Collections.<String>emptyList());
    }

    @Override
    public void setDefaultOption(ProductOptionDefaultEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("defaultsQty")) {
                return;
            }
            // During construction, an unmanaged default object is first copied into the realm,
            // with update false and a new cache, so that a row index exists to link to.
            if (value != null && !(value instanceof EGiftCard)) {
                final Realm realm = (Realm) proxyState.realm;
                ImportFlag[] noFlags = new ImportFlag[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realm.copyOrUpdate(value, false, new HashMap<>(), Util._access$001_2(noFlags));
            }

            final Row row = proxyState.row;
            // Passing null clears the link rather than deleting the target row.
            if (value == null) {
                row.nullifyLink(columnInfo.defaultsQtyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            Table table = row.getTable();
            long rowIndex = row.getIndex();
            // The target's row index comes from its proxy state. This requires value to implement
            // EGiftCard, which the copy step above ensures.
            long targetRowIndex = ((EGiftCard) value).getSettings().row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // the table may only be written inside a transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            // Stores the link directly in the native table for this row.
            Table.nativeSetLink(table.read, columnInfo.defaultsQtyIndex, rowIndex, targetRowIndex, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.defaultsQtyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // In managed mode, only the row index of the already-managed target is stored.
        proxyState.row.setLink(columnInfo.defaultsQtyIndex, ((EGiftCard) value).getSettings().row.getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public short getId() {
        proxyState.realm.checkIfValid();
        // Stored as a long and narrowed to short. Values outside the short range would wrap.
        return (short) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(short value) {
        if (proxyState.underConstruction) {
            // The primary key is only written while the object is being constructed.
            return;
        }
        // Outside construction, every call throws, even when value equals the current id.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    @SuppressWarnings("cast") 
    public static ProductOptionCategoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column indexes must be resolved against the live schema before any proxy is created,
        // because the proxies read them from the context.
        return new ProductOptionCategoriesColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast") 
    public static ProductOptionCategoriesEntity copyOrUpdate(Realm realm, ProductOptionCategoriesColumnInfo columnInfo, ProductOptionCategoriesEntity object, boolean update, Map<RealmModel, EGiftCard> cache, Set<ImportFlag> flags) {
        // Handles an object that is already managed. If it comes from a realm on another thread,
        // the call throws. If it comes from a realm at the same path, it is returned unchanged. If
        // it comes from a realm at a different path on the same thread, it is copied like an
        // unmanaged object.
        if (object instanceof EGiftCard) {
            if (((EGiftCard) object).getSettings().realm != null) {
                final BaseRealm otherRealm = ((EGiftCard) object).getSettings().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to their copies. A source seen before returns its earlier
        // copy, which keeps shared or circular references from producing duplicate rows.
        EGiftCard realmObject = cache.get(object);
        if (realmObject != null) {
            return (ProductOptionCategoriesEntity) realmObject;
        }

        ProductOptionCategoriesEntity realmObject1 = null;
        boolean canUpdate = update;
        // For an update, the row is looked up by the source's id. If a row is found, a proxy is
        // built over it. If not, canUpdate turns false and the object is inserted as new.
        if (canUpdate) {
            Table table = realm.schema.getTable(ProductOptionCategoriesEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // A result of -1 means no row has this primary key.
            long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnIndex, ((ProductOptionCategoriesRealmProxyInterface) object).getId());
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    // acceptDefaultValue false makes the entity's construction-time setter calls
                    // no-ops, so the existing row keeps its stored values.
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = excludeFields;
                    realmObject1 = new ProductOptionCategoriesRealmProxy();
                    // Caching the proxy for the existing row means later references to the same
                    // source resolve to this row.
                    cache.put(object, (EGiftCard) realmObject1);
                } finally {
                    // The finally block resets the shared context even if the constructor throws,
                    // so a later proxy cannot pick up this row.
                    objectContext.realm = null;
                    objectContext.row = null;
                    objectContext.columnInfo = null;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = null;
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            ProductOptionCategoriesRealmProxyInterface bdObject = (ProductOptionCategoriesRealmProxyInterface) object;
            Table table = realm.schema.getTable(ProductOptionCategoriesEntity.class);
            // Collects every column value for the existing row in a builder sized by
            // maxColumnIndex, using the caller's import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            Number categoryNumber = bdObject.getCategoryNumber();
            if (categoryNumber == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex, categoryNumber.intValue());
            }
            String names = bdObject.getNames();
            if (names == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.namesIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.namesIndex, names);
            }
            String urn = bdObject.getUrn();
            if (urn == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.urnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.urnIndex, urn);
            }
            // List items are copied with update true, so items that already exist by their own key
            // are updated rather than duplicated.
            RealmList<ProductOptionEntity> validOptionsList = (RealmList<ProductOptionEntity>) bdObject.getValidOptions();
            if (validOptionsList != null) {
                RealmList<ProductOptionEntity> validOptionsManagedCopy = new RealmList<ProductOptionEntity>();
                for (int i = 0; i < validOptionsList.size(); i++) {
                    ProductOptionEntity validOptionsItem = validOptionsList.get(i);
                    ProductOptionEntity cacheproductOptionEntity = (ProductOptionEntity) cache.get(validOptionsItem);
                    if (cacheproductOptionEntity != null) {
                        validOptionsManagedCopy.add(cacheproductOptionEntity);
                    } else {
                        validOptionsManagedCopy.add(ProductOptionRealmProxy.copyOrUpdate(realm, (ProductOptionRealmProxy.ProductOptionColumnInfo) realm.schema.getColumnInfo(ProductOptionEntity.class), validOptionsItem, true, (Map) cache, flags));
                    }
                }
                builder.write(columnInfo.validOptionsIndex, validOptionsManagedCopy);
            } else {
                // A null source list is written as an empty list, so an update clears any stored
                // options.
                builder.write(columnInfo.validOptionsIndex, new RealmList<ProductOptionEntity>());
            }

            ProductOptionDefaultEntity defaultsQtyObj = bdObject.getDefaultOption();
            // A null default object nulls the link on the updated row.
            if (defaultsQtyObj == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.defaultsQtyIndex);
            } else {
                ProductOptionDefaultEntity cacheproductOptionDefaultEntity = (ProductOptionDefaultEntity) cache.get(defaultsQtyObj);
                if (cacheproductOptionDefaultEntity != null) {
                    builder.RemoteActionCompatParcelizer(columnInfo.defaultsQtyIndex, cacheproductOptionDefaultEntity);
                } else {
                    // An uncached default object is copied with update true and is given the same
                    // cache and flags.
                    builder.RemoteActionCompatParcelizer(columnInfo.defaultsQtyIndex, ProductOptionDefaultEntityProxy.copyOrUpdate((UserRegistrationRequest) realm, (ProductOptionDefaultEntityProxy.ColumnInfo) realm.schema.getColumnInfo(ProductOptionDefaultEntity.class), defaultsQtyObj, true, (Map) cache, (Set) flags));
                }
            }
            Number id = bdObject.getId();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
            }

            // The builder is run only after all six columns have been added. The returned proxy is
            // the one built over the found row.
            builder.read();
            return realmObject1;
        } else {
            // The cache is checked again before inserting, so the same source object never creates
            // a second row.
            EGiftCard realmObject2 = cache.get(object);
            if (realmObject2 != null) {
                return (ProductOptionCategoriesEntity) realmObject2;
            }
            ProductOptionCategoriesRealmProxyInterface bdObject = ((ProductOptionCategoriesRealmProxyInterface) object);
            Table table = realm.schema.getTable(ProductOptionCategoriesEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            
            // Add all non-"object reference" fields
            Number categoryNumber = bdObject.getCategoryNumber();
            if (categoryNumber == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex, categoryNumber.intValue());
            }
            String names = bdObject.getNames();
            if (names == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.namesIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.namesIndex, names);
            }
            String urn = bdObject.getUrn();
            if (urn == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.urnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.urnIndex, urn);
            }
            Number id = bdObject.getId();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
            }
            
            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.write();
            // Fills the context for the new row and clears it immediately after the constructor.
            // Unlike the update path, no finally block guards this.
            objectContext.realm = realm;
            objectContext.row = row;
            // The column info is taken from the realm's schema rather than from the columnInfo
            // argument.
            objectContext.columnInfo = realm.getSchema().getColumnInfo(ProductOptionCategoriesEntity.class);
            objectContext.acceptDefaultValue = false;
            objectContext.excludeFields = Collections.<String> emptyList();
            ProductOptionCategoriesEntity newObject = new ProductOptionCategoriesRealmProxy();
            objectContext.realm = null;
            objectContext.row = null;
            objectContext.columnInfo = null;
            objectContext.acceptDefaultValue = false;
            objectContext.excludeFields = null;
            cache.put(object, (EGiftCard) newObject);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ProductOptionEntity> validOptionsList = (RealmList<ProductOptionEntity>) bdObject.getValidOptions();
            if (validOptionsList != null) {
                // newObject has finished construction, so this call returns the managed list. That
                // list is emptied before the copies are appended.
                RealmList<ProductOptionEntity> validOptionsManagedCopy = (RealmList<ProductOptionEntity>) ((ProductOptionCategoriesRealmProxyInterface) newObject).getValidOptions();
                validOptionsManagedCopy.clear();
                for (int i = 0; i < validOptionsList.size(); i++) {
                    ProductOptionEntity validOptionsItem = validOptionsList.get(i);
                    ProductOptionEntity cacheproductOptionEntity = (ProductOptionEntity) cache.get(validOptionsItem);
                    if (cacheproductOptionEntity != null) {
                        validOptionsManagedCopy.add(cacheproductOptionEntity);
                    } else {
                        // Nested copies receive the caller's update flag. Example: with update
                        // true but no row matching the id, this object is inserted while its
                        // options are still copied in update mode.
                        validOptionsManagedCopy.add(ProductOptionRealmProxy.copyOrUpdate(realm, (ProductOptionRealmProxy.ProductOptionColumnInfo) realm.schema.getColumnInfo(ProductOptionEntity.class), validOptionsItem, update, (Map) cache, flags));
                    }
                }
            }

            ProductOptionDefaultEntity defaultsQtyObj = bdObject.getDefaultOption();
            if (defaultsQtyObj == null) {
                ((ProductOptionCategoriesRealmProxyInterface) newObject).setDefaultOption(null);
            } else {
                ProductOptionDefaultEntity cacheproductOptionDefaultEntity = (ProductOptionDefaultEntity) cache.get(defaultsQtyObj);
                if (cacheproductOptionDefaultEntity != null) {
                    ((ProductOptionCategoriesRealmProxyInterface) newObject).setDefaultOption(cacheproductOptionDefaultEntity);
                } else {
                    ((ProductOptionCategoriesRealmProxyInterface) newObject).setDefaultOption(ProductOptionDefaultEntityProxy.copyOrUpdate((UserRegistrationRequest) realm, (ProductOptionDefaultEntityProxy.ColumnInfo) realm.schema.getColumnInfo(ProductOptionDefaultEntity.class), defaultsQtyObj, update, (Map) cache, (Set) flags));
                }
            }

            // The returned object is the managed proxy, not the source, and callers should use it
            // from here on.
            return newObject;
        }
    }

    @Override
    public String toString() {
        // Validity is checked first because every getter below calls checkIfValid and would fail
        // on a deleted or closed object.
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductOptionCategoriesEntity = proxy[");
        stringBuilder.append("{categoryNumber:");
        stringBuilder.append(getCategoryNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{names:");
        // A null name is printed as the text null.
        stringBuilder.append(getNames() != null ? getNames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urn:");
        stringBuilder.append(getUrn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validOptions:");
        // The list is summarised by its size only, for example RealmList<ProductOptionEntity>[3].
        stringBuilder.append("RealmList<ProductOptionEntity>[").append(getValidOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultsQty:");
        // The linked object is shown only by its type name, or by null when the link is unset.
        stringBuilder.append(getDefaultOption() != null ? "ProductOptionDefaultEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> getSettings() {
        // Other code casts objects to EGiftCard and calls this method to reach the row index, as
        // setValidOptions and setDefaultOption do.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index. It therefore matches equals and
        // changes if the row index changes.
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: rowIndex 5 contributes 5, since its
        // high word is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact proxy classes compare equal. An unmanaged entity with the same field values
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ProductOptionCategoriesRealmProxy aProductOptionCategoriesEntity = (ProductOptionCategoriesRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aProductOptionCategoriesEntity.proxyState.realm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aProductOptionCategoriesEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test. Two proxies over the same row of the same table in the
        // same realm file are equal.
        if (proxyState.row.getIndex() != aProductOptionCategoriesEntity.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Column indexes for the six properties, looked up by name in the live schema. The setters and
     * copyOrUpdate use them to address cells.
     */
    public static final class ProductOptionCategoriesColumnInfo extends ColumnInfo {
        long categoryNumberIndex;
        long namesIndex;
        long urnIndex;
        long validOptionsIndex;
        long defaultsQtyIndex;
        long idIndex;
        long maxColumnIndex;

        ProductOptionCategoriesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Looks up the table's live schema by its class name, which must match the name used
            // in the static block.
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "ProductOptionCategoriesEntity"));
            // The same name is passed as both the Java field name and the column name for every
            // property.
            this.categoryNumberIndex = addColumnDetails("categoryNumber", "categoryNumber", objectSchemaInfo);
            this.namesIndex = addColumnDetails("names", "names", objectSchemaInfo);
            this.urnIndex = addColumnDetails("urn", "urn", objectSchemaInfo);
            this.validOptionsIndex = addColumnDetails("validOptions", "validOptions", objectSchemaInfo);
            this.defaultsQtyIndex = addColumnDetails("defaultsQty", "defaultsQty", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // Sizes the OsObjectBuilder that copyOrUpdate creates.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
