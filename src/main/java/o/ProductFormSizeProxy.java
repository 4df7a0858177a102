/*
 * Maps ProductFormSizeEntity onto a six-column Realm table row and copies plain instances into a
 * realm. The static block declares the expected schema, and ColumnInfo resolves each column's
 * index from the live schema. injectContext pulls the realm, row, column info and construction
 * flags from a thread-local context into proxyState, which every accessor then relies on. Getters
 * check that the realm is valid before reading the row; setters write defaults straight to the
 * table while the object is under construction, and go through the row afterwards. copyOrUpdate
 * either reuses a managed or cached object, updates the row found by primary key id, or builds a
 * new row and then links its recipe.
 */
package o;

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

public final class ProductFormSizeProxy extends com.jaldara.emea.data.vo.order.ProductFormSizeEntity
        implements EGiftCard {

    /**
     * Expected schema built once by the static block and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Column indexes for this table; set by injectContext and read by every getter and setter.
     */
    private ProductFormSizeProxy.ColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flags and excluded field names; null until injectContext
     * runs, so any accessor called before then fails with a NullPointerException.
     */
    private UserSettings<com.jaldara.emea.data.vo.order.ProductFormSizeEntity> proxyState;

    static {
        // Declares six properties under the table name ProductFormSizeEntity. Only names has a
        // false third flag, matching setNames as the only string setter that accepts null. Only id
        // has its first two flags set, matching its use as the key that copyOrUpdate looks up.
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductFormSizeEntity", 6);
        builder._access$001("sizeCode", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("sku", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("names", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("isDefault", AppSettingsMarketVO.BOOLEAN, false, false, true);
        // recipe is declared separately as an object-typed property pointing at the
        // ProductRecipeEntity table, rather than with the three flags.
        builder.write("recipe", AppSettingsMarketVO.OBJECT, "ProductRecipeEntity");
        builder._access$001("id", AppSettingsMarketVO.INTEGER, true, true, true);
        schemaInfo = builder.RemoteActionCompatParcelizer();
    }

    public ProductFormSizeProxy() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    /**
     * Copies the thread-local context into this proxy. The early return makes a second call a
     * no-op, so the row bound first stays bound.
     */
    @Override
    public void injectContext() {
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate fills these thread-local fields just before constructing a proxy and clears
        // them afterwards; this method is where they are read.
        final RealmObjectContext.ThreadLocalState context = (RealmObjectContext.ThreadLocalState) RealmObjectContext.objectContext.get();
        columnInfo = (ProductFormSizeProxy.ColumnInfo) context.columnInfo;
        proxyState = new UserSettings<com.jaldara.emea.data.vo.order.ProductFormSizeEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Reads the sizeCode column, even though the accessor is named slug.
     */
    @Override
    public String getSlug() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sizeCodeIndex);
    }

    /**
     * Under construction with acceptDefaultValue false, the call is dropped silently. With it
     * true, the value is written straight to the table. In both branches null is rejected, because
     * sizeCode is a required column.
     */
    @Override
    public void setSlug(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final EGiftCard$Creator row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.sizeCodeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
        }
        proxyState.row.setString(columnInfo.sizeCodeIndex, value);
    }



    /**
     * Reads the sku column; the same validity check guards every getter.
     */
    @Override
    public String getSku() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.skuIndex);
    }

    /**
     * Follows the same pattern as setSlug: construction-time writes go to the table directly,
     * later writes go through the row, and null is always refused.
     */
    @Override
    public void setSku(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final EGiftCard$Creator row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sku' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.skuIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sku' to null.");
        }
        proxyState.row.setString(columnInfo.skuIndex, value);
    }



    /**
     * May return null, since names is the one optional string column.
     */
    @Override
    public String getNames() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.namesIndex);
    }

    /**
     * Unlike the other string setters, null clears the column instead of throwing.
     */
    @Override
    public void setNames(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final EGiftCard$Creator row = proxyState.row;
            if (value == null) {
                final Table table = row.getTable();
                final long columnIndex = columnInfo.namesIndex;
                final long rowIndex = row.getIndex();
                OsSharedRealm realm = table.sharedRealm;
                // The flag is true only when the table has a shared realm that is not inside a
                // transaction. A table with no shared realm is written to without this check.
                boolean realmDetached = (realm == null || OsSharedRealm.nativeIsInTransaction(realm.nativePtr)) ? false : true;
                if (realmDetached) {
                    Table.throwImmutable();
                }
                // The trailing true marks the null as a default value rather than an explicit
                // write.
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            row.getTable().IconCompatParcelizer(columnInfo.namesIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.namesIndex);
        } else {
            proxyState.row.setString(columnInfo.namesIndex, value);
        }
    }



    /**
     * Returns a primitive, so an unset column reads as whatever the row stores rather than null.
     */
    @Override
    public boolean isDefault() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isDefaultIndex);
    }

    /**
     * While under construction, the value is written with the default flag, but only inside a
     * transaction. Otherwise the write is checked for validity and goes through the row.
     */
    @Override
    public void setDefault(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final EGiftCard$Creator row = proxyState.row;
            final Table table = row.getTable();
            final long columnIndex = columnInfo.isDefaultIndex;
            final long rowIndex = row.getIndex();
            OsSharedRealm realm = table.sharedRealm;
            boolean dataChanged = (realm == null || OsSharedRealm.nativeIsInTransaction(realm.nativePtr)) ? false : true;
            if (dataChanged) {
                Table.throwImmutable();
            }
            Table.nativeSetBoolean(table.read, columnIndex, rowIndex, value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isDefaultIndex, value);
    }



    /**
     * An empty link yields null. Otherwise the target row index is resolved to a
     * ProductRecipeEntity through the realm, with no excluded fields.
     */
    @Override
    public com.jaldara.emea.data.vo.order.ProductRecipeEntity getRecipe() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.recipeIndex)) {
            return null;
        }
        return proxyState.realm.get(com.jaldara.emea.data.vo.order.ProductRecipeEntity.class, proxyState.row.getLink(columnInfo.recipeIndex), Collections.<String>emptyList());
    }

    /**
     * Under construction, the call is skipped when defaults are not accepted or when recipe is
     * listed in excludeFields. An object that is not an EGiftCard is first copied into the realm,
     * without update and with a fresh cache, so the link can point at a managed row.
     */
    @Override
    public void setRecipe(com.jaldara.emea.data.vo.order.ProductRecipeEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("recipe")) {
                return;
            }
            if (value != null && !(value instanceof EGiftCard)) {
                UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.realm;
                ImportFlag[] flags = new ImportFlag[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realm.copyOrUpdate(value, false, new HashMap<>(), io.realm.internal.Util.toSet(flags));
            }

            final EGiftCard$Creator row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.recipeIndex);
                return;
            }
            // Checked before the cast below, which reads the target's row index through
            // getSettings.
            proxyState.checkValidObject(value);
            final Table table = row.getTable();
            final long columnIndex = columnInfo.recipeIndex;
            final long rowIndex = row.getIndex();
            final long targetIndex = ((EGiftCard) value).getSettings().row.getIndex();
            OsSharedRealm realm = table.sharedRealm;
            boolean dataChanged = (realm == null || OsSharedRealm.nativeIsInTransaction(realm.nativePtr)) ? false : true;
            if (dataChanged) {
                Table.throwImmutable();
            }
            // Stores the link by target row index, again flagged as a default value.
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex, true);
            return;
        }

        // After construction, null clears the link; any other value must pass checkValidObject
        // before its row index is linked.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.recipeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.recipeIndex, ((EGiftCard) value).getSettings().row.getIndex());
    }



    /**
     * The column holds a long that is narrowed to short, so a stored 40000 comes back as -25536.
     */
    @Override
    public short getId() {
        proxyState.realm.checkIfValid();
        return (short) proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * The primary key can only be set while the object is being built. Afterwards, any call
     * throws, even when the value is unchanged.
     */
    @Override
    public void setId(short value) {
        if (proxyState.underConstruction) {
            // ignored while the object is being constructed
            return;
        }

        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }



    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves column indexes against a concrete schema; the result is what copyOrUpdate expects
     * as its columnInfo argument.
     */
    public static ProductFormSizeProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductFormSizeProxy.ColumnInfo(schemaInfo);
    }

    /**
     * Returns the managed object for object in this realm. A managed object from another thread
     * throws. One already in a realm with the same path is returned unchanged, and a hit in cache
     * is returned as stored. Otherwise the row is updated by primary key or a new one is created.
     * With update true and id 7, a row with id 7 gets every column overwritten; if there is no
     * such row, the method falls through to creating one.
     */
    public static com.jaldara.emea.data.vo.order.ProductFormSizeEntity copyOrUpdate(UserRegistrationRequest realm, ProductFormSizeProxy.ColumnInfo columnInfo, com.jaldara.emea.data.vo.order.ProductFormSizeEntity object, boolean update, Map<RealmObjectKey, EGiftCard> cache, Set<ImportFlag> flags) {
        if (object instanceof EGiftCard &&
                ((EGiftCard) object).getSettings().realm != null
                &&
                ((EGiftCard) object).getSettings().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof EGiftCard &&
                ((EGiftCard) object).getSettings().realm != null
                &&
                ((EGiftCard) object).getSettings().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        final RealmObjectContext.ThreadLocalState threadLocalState = (RealmObjectContext.ThreadLocalState) RealmObjectContext.objectContext.get();
        EGiftCard cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldara.emea.data.vo.order.ProductFormSizeEntity) cachedRealmObject;
        }

        ProductFormSizeProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductFormSizeEntity.class);
            final long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnIndex, ((ProductRecipeInfo) object).getId());
            // -1: no row has this primary key
            if (rowIndex != -1L) {
                // The thread-local fields carry this row to injectContext. The finally block
                // clears them even if construction throws, so the next object built on this thread
                // does not pick up this row.
                try {
                    UncheckedRow row = UncheckedRow.getByRowIndex(table.context, table, rowIndex);
                    final List<String> excludeFields = Collections.emptyList();
                    threadLocalState.realm = realm;
                    threadLocalState.row = row;
                    threadLocalState.columnInfo = columnInfo;
                    threadLocalState.acceptDefaultValue = false;
                    threadLocalState.excludeFields = excludeFields;
                    realmObject = new ProductFormSizeProxy();
                    // Cached before the columns are written, so a recipe graph copied with the
                    // same cache can resolve back to this proxy.
                    cache.put(object, (EGiftCard) realmObject);
                } finally {
                    threadLocalState.realm = null;
                    threadLocalState.row = null;
                    threadLocalState.columnInfo = null;
                    threadLocalState.acceptDefaultValue = false;
                    threadLocalState.excludeFields = null;
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            ProductRecipeInfo target = (ProductRecipeInfo) realmObject;
            ProductRecipeInfo source = (ProductRecipeInfo) object;
            Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductFormSizeEntity.class);
            // Collects every column value, including id, and then overwrites the existing row in
            // one call to updateExistingObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            String sizeCodeValue = source.getSlug();
            if (sizeCodeValue == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.sizeCodeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.builderPtr, columnInfo.sizeCodeIndex, sizeCodeValue);
            }
            String skuValue = source.getSku();
            if (skuValue == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.skuIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.builderPtr, columnInfo.skuIndex, skuValue);
            }
            String namesValue = source.getNames();
            if (namesValue == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.namesIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.builderPtr, columnInfo.namesIndex, namesValue);
            }
            Boolean isDefaultValue = source.isDefault();
            if (isDefaultValue == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.isDefaultIndex);
            } else {
                OsObjectBuilder.nativeAddBoolean(builder.builderPtr, columnInfo.isDefaultIndex, isDefaultValue);
            }

            com.jaldara.emea.data.vo.order.ProductRecipeEntity recipeObj = source.getRecipe();
            if (recipeObj == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.recipeIndex);
            } else {
                // A recipe already copied through this cache is linked as is. Otherwise it is
                // copied with update forced to true, whatever this call's update was.
                com.jaldara.emea.data.vo.order.ProductRecipeEntity cachedrecipeObj = (com.jaldara.emea.data.vo.order.ProductRecipeEntity) cache.get(recipeObj);
                if (cachedrecipeObj != null) {
                    builder.addObject(columnInfo.recipeIndex, cachedrecipeObj);
                } else {
                    realmproxy.ProductRecipeEntityRealmProxy.ProductRecipeEntityColumnInfo productDetailColumnInfo = (realmproxy.ProductRecipeEntityRealmProxy.ProductRecipeEntityColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ProductRecipeEntity.class);
                    builder.addObject(columnInfo.recipeIndex, realmproxy.ProductRecipeEntityRealmProxy.copyOrUpdate(realm, productDetailColumnInfo, recipeObj, true, (Map) cache, flags));
                }
            }

            Number idValue = source.getId();
            if (idValue == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.builderPtr, columnInfo.idIndex, idValue.shortValue());
            }

            builder.updateExistingObject();
            return realmObject;
        }

        // Checked again because no row was found for the key, and the cache may have been filled
        // while that lookup ran.
        EGiftCard cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (com.jaldara.emea.data.vo.order.ProductFormSizeEntity) cachedCopy;
        }

        ProductRecipeInfo realmObjectSource = (ProductRecipeInfo) object;
        Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductFormSizeEntity.class);
        // Only scalar columns go into the builder here. The recipe link is set after the row
        // exists, because setRecipe needs a managed proxy to write into.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        String sizeCodeValue = realmObjectSource.getSlug();
        if (sizeCodeValue == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.sizeCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.builderPtr, columnInfo.sizeCodeIndex, sizeCodeValue);
        }
        String skuValue = realmObjectSource.getSku();
        if (skuValue == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.skuIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.builderPtr, columnInfo.skuIndex, skuValue);
        }
        String namesValue = realmObjectSource.getNames();
        if (namesValue == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.namesIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.builderPtr, columnInfo.namesIndex, namesValue);
        }
        Boolean isDefaultValue = realmObjectSource.isDefault();
        if (isDefaultValue == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.isDefaultIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builder.builderPtr, columnInfo.isDefaultIndex, isDefaultValue);
        }
        Number idValue = realmObjectSource.getId();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.builderPtr, columnInfo.idIndex, idValue.shortValue());
        }

        // Creates the row. A proxy is then bound to it through the same thread-local handoff used
        // in the update path, here without a finally block.
        UncheckedRow row = builder.createNewObject();
        final RealmObjectContext.ThreadLocalState objectContext = (RealmObjectContext.ThreadLocalState) RealmObjectContext.objectContext.get();
        Asset$Creator proxyColumnInfo = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.ProductFormSizeEntity.class);
        final List<String> excludeFields = Collections.emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = proxyColumnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        ProductFormSizeProxy realmObjectCopy = new ProductFormSizeProxy();
        objectContext.realm = null;
        objectContext.row = null;
        objectContext.columnInfo = null;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = null;
        // Registered before the recipe is copied, so the same cache passed to the recipe copy
        // already holds this object.
        cache.put(object, realmObjectCopy);

        com.jaldara.emea.data.vo.order.ProductRecipeEntity recipeObj = realmObjectSource.getRecipe();
        if (recipeObj == null) {
            realmObjectCopy.setRecipe(null);
        } else {
            com.jaldara.emea.data.vo.order.ProductRecipeEntity cachedrecipeObj = (com.jaldara.emea.data.vo.order.ProductRecipeEntity) cache.get(recipeObj);
            if (cachedrecipeObj != null) {
                realmObjectCopy.setRecipe(cachedrecipeObj);
            } else {
                realmproxy.ProductRecipeEntityRealmProxy.ProductRecipeEntityColumnInfo productDetailColumnInfo = (realmproxy.ProductRecipeEntityRealmProxy.ProductRecipeEntityColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ProductRecipeEntity.class);
                // Here the recipe copy inherits the caller's update flag. This differs from the
                // update path, which always passes true.
                realmObjectCopy.setRecipe(realmproxy.ProductRecipeEntityRealmProxy.copyOrUpdate(realm, productDetailColumnInfo, recipeObj, update, (Map) cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a fixed text for an invalid object. Otherwise each field is printed as {name:value},
     * and the recipe appears only as its type name or null, not expanded.
     */
    @Override
    public String toString() {
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductFormSizeEntity = proxy[");
        stringBuilder.append("{").append("sizeCode").append(":");
        stringBuilder.append(getSlug());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sku").append(":");
        stringBuilder.append(getSku());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("names").append(":");
        stringBuilder.append(getNames() != null ? getNames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("isDefault").append(":");
        stringBuilder.append(isDefault());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("recipe").append(":");
        stringBuilder.append(getRecipe() != null ? "ProductRecipeEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("id").append(":");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public UserSettings<?> getSettings() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, matching equals. With null path and name and
     * row index 5, the result is 31*(31*17+0)+0+5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().nativeGetName(proxyState.row.getTable().read);
        long currentRowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; any index below
        // 2^32 contributes just itself.
        result = 31 * result + (int) (currentRowIndex ^ (currentRowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the realm path, the table name and the row index.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance never equals a
        // ProductFormSizeProxy.
        if (o == null || getClass() != o.getClass()) return false;

        ProductFormSizeProxy aProduct = (ProductFormSizeProxy) o;

        String realmName = proxyState.realm.getPath();
        String otherRealmName = aProduct.proxyState.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null)
            return false;

        String tableName = proxyState.row.getTable().nativeGetName(proxyState.row.getTable().read);
        String otherTableName = aProduct.proxyState.row.getTable().nativeGetName(aProduct.proxyState.row.getTable().read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        long index = proxyState.row.getIndex();
        long otherIndex = aProduct.proxyState.row.getIndex();
        if (index != otherIndex) return false;

        return true;
    }

    /**
     * Column indexes for the six properties, looked up by name in the native schema so they follow
     * the file's actual layout.
     */
    public static final class ColumnInfo extends Asset$Creator {

        long sizeCodeIndex;
        long skuIndex;
        long namesIndex;
        long isDefaultIndex;
        long recipeIndex;

        long idIndex;

        long maxColumnIndex;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 sizes the base for the six columns registered below.
            super(6);
            final OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.nativePtr, "ProductFormSizeEntity"));

            this.sizeCodeIndex = addColumnDetails("sizeCode", "sizeCode", objectSchemaInfo);
            this.skuIndex = addColumnDetails("sku", "sku", objectSchemaInfo);
            this.namesIndex = addColumnDetails("names", "names", objectSchemaInfo);
            this.isDefaultIndex = addColumnDetails("isDefault", "isDefault", objectSchemaInfo);
            this.recipeIndex = addColumnDetails("recipe", "recipe", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);

            // Passed to OsObjectBuilder in copyOrUpdate so the builder can address every column
            // index.
            maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

    }

}
