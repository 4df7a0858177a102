/*
 * Maps a CategoryEntity onto one row of a Realm table: each getter checks the Realm through
 * proxyState and reads a column of that row, and each setter writes one. ColumnInfo resolves the
 * column keys once from the schema. injectObjectContext takes those keys, the row and the Realm
 * from a thread-local object context, which copyOrUpdate fills just before it constructs a proxy
 * and clears just after. While proxyState.underConstruction is set, setters write straight into
 * the table or drop the value; afterwards they go through the checked row. copyOrUpdate makes a
 * managed copy of a plain entity, rewriting the row found by categoryNumber or building a new one,
 * and recurses into the children and products lists with a cache that maps each source object to
 * its copy.
 */
package o;

import com.jaldara.emea.data.vo.order.CategoryEntity;
import com.jaldara.emea.data.vo.order.ProductDetailsEntity;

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

public final class TokenVO extends CategoryEntity implements EGiftCard {

    /**
     * Holds the column keys of the CategoryEntity table, looked up by property name, so every
     * accessor addresses its column by a stored key.
     */
    public static final class ColumnInfo extends Asset$Creator
    {

        ColumnInfo(OsSchemaInfo schemaInfo)
        {
            // Eight is the number of columns registered below, one per property of the class.
            super(8);
            // Reads the schema of the class named CategoryEntity out of the given schema info; the
            // keys below come from that schema, not from fixed positions.
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer,
                    "CategoryEntity"));
            categoryNumberIndex = addColumnDetails("categoryNumber", "categoryNumber", objectSchemaInfo);
            parentCategoryNumberIndex = addColumnDetails("parentCategoryNumber", "parentCategoryNumber", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            unitOfMeasureIndex = addColumnDetails("unitOfMeasure", "unitOfMeasure", objectSchemaInfo);
            childrenIndex = addColumnDetails("children", "children", objectSchemaInfo);
            urnIndex = addColumnDetails("urn", "urn", objectSchemaInfo);
            isParentIndex = addColumnDetails("isParent", "isParent", objectSchemaInfo);
            productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            // The highest column key; copyOrUpdate sizes each OsObjectBuilder with it.
            maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
        long categoryNumberIndex;
        long childrenIndex;
        long isParentIndex;
        long maxColumnIndex;
        long nameIndex;
        long parentCategoryNumberIndex;
        long productsIndex;
        long unitOfMeasureIndex;
        long urnIndex;
    }
    /**
     * Built once in the static block at the end and describes the eight properties this proxy
     * expects.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO;
    /**
     * Set only by injectObjectContext; every getter and setter reads its keys from here.
     */
    private ColumnInfo columnInfo;
    /**
     * Lazily built by getProducts and reused afterwards.
     */
    private AppSettingsMarketContainerVO$1<ProductDetailsEntity> productsList;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields; null until
     * injectObjectContext runs.
     */
    private UserSettings<CategoryEntity> proxyState;
    /**
     * Lazily built by getChildren and reused afterwards.
     */
    private AppSettingsMarketContainerVO$1<CategoryEntity> childrenList;

    /**
     * proxyState has no initializer, so this body relies on injectObjectContext having set it
     * before the body runs.
     */
    public TokenVO()
    {
        // marks the construction of this proxy as finished
        UserSettings<CategoryEntity> settings = proxyState;
        // From here on, setters take the checked, row-based path instead of the construction path.
        settings.underConstruction = false;
        settings.excludeFields = null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Runs at most once per object: the null check keeps a later call from replacing the state. It
     * copies everything from the thread-local context, so the caller must fill that context before
     * constructing a TokenVO.
     */
    @Override
    public final void injectObjectContext()
    {
        if (proxyState != null)
        {
            return;
        }
        UserDao_Impl$1.ObjectContext context = (UserDao_Impl$1.ObjectContext) UserDao_Impl$1.objectContext.get();
        columnInfo = (ColumnInfo) context.columnInfo;
        (proxyState = new UserSettings<>(this)).realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    @Override
    public final int getCategoryNumber()
    {
        proxyState.realm.checkIfValid();
        // The column holds a long; the cast to int keeps its low 32 bits.
        return (int) proxyState.row.getLong(columnInfo.categoryNumberIndex);
    }

    /**
     * categoryNumber is the primary key. During construction the value is ignored; after
     * construction any call throws once the Realm check has passed.
     */
    @Override
    public final void setCategoryNumber(int value)
    {
        if (!proxyState.underConstruction)
        {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'categoryNumber' cannot be changed after object was created.");
        }
    }

    @Override
    public final int getParentCategoryNumber()
    {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.parentCategoryNumberIndex);
    }

    /**
     * During construction, the value goes straight into the table only when acceptDefaultValue is
     * set, and is dropped otherwise; after construction it goes through the checked row.
     */
    @Override
    public final void setParentCategoryNumber(int value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            // The construction path works on the row's table and object key instead of calling the
            // row setter.
            EGiftCard$Creator row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.parentCategoryNumberIndex;
            long objectKey = row.getObjectKey();
            long newValue = value;
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // the table is read-only outside of a write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer))
            {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, objectKey, newValue, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.parentCategoryNumberIndex, value);
    }

    @Override
    public final String getName()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public final void setName(String value)
    {
        // name is nullable: null is stored as a null cell on both paths, and any other value as a
        // string.
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            EGiftCard$Creator row = proxyState.row;
            if (value == null)
            {
                Table table = row.getTable();
                long columnIndex = columnInfo.nameIndex;
                long objectKey = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer))
                {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, objectKey, true);
                return;
            }
            // A non-null name is written through the table's string setter, keyed by this row's
            // object key.
            row.getTable().IconCompatParcelizer(columnInfo.nameIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    public final String getUnitOfMeasure()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.unitOfMeasureIndex);
    }

    @Override
    public final void setUnitOfMeasure(String value)
    {
        // Same rules as setName, for the nullable unitOfMeasure column.
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            EGiftCard$Creator row = proxyState.row;
            if (value == null)
            {
                Table table = row.getTable();
                long columnIndex = columnInfo.unitOfMeasureIndex;
                long objectKey = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer))
                {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, objectKey, true);
                return;
            }
            row.getTable().IconCompatParcelizer(columnInfo.unitOfMeasureIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.unitOfMeasureIndex);
            return;
        }
        proxyState.row.setString(columnInfo.unitOfMeasureIndex, value);
    }

    /**
     * Wraps the row's list column once and returns the same wrapper on later calls, so all callers
     * share one view of the stored children.
     */
    @Override
    public final AppSettingsMarketContainerVO$1<CategoryEntity> getChildren()
    {
        proxyState.realm.checkIfValid();
        AppSettingsMarketContainerVO$1<CategoryEntity> children = childrenList;
        if (children != null)
        {
            return children;
        }
        Class entityClass = CategoryEntity.class;
        OsList osList = proxyState.row.getModelList(columnInfo.childrenIndex);
        return childrenList = new AppSettingsMarketContainerVO$1<>(entityClass, osList,
                proxyState.realm);
    }

    /**
     * Replaces the stored children with the given list. During construction it returns early
     * unless acceptDefaultValue is set and children is not among the excluded fields.
     */
    @Override
    public final void setChildren(AppSettingsMarketContainerVO$1<CategoryEntity> children)
    {
        boolean underConstruction = proxyState.underConstruction;
        int i = 0;
        if (underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            // excludeFields is only read on this path; an excluded list is left as it is.
            if (proxyState.excludeFields.contains("children"))
            {
                return;
            }
            // unmanaged children are copied into the Realm first
            if (children != null && !children.isManaged())
            {
                UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.realm;
                AppSettingsMarketContainerVO$1<CategoryEntity> managedChildren = new AppSettingsMarketContainerVO$1<>();
                for (CategoryEntity child : children)
                {
                    // Elements that already implement EGiftCard are kept as they are; each other
                    // non-null element is copied with copyOrUpdate, with update false and a fresh
                    // cache for each element.
                    if (child != null && !(child instanceof EGiftCard))
                    {
                        UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                        if (child == null)
                        {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        managedChildren.add(realm.copyOrUpdate(child, false, new HashMap<>(),
                                io.realm.internal.Util._access$001_2(importFlags)));
                        continue;
                    }
                    managedChildren.add(child);
                }
                // The managed copy replaces the argument, so the code below sees only proxies.
                children = managedChildren;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.childrenIndex);
        // When the new list has as many elements as the stored one, rows are overwritten by index:
        // three stored children and three new ones give three set-row calls and no removal.
        if (children != null && children.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer))
        {
            int size = children.size();
            for (; i < size; i++)
            {
                CategoryEntity child = children.get(i);
                // Each element must pass proxyState's check before its object key is read, and the
                // cast below requires it to be a proxy.
                proxyState.checkValidObject(child);
                long objectKey = ((EGiftCard) child).getProxyState().row.getObjectKey();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, objectKey);
            }
        } else
        {
            // Otherwise the stored list is cleared and refilled in order; a null argument leaves
            // it empty.
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (children == null)
            {
                return;
            }
            int size = children.size();
            for (; i < size; i++)
            {
                CategoryEntity child = children.get(i);
                proxyState.checkValidObject(child);
                long objectKey = ((EGiftCard) child).getProxyState().row.getObjectKey();
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, objectKey);
            }
        }
    }

    @Override
    public final String getUrn()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.urnIndex);
    }

    @Override
    public final void setUrn(String value)
    {
        // urn is non-nullable: null throws on the row path, and on the construction path too once
        // acceptDefaultValue is set.
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            EGiftCard$Creator row = proxyState.row;
            if (value == null)
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'urn' to null.");
            }
            row.getTable()
                    .IconCompatParcelizer(columnInfo.urnIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null)
        {
            throw new IllegalArgumentException("Trying to set non-nullable field 'urn' to null.");
        }
        proxyState.row.setString(columnInfo.urnIndex, value);
    }

    @Override
    public final boolean getIsParent()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isParentIndex);
    }

    @Override
    public final void setIsParent(boolean value)
    {
        // Same construction rules as setParentCategoryNumber, for the boolean isParent column.
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            EGiftCard$Creator row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.isParentIndex;
            long objectKey = row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer))
            {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetBoolean(table.read, columnIndex, objectKey, value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isParentIndex, value);
    }

    /**
     * Same lazy, shared wrapper as getChildren, over the products column.
     */
    @Override
    public final AppSettingsMarketContainerVO$1<ProductDetailsEntity> getProducts()
    {
        proxyState.realm.checkIfValid();
        AppSettingsMarketContainerVO$1<ProductDetailsEntity> products = productsList;
        if (products != null)
        {
            return products;
        }
        Class entityClass = ProductDetailsEntity.class;
        OsList osList = proxyState.row.getModelList(columnInfo.productsIndex);
        return productsList = new AppSettingsMarketContainerVO$1<>(entityClass, osList, proxyState.realm);
    }

    /**
     * Mirrors setChildren for the products column: same early returns, copying of plain elements,
     * in-place overwrite on equal size and clear-and-refill otherwise.
     */
    @Override
    public final void setProducts(AppSettingsMarketContainerVO$1<ProductDetailsEntity> products)
    {
        boolean underConstruction = proxyState.underConstruction;
        int i = 0;
        if (underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            if (proxyState.excludeFields.contains("products"))
            {
                return;
            }
            // unmanaged products are copied into the Realm first
            if (products != null && !products.isManaged())
            {
                UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.realm;
                AppSettingsMarketContainerVO$1<ProductDetailsEntity> managedProducts = new AppSettingsMarketContainerVO$1<>();
                for (ProductDetailsEntity product : products)
                {
                    // Plain products are copied one by one with copyOrUpdate, with update false
                    // and a fresh cache for each element.
                    if (product != null && !(product instanceof EGiftCard))
                    {
                        UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                        if (product == null)
                        {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        managedProducts.add(realm.copyOrUpdate(product, false, new HashMap<>(),
                                io.realm.internal.Util._access$001_2(importFlags)));
                        continue;
                    }
                    managedProducts.add(product);
                }
                products = managedProducts;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.productsIndex);
        // For example, two stored products and a three-element argument differ in size, so the
        // stored list is cleared and refilled with three rows.
        if (products != null && products.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer))
        {
            int size = products.size();
            for (; i < size; i++)
            {
                ProductDetailsEntity product = products.get(i);
                proxyState.checkValidObject(product);
                long objectKey = ((EGiftCard) product).getProxyState().row.getObjectKey();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, objectKey);
            }
        } else
        {
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (products == null)
            {
                return;
            }
            int size = products.size();
            for (; i < size; i++)
            {
                ProductDetailsEntity product = products.get(i);
                proxyState.checkValidObject(product);
                long objectKey = ((EGiftCard) product).getProxyState().row.getObjectKey();
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, objectKey);
            }
        }
    }

    /**
     * Callers pass the result to copyOrUpdate and to the object context that injectObjectContext
     * reads.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed CategoryEntity for object. With update true and a stored row holding the
     * same categoryNumber, that row's proxy is rewritten with the source's values; otherwise a new
     * row is built. Lists are copied recursively, and cache maps each source object to its copy so
     * shared or cyclic references resolve to one object.
     */
    public static CategoryEntity copyOrUpdate(UserRegistrationRequest realm,
            ColumnInfo columnInfo, CategoryEntity object, boolean update,
            Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags)
    {
        if (object instanceof EGiftCard)
        {
            EGiftCard proxy = (EGiftCard) object;
            if (proxy.getProxyState().realm != null)
            {
                UserDao_Impl$1 otherRealm = proxy.getProxyState().realm;
                // A proxy from a Realm instance on another thread cannot be copied.
                if (otherRealm.threadId != realm.threadId)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already in a Realm with this path is returned unchanged, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath()))
                {
                    return object;
                }
            }
        }
        UserDao_Impl$1.ObjectContext objectContext = (UserDao_Impl$1.ObjectContext) UserDao_Impl$1.objectContext.get();
        // A source seen earlier in this copy reuses its copy; this also ends recursion through
        // cyclic children.
        EGiftCard cachedObject = cache.get(object);
        if (cachedObject != null)
        {
            return (CategoryEntity) cachedObject;
        }
        int i = 0;
        TokenVO realmObject;
        boolean canUpdate;
        if (update)
        {
            Table table = realm.schema.getTable(CategoryEntity.class);
            long primaryKeyColumn = columnInfo.categoryNumberIndex;
            long primaryKeyValue = ((CategoryEntityFields) object).getCategoryNumber();
            // Looks up the row by primary key; -1 means none. For example, categoryNumber 42 with
            // no stored row gives -1, and the code falls through to creating a new object.
            long objectKey = Table.nativeFindFirstInt(table.read, primaryKeyColumn, primaryKeyValue);
            if (objectKey == -1L)
            {
                realmObject = null;
                canUpdate = false;
            } else
            {
                try
                {
                    // The row and the fields below are handed to the TokenVO constructor through
                    // the shared thread-local context.
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, objectKey);
                    List<String> excludedFields = Collections.emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludedFields = excludedFields;
                    realmObject = new TokenVO();
                    // The proxy is cached before its lists are copied, so a child that refers back
                    // to this object reuses it.
                    cache.put(object, (EGiftCard) realmObject);
                }
                finally
                {
                    // finally clears the shared context, so a later construction on this thread
                    // cannot pick up this row.
                    objectContext.realm = null;
                    objectContext.row = null;
                    objectContext.columnInfo = null;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludedFields = null;
                }
                canUpdate = update;
            }
        } else
        {
            realmObject = null;
            canUpdate = update;
        }
        if (canUpdate)
        {
            // updates the existing object with the values of the given one
            CategoryEntityFields realmObjectFields = (CategoryEntityFields) realmObject;
            CategoryEntityFields source = (CategoryEntityFields) object;
            Table table = realm.schema.getTable(CategoryEntity.class);
            // Collects every column value for the found row; flags are passed on to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            long categoryNumberColumn = columnInfo.categoryNumberIndex;
            Number categoryNumber = source.getCategoryNumber();
            if (categoryNumber == null)
            {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, categoryNumberColumn);
            } else
            {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, categoryNumberColumn, categoryNumber.intValue());
            }
            long parentCategoryNumberColumn = columnInfo.parentCategoryNumberIndex;
            Number parentCategoryNumber = source.getParentCategoryNumber();
            if (parentCategoryNumber == null)
            {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, parentCategoryNumberColumn);
            } else
            {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, parentCategoryNumberColumn, parentCategoryNumber.intValue());
            }
            long nameColumn = columnInfo.nameIndex;
            String name = source.getName();
            if (name == null)
            {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, nameColumn);
            } else
            {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, nameColumn, name);
            }
            long unitOfMeasureColumn = columnInfo.unitOfMeasureIndex;
            String unitOfMeasure = source.getUnitOfMeasure();
            if (unitOfMeasure == null)
            {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, unitOfMeasureColumn);
            } else
            {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, unitOfMeasureColumn, unitOfMeasure);
            }
            // Children are copied recursively with update true; already-cached ones are reused.
            AppSettingsMarketContainerVO$1<CategoryEntity> children = source.getChildren();
            if (children != null)
            {
                AppSettingsMarketContainerVO$1 managedChildren = new AppSettingsMarketContainerVO$1<>();
                for (int j = 0; j < children.size(); j++)
                {
                    CategoryEntity child = children.get(j);
                    CategoryEntity cachedChild = (CategoryEntity) cache.get(child);
                    if (cachedChild != null)
                    {
                        managedChildren.add(cachedChild);
                    } else
                    {
                        managedChildren.add(copyOrUpdate(realm,
                                (ColumnInfo) realm.schema.getColumnInfo(CategoryEntity.class),
                                child, true, cache, flags));
                    }
                }
                builder.write(columnInfo.childrenIndex, managedChildren);
            } else
            {
                // A null source list writes an empty list, which leaves the stored row with no
                // children.
                builder.write(columnInfo.childrenIndex, new AppSettingsMarketContainerVO$1());
            }
            long urnColumn = columnInfo.urnIndex;
            String urn = source.getUrn();
            if (urn == null)
            {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, urnColumn);
            } else
            {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, urnColumn, urn);
            }
            long isParentColumn = columnInfo.isParentIndex;
            Boolean isParent = source.getIsParent();
            if (isParent == null)
            {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, isParentColumn);
            } else
            {
                OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, isParentColumn, isParent);
            }
            AppSettingsMarketContainerVO$1<ProductDetailsEntity> products = source.getProducts();
            if (products != null)
            {
                AppSettingsMarketContainerVO$1 managedProducts = new AppSettingsMarketContainerVO$1<>();
                for (; i < products.size(); i++)
                {
                    ProductDetailsEntity product = products.get(i);
                    ProductDetailsEntity cachedProduct = (ProductDetailsEntity) cache.get(product);
                    if (cachedProduct != null)
                    {
                        managedProducts.add(cachedProduct);
                    } else
                    {
                        // Products are copied with their own copyOrUpdate and column info, with
                        // update true.
                        managedProducts.add(CardDao_Impl$16.copyOrUpdate(realm,
                                (CardDao_Impl$16.ProductDetailsColumnInfo) realm.schema.getColumnInfo(ProductDetailsEntity.class),
                                product, true, cache, flags));
                    }
                }
                builder.write(columnInfo.productsIndex, managedProducts);
            } else
            {
                builder.write(columnInfo.productsIndex, new AppSettingsMarketContainerVO$1());
            }
            builder.read();
            // Returns the proxy built for the found row.
            return realmObject;
        }
        // The recursion above can cache object before control returns here, so the cache is
        // checked again before a second row is built.
        EGiftCard cachedCopy = cache.get(object);
        if (cachedCopy != null)
        {
            return (CategoryEntity) cachedCopy;
        }
        // creates a new managed object from the given one
        CategoryEntityFields source = (CategoryEntityFields) object;
        Table table = realm.schema.getTable(CategoryEntity.class);
        // Builds a new row from the scalar columns only; the two lists are filled afterwards
        // through the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        long categoryNumberColumn = columnInfo.categoryNumberIndex;
        Number categoryNumber = source.getCategoryNumber();
        if (categoryNumber == null)
        {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, categoryNumberColumn);
        } else
        {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, categoryNumberColumn, categoryNumber.intValue());
        }
        long parentCategoryNumberColumn = columnInfo.parentCategoryNumberIndex;
        Number parentCategoryNumber = source.getParentCategoryNumber();
        if (parentCategoryNumber == null)
        {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, parentCategoryNumberColumn);
        } else
        {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, parentCategoryNumberColumn, parentCategoryNumber.intValue());
        }
        long nameColumn = columnInfo.nameIndex;
        String name = source.getName();
        if (name == null)
        {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, nameColumn);
        } else
        {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, nameColumn, name);
        }
        long unitOfMeasureColumn = columnInfo.unitOfMeasureIndex;
        String unitOfMeasure = source.getUnitOfMeasure();
        if (unitOfMeasure == null)
        {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, unitOfMeasureColumn);
        } else
        {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, unitOfMeasureColumn, unitOfMeasure);
        }
        long urnColumn = columnInfo.urnIndex;
        String urn = source.getUrn();
        if (urn == null)
        {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, urnColumn);
        } else
        {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, urnColumn, urn);
        }
        long isParentColumn = columnInfo.isParentIndex;
        Boolean isParent = source.getIsParent();
        if (isParent == null)
        {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, isParentColumn);
        } else
        {
            OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, isParentColumn, isParent);
        }
        // Creates the row from the collected scalar values and returns it.
        UncheckedRow row = builder.write();
        // Same context handoff as on the update path: fill, construct, then clear.
        UserDao_Impl$1.ObjectContext newObjectContext = (UserDao_Impl$1.ObjectContext) UserDao_Impl$1.objectContext.get();
        Asset$Creator classColumnInfo = realm.getSchema()
                .getColumnInfo(CategoryEntity.class);
        List<String> excludedFields = Collections.emptyList();
        newObjectContext.realm = realm;
        newObjectContext.row = row;
        newObjectContext.columnInfo = classColumnInfo;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludedFields = excludedFields;
        CategoryEntity newObject = new TokenVO();
        newObjectContext.realm = null;
        newObjectContext.row = null;
        newObjectContext.columnInfo = null;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludedFields = null;
        ((Map) cache).put(object, newObject);
        // Cached before the lists are filled, so cyclic references among children resolve to this
        // new copy instead of recursing again.
        AppSettingsMarketContainerVO$1<CategoryEntity> children = source.getChildren();
        if (children != null)
        {
            // Clears the new list, then appends each child in source order, copying uncached
            // children with the caller's update flag.
            AbstractCollection managedChildren = newObject.getChildren();
            managedChildren.clear();
            for (int j = 0; j < children.size(); j++)
            {
                CategoryEntity child = children.get(j);
                CategoryEntity cachedChild = (CategoryEntity) cache.get(child);
                if (cachedChild != null)
                {
                    managedChildren.add(cachedChild);
                } else
                {
                    managedChildren.add(copyOrUpdate(realm,
                            (ColumnInfo) realm.schema.getColumnInfo(CategoryEntity.class),
                            child, update, cache, flags));
                }
            }
        }
        AppSettingsMarketContainerVO$1<ProductDetailsEntity> products = source.getProducts();
        if (products != null)
        {
            // Same as the children step, for products, copied with the ProductDetailsEntity
            // copyOrUpdate.
            AbstractCollection managedProducts = newObject.getProducts();
            managedProducts.clear();
            for (; i < products.size(); i++)
            {
                ProductDetailsEntity product = products.get(i);
                ProductDetailsEntity cachedProduct = (ProductDetailsEntity) cache.get(product);
                if (cachedProduct != null)
                {
                    managedProducts.add(cachedProduct);
                } else
                {
                    managedProducts.add(CardDao_Impl$16.copyOrUpdate(realm,
                            (CardDao_Impl$16.ProductDetailsColumnInfo) realm.schema.getColumnInfo(ProductDetailsEntity.class),
                            product, update, cache, flags));
                }
            }
        }
        return newObject;
    }

    /**
     * When AppUpgradeContainerVO.isValid rejects this object, no column is read. Otherwise lists
     * appear only as counts, and a null name shows as "null", for example
     * {children:RealmList<CategoryEntity>[2]}.
     */
    @Override
    public final String toString()
    {
        if (!AppUpgradeContainerVO.isValid(this))
        {
            return "Invalid object";
        }
        return new StringBuilder("CategoryEntity = proxy[").append("{categoryNumber:").append(getCategoryNumber())
                .append("}").append(",").append("{parentCategoryNumber:").append(getParentCategoryNumber()).append("}").append(",")
                .append("{name:").append(getName() != null ? getName() : "null").append("}").append(",")
                .append("{unitOfMeasure:").append(getUnitOfMeasure() != null ? getUnitOfMeasure() : "null")
                .append("}").append(",").append("{children:").append("RealmList<CategoryEntity>[").append(getChildren().size())
                .append("]").append("}").append(",").append("{urn:").append(getUrn()).append("}").append(",")
                .append("{isParent:").append(getIsParent()).append("}").append(",").append("{products:")
                .append("RealmList<ProductDetailsEntity>[").append(getProducts().size()).append("]").append("}")
                .append("]").toString();
    }

    @Override
    public final UserSettings<?> getProxyState()
    {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: Realm path, table name and object key. For
     * example, a null path and null table name with object key 5 give (527 * 31 + 0) * 31 + 5 =
     * 506452.
     */
    @Override
    public final int hashCode()
    {
        String realmPath = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long objectKey = proxyState.row.getObjectKey();
        int i = 0;
        int hashCode;
        if (realmPath != null)
        {
            hashCode = realmPath.hashCode();
        } else
        {
            hashCode = 0;
        }
        int tableHash = tableName != null ? tableName.hashCode() : i;
        hashCode += 527;
        // The object key is folded into an int by XOR-ing its high 32 bits with its low 32 bits.
        return (hashCode * 31 + tableHash) * 31 + (int) (objectKey >>> 32 ^ objectKey);
    }

    /**
     * Two proxies of the same class are equal when Realm path, table name and object key all
     * match, which keeps equals consistent with hashCode; field values are not compared.
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other != null && getClass() == other.getClass())
        {
            TokenVO otherProxy = (TokenVO) other;
            String path = proxyState.realm.getPath();
            String otherPath = otherProxy.proxyState.realm.getPath();
            if (path != null ? !path.equals(otherPath) : otherPath != null)
            {
                return false;
            }
            Table table = proxyState.row.getTable();
            String tableName = table.nativeGetName(table.read);
            Table otherTable = otherProxy.proxyState.row.getTable();
            String otherTableName = otherTable.nativeGetName(otherTable.read);
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            {
                return false;
            }
            return proxyState.row.getObjectKey() == otherProxy.proxyState.row.getObjectKey();
        }
        return false;
    }

    /**
     * Declares the expected schema. The last flag matches the setters: name and unitOfMeasure,
     * with false, take null, while urn, with true, rejects it. categoryNumber, which
     * setCategoryNumber treats as the primary key, is the only property with its first two flags
     * set.
     */
    static 
    {
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("CategoryEntity", 8);
        builder._access$001("categoryNumber", AppSettingsMarketVO.INTEGER, true, true, true);
        builder._access$001("parentCategoryNumber", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("name", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("unitOfMeasure", AppSettingsMarketVO.STRING, false, false, false);
        // List properties name their element class; children refers back to CategoryEntity itself,
        // which is why copyOrUpdate recurses and uses the cache.
        builder.write("children", AppSettingsMarketVO.LIST, "CategoryEntity");
        builder._access$001("urn", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("isParent", AppSettingsMarketVO.BOOLEAN, false, false, true);
        builder.write("products", AppSettingsMarketVO.LIST, "ProductDetailsEntity");
        EXPECTED_OBJECT_SCHEMA_INFO = builder.RemoteActionCompatParcelizer();
    }
}
