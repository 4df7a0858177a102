/*
 * Binds a recipe-product record to a stored database row: five string fields, three int fields and
 * a short primary key id are read and written through the row, using column indices that a
 * per-realm index table resolves by name. String setters reject null, int setters store a long,
 * and id can only be set when the row is created. copyOrUpdate copies a plain product into a
 * realm, overwriting the row with a matching id when update is set or adding a new row, and caches
 * the result so repeated list entries in the recipe copy reuse it. Each proxy takes its realm and
 * row from the per-thread object context that copyOrUpdate fills around the constructor call.
 */
package realmproxy;

import o.*;
import o.BaseRealm;
import o.Realm;
import o.Row;

import com.jaldara.emea.data.vo.order.ProductRecipeProductEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductRecipeProductEntityRealmProxy extends ProductRecipeProductEntity
    implements ManagedObjectProxy {
  /**
   * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * null until injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<ProductRecipeProductEntity> proxyState;
  /**
   * Column indices resolved for the realm this proxy belongs to, taken from the object context.
   */
  private ProductRecipeProductEntityColumnInfo columnInfo;

  static {
    // Declares nine properties. All of them pass true as the last flag. id alone also passes true
    // for the first two flags, and this class treats it as the primary key: setId refuses changes
    // and copyOrUpdate searches rows by it.
    OsObjectSchemaInfo.RemoteActionCompatParcelizer schemaBuilder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductRecipeProductEntity", 9);
    schemaBuilder._access$001("productType", RealmFieldType.STRING, false, false, true);
    schemaBuilder._access$001("productNumber", RealmFieldType.INTEGER, false, false, true);
    schemaBuilder._access$001("formCode", RealmFieldType.STRING, false, false, true);
    schemaBuilder._access$001("sizeCode", RealmFieldType.STRING, false, false, true);
    schemaBuilder._access$001("sku", RealmFieldType.STRING, false, false, true);
    schemaBuilder._access$001("skuName", RealmFieldType.STRING, false, false, true);
    schemaBuilder._access$001("quantity", RealmFieldType.INTEGER, false, false, true);
    schemaBuilder._access$001("categoryNumber", RealmFieldType.INTEGER, false, false, true);
    schemaBuilder._access$001("id", RealmFieldType.INTEGER, true, true, true);
    expectedObjectSchemaInfo = schemaBuilder.RemoteActionCompatParcelizer();
  }

  /**
   * Resolves the nine property names to column indices in the stored table by name, so the indices
   * follow the stored schema rather than the order declared above.
   */
  public static final class ProductRecipeProductEntityColumnInfo extends BaseColumnInfo {
    long productTypeIndex;

    long productNumberIndex;

    long formCodeIndex;

    long sizeCodeIndex;

    long skuIndex;

    long skuNameIndex;

    long quantityIndex;

    long categoryNumberIndex;

    long idIndex;

    /**
     * Highest column index of the table, handed to each OsObjectBuilder in copyOrUpdate.
     */
    long maxColumnIndex;

    ProductRecipeProductEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // The 9 matches the number of addColumnDetails calls below.
      super(9);
      // Reads this class's stored schema from the given native schema handle. The indices are only
      // valid for that realm.
      OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "ProductRecipeProductEntity"));
      this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
      this.productNumberIndex = addColumnDetails("productNumber", "productNumber", objectSchemaInfo);
      this.formCodeIndex = addColumnDetails("formCode", "formCode", objectSchemaInfo);
      this.sizeCodeIndex = addColumnDetails("sizeCode", "sizeCode", objectSchemaInfo);
      this.skuIndex = addColumnDetails("sku", "sku", objectSchemaInfo);
      this.skuNameIndex = addColumnDetails("skuName", "skuName", objectSchemaInfo);
      this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
      this.categoryNumberIndex = addColumnDetails("categoryNumber", "categoryNumber", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
    }
  }

  public ProductRecipeProductEntityRealmProxy() {
    // construction is finished once the object context has been injected
    ProxyState<ProductRecipeProductEntity> proxyState = this.proxyState;
    // From here on, the setters skip their construction branch and write through the row normally.
    proxyState.underConstruction = false;
    proxyState.excludeFields = null;
  }

  @Override
  public final void injectObjectContext() {
    // Runs only once, so a later call cannot rebind the proxy to another row.
    if (this.proxyState != null) {
      return;
    }
    // Filled by copyOrUpdate just before the constructor runs; the cast expects column info for
    // this class.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (ProductRecipeProductEntityColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState<ProductRecipeProductEntity>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @SuppressWarnings("cast")
  @Override
  public final String getProductType() {
    // The realm check comes first, then the string is read at the index resolved for this realm.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.productTypeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setProductType(String value) {
    // During construction the value is ignored unless default values are accepted. Otherwise it
    // goes straight into the table at this row without the realm check, but null still throws.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'productType' to null.");
      }
      // Passes the column index, the row index and the value to the table's IconCompatParcelizer
      // call.
      row.getTable().IconCompatParcelizer(columnInfo.productTypeIndex, row.getIndex(), value);
      return;
    }

    // In normal use the realm check comes before the null check, so an invalid realm fails first
    // even when the value is null.
    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'productType' to null.");
    }
    proxyState.row.setString(columnInfo.productTypeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int getProductNumber() {
    proxyState.realm.checkIfValid();
    // The stored long is narrowed to int. Values written through setProductNumber start as ints,
    // so they read back unchanged.
    return (int) proxyState.row.getLong(columnInfo.productNumberIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setProductNumber(int value) {
    // During construction the value is written with Table.nativeSetLong directly on the table,
    // bypassing the row's setter.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.productNumberIndex;
      long rowIndex = row.getIndex();
      // Widening keeps the sign, so -3 is stored as -3.
      long longValue = value;
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      // the shared realm is not inside a transaction
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        Table.IconCompatParcelizer();
      }
      Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
      return;
    }

    proxyState.realm.checkIfValid();
    // In normal use the int is widened and stored through the row.
    proxyState.row.setLong(columnInfo.productNumberIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String getFormCode() {
    // Read after the realm check, at the formCode column index.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.formCodeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setFormCode(String value) {
    // formCode follows the same construction rules as productType: it is ignored without
    // acceptDefaultValue, null throws, and otherwise it is written straight into the table.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
      }
      row.getTable().IconCompatParcelizer(columnInfo.formCodeIndex, row.getIndex(), value);
      return;
    }

    // Normal writes check the realm first, then reject null before storing.
    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'formCode' to null.");
    }
    proxyState.row.setString(columnInfo.formCodeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String getSizeCode() {
    // Read after the realm check, at the sizeCode column index.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.sizeCodeIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setSizeCode(String value) {
    // sizeCode follows the same construction-time rules as the other string fields.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
      }
      row.getTable().IconCompatParcelizer(columnInfo.sizeCodeIndex, row.getIndex(), value);
      return;
    }

    // Normal writes check the realm, reject null, then store the string.
    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'sizeCode' to null.");
    }
    proxyState.row.setString(columnInfo.sizeCodeIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String getSku() {
    // Read after the realm check, at the sku column index.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.skuIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setSku(String value) {
    // sku follows the same construction-time handling: skipped without acceptDefaultValue, null
    // rejected, otherwise written directly.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sku' to null.");
      }
      row.getTable().IconCompatParcelizer(columnInfo.skuIndex, row.getIndex(), value);
      return;
    }

    // The realm is checked and null is rejected before the row is written.
    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'sku' to null.");
    }
    proxyState.row.setString(columnInfo.skuIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final String getSkuName() {
    // Read after the realm check, at the skuName column index.
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.skuNameIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setSkuName(String value) {
    // skuName follows the same construction-time handling as the other string fields.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'skuName' to null.");
      }
      row.getTable().IconCompatParcelizer(columnInfo.skuNameIndex, row.getIndex(), value);
      return;
    }

    // The realm is checked and null is rejected before the row is written.
    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'skuName' to null.");
    }
    proxyState.row.setString(columnInfo.skuNameIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int getQuantity() {
    proxyState.realm.checkIfValid();
    // Narrowed from the stored long to int. Quantities written through the setter start as ints
    // and read back unchanged.
    return (int) proxyState.row.getLong(columnInfo.quantityIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setQuantity(int value) {
    // During construction the value is written straight into the table, the same way as
    // productNumber.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.quantityIndex;
      long rowIndex = row.getIndex();
      long longValue = value;
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      // the shared realm is not inside a transaction
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        Table.IconCompatParcelizer();
      }
      Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
      return;
    }

    proxyState.realm.checkIfValid();
    // In normal use the row stores the quantity widened to long.
    proxyState.row.setLong(columnInfo.quantityIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public final int getCategoryNumber() {
    proxyState.realm.checkIfValid();
    // Narrowed from the stored long to int, as with the other int fields.
    return (int) proxyState.row.getLong(columnInfo.categoryNumberIndex);
  }

  @SuppressWarnings("cast")
  @Override
  public final void setCategoryNumber(int value) {
    // During construction the value is written directly via Table.nativeSetLong, after the same
    // transaction test.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.categoryNumberIndex;
      long rowIndex = row.getIndex();
      long longValue = value;
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      // the shared realm is not inside a transaction
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        Table.IconCompatParcelizer();
      }
      Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
      return;
    }

    proxyState.realm.checkIfValid();
    // In normal use the row stores the value widened to long.
    proxyState.row.setLong(columnInfo.categoryNumberIndex, value);
  }

  @Override
  public final short getId() {
    proxyState.realm.checkIfValid();
    // Narrowed from the stored long to short, as in ProductRecipeEntityRealmProxy.
    return (short) proxyState.row.getLong(columnInfo.idIndex);
  }

  @Override
  public final void setId(short value) {
    if (proxyState.underConstruction) {
      // default value of the primary key is always ignored.
      return;
    }

    // Outside construction every call fails after the realm check. The id is set only when
    // copyOrUpdate builds the row.
    proxyState.realm.checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ProductRecipeProductEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call builds a fresh index table from the given schema.
    return new ProductRecipeProductEntityColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed copy of object: the object itself if it already lives in a realm file at the
   * same path on this thread, a copy cached earlier in the operation, the overwritten row with the
   * same id when update is set and that id exists, or else a new row. There are no linked fields,
   * so no nested copies are made.
   */
  public static ProductRecipeProductEntity copyOrUpdate(Realm realm, ProductRecipeProductEntityColumnInfo columnInfo, ProductRecipeProductEntity object, boolean update, Map<RealmObjectKey, ManagedObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof ManagedObjectProxy) {
      ManagedObjectProxy realmObject = (ManagedObjectProxy) object;
      // A proxy with no realm is treated as a plain object.
      if (realmObject.getSettings().realm != null) {
        BaseRealm otherRealm = realmObject.getSettings().realm;
        // Objects owned by another thread are refused before the path test.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already stored in this file, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // A source already copied in this operation returns that copy, so a product repeated in a
    // recipe's lists maps to one row.
    ManagedObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (ProductRecipeProductEntity) realmObject;
    }

    ProductRecipeProductEntity unmanagedObject = null;
    if (update) {
      Table table = realm.schema.getTable(ProductRecipeProductEntity.class);
      // The source must implement ProductRecipeProductEntityProxy. The short id is widened to long
      // for the search.
      long primaryKeyValue = ((ProductRecipeProductEntityProxy) object).getId();
      long pkColumnIndex = Table.nativeFindFirstInt(table.read, columnInfo.idIndex, primaryKeyValue);
      // update is reset to false when no row matches, so the check below takes the create path.
      // Example: searching id 12 with no such row gives -1, and a new row with id 12 is added.
      if (pkColumnIndex == -1) {
        update = false;
      } else {
        try {
          // The proxy for the found row is built with no default values and no exclusions. The
          // finally block clears the context even if the constructor throws.
          UncheckedRow checkedRow = UncheckedRow._access$001_6(table.access$001, table, pkColumnIndex);
          List<String> excludeFields = Collections.emptyList();
          context.realm = realm;
          context.row = checkedRow;
          context.columnInfo = columnInfo;
          context.acceptDefaultValue = false;
          context.excludeFields = excludeFields;
          unmanagedObject = new ProductRecipeProductEntityRealmProxy();
          // Cached so that later references to this source in the same operation reuse this proxy.
          cache.put(object, (ManagedObjectProxy) unmanagedObject);
        } finally {
          context.realm = null;
          context.row = null;
          context.columnInfo = null;
          context.acceptDefaultValue = false;
          context.excludeFields = null;
        }
      }
    }

    if (update) {
      // update the existing row
      ProductRecipeProductEntityProxy source = (ProductRecipeProductEntityProxy) object;
      Table table = realm.schema.getTable(ProductRecipeProductEntity.class);
      // Collects every column value of the source and applies them to the existing row with
      // builder.read() below.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
      // Each string field is added with nativeAddString, or with nativeAddNull when it is null.
      String productType = source.getProductType();
      if (productType == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productTypeIndex);
      } else {
        OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.productTypeIndex, productType);
      }
      // The int fields are boxed as Number and added with nativeAddInteger using their int value.
      Number productNumber = source.getProductNumber();
      if (productNumber == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productNumberIndex);
      } else {
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.productNumberIndex, productNumber.intValue());
      }
      String formCode = source.getFormCode();
      if (formCode == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.formCodeIndex);
      } else {
        OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.formCodeIndex, formCode);
      }
      String sizeCode = source.getSizeCode();
      if (sizeCode == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.sizeCodeIndex);
      } else {
        OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.sizeCodeIndex, sizeCode);
      }
      String sku = source.getSku();
      if (sku == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.skuIndex);
      } else {
        OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.skuIndex, sku);
      }
      String skuName = source.getSkuName();
      if (skuName == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.skuNameIndex);
      } else {
        OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.skuNameIndex, skuName);
      }
      Number quantity = source.getQuantity();
      if (quantity == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.quantityIndex);
      } else {
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.quantityIndex, quantity.intValue());
      }
      Number categoryNumber = source.getCategoryNumber();
      if (categoryNumber == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex);
      } else {
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex, categoryNumber.intValue());
      }
      // The id is added as a short, the same value used in the row search above.
      Number id = source.getId();
      if (id == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
      } else {
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
      }
      // Writes the collected values into the found row. The returned proxy is already bound to it.
      builder.read();
      return unmanagedObject;
    }

    // create a new row
    ManagedObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (ProductRecipeProductEntity) cachedObject;
    }
    ProductRecipeProductEntityProxy source = (ProductRecipeProductEntityProxy) object;
    Table table = realm.schema.getTable(ProductRecipeProductEntity.class);
    // All nine columns, including id, are collected before the row exists, and builder.write()
    // below creates the row from them in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    String productType = source.getProductType();
    if (productType == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productTypeIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.productTypeIndex, productType);
    }
    Number productNumber = source.getProductNumber();
    if (productNumber == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.productNumberIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.productNumberIndex, productNumber.intValue());
    }
    String formCode = source.getFormCode();
    if (formCode == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.formCodeIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.formCodeIndex, formCode);
    }
    String sizeCode = source.getSizeCode();
    if (sizeCode == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.sizeCodeIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.sizeCodeIndex, sizeCode);
    }
    String sku = source.getSku();
    if (sku == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.skuIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.skuIndex, sku);
    }
    String skuName = source.getSkuName();
    if (skuName == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.skuNameIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.skuNameIndex, skuName);
    }
    Number quantity = source.getQuantity();
    if (quantity == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.quantityIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.quantityIndex, quantity.intValue());
    }
    Number categoryNumber = source.getCategoryNumber();
    if (categoryNumber == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.categoryNumberIndex, categoryNumber.intValue());
    }
    Number id = source.getId();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
    }
    // Creates the row and returns it for the proxy built next.
    UncheckedRow row = builder.write();
    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // Here the column info comes from the realm's schema rather than from the columnInfo argument.
    BaseColumnInfo newColumnInfo = realm.getSchema().getColumnInfo(ProductRecipeProductEntity.class);
    List<String> excludeFields = Collections.emptyList();
    // The thread context holds these values only while the constructor on the next lines runs, and
    // is cleared right after it.
    newObjectContext.realm = realm;
    newObjectContext.row = row;
    newObjectContext.columnInfo = newColumnInfo;
    newObjectContext.acceptDefaultValue = false;
    newObjectContext.excludeFields = excludeFields;
    ProductRecipeProductEntityRealmProxy target = new ProductRecipeProductEntityRealmProxy();
    newObjectContext.realm = null;
    newObjectContext.row = null;
    newObjectContext.columnInfo = null;
    newObjectContext.acceptDefaultValue = false;
    newObjectContext.excludeFields = null;
    // Caching the new copy lets later list entries in the same recipe copy that map to this source
    // link to this row instead of creating another.
    cache.put(object, target);
    return target;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // An invalid object gives fixed text without reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ProductRecipeProductEntity = proxy[");
    stringBuilder.append("{productType:");
    // Fields appear by value in declaration order, for example {quantity:2},{categoryNumber:4}.
    stringBuilder.append(getProductType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{productNumber:");
    stringBuilder.append(getProductNumber());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{formCode:");
    stringBuilder.append(getFormCode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sizeCode:");
    stringBuilder.append(getSizeCode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sku:");
    stringBuilder.append(getSku());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skuName:");
    stringBuilder.append(getSkuName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity:");
    stringBuilder.append(getQuantity());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryNumber:");
    stringBuilder.append(getCategoryNumber());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    // The id appears after the same short narrowing that getId applies.
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final ProxyState<?> getSettings() {
    // null until injectObjectContext has run.
    return proxyState;
  }

  @Override
  public final int hashCode() {
    // Hashes realm path, table name and row index, the parts equals compares. Field values play no
    // part, so the hash stays stable while the row changes.
    String realmName = proxyState.realm.getPath();
    Table table = proxyState.row.getTable();
    String tableName = table.nativeGetName(table.read);
    long rowIndex = proxyState.row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row index is folded into 32 bits by xoring its halves. Example: row 5 gives 5 as
    // this term.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes keeps a proxy from ever equaling a plain ProductRecipeProductEntity.
    if (o == null || getClass() != o.getClass()) return false;

    ProductRecipeProductEntityRealmProxy otherProxy = (ProductRecipeProductEntityRealmProxy)o;

    String path = proxyState.realm.getPath();
    String otherPath = otherProxy.proxyState.realm.getPath();
    // Two null paths count as equal, and a null and a non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    Table table = proxyState.row.getTable();
    String tableName = table.nativeGetName(table.read);
    Table otherTable = otherProxy.proxyState.row.getTable();
    String otherTableName = otherTable.nativeGetName(otherTable.read);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file and table but a different row means a different object, whatever the field values
    // are.
    if (proxyState.row.getIndex() != otherProxy.proxyState.row.getIndex()) return false;

    return true;
  }

}
