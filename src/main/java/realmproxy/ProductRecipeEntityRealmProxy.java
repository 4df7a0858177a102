/*
 * Binds a recipe record to a stored database row, so its three lists of recipe products and its
 * short primary key are read from and written to that row instead of Java fields. A static schema
 * description and a per-realm table of column indices tell each accessor which column to use. Each
 * proxy takes its realm, row and column indices from a per-thread object context that copyOrUpdate
 * fills just around the constructor call. copyOrUpdate overwrites the row with the same id or adds
 * a new one, and passes each list element to the recipe-product proxy's copyOrUpdate with one
 * shared cache. Equality and hashing use only realm path, table name and row index.
 */
package realmproxy;

import o.*;
import o.BaseRealm;
import o.Realm;
import o.Row;

import com.jaldara.emea.data.vo.order.ProductRecipeEntity;
import com.jaldara.emea.data.vo.order.ProductRecipeProductEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductRecipeEntityRealmProxy extends ProductRecipeEntity
    implements ManagedObjectProxy {
  /**
   * Schema this class expects to find in the database. It is built once in the static block below,
   * and getExpectedObjectSchemaInfo returns this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Holds the realm, the bound row, the construction flag and the excluded field names. It stays
   * null until injectObjectContext runs, and every accessor below dereferences it.
   */
  private ProxyState<ProductRecipeEntity> proxyState;
  /**
   * These three fields cache live views over the three list columns. Each is built on the first
   * get and then reused, so repeated calls to one getter return the same RealmList object.
   */
  private RealmList<ProductRecipeProductEntity> defaultRecipe;
  private RealmList<ProductRecipeProductEntity> required;
  private RealmList<ProductRecipeProductEntity> recommended;
  /**
   * Column indices for this class in the realm this proxy belongs to, taken from the object
   * context. Every row read or write below goes through one of these indices.
   */
  private ProductRecipeEntityColumnInfo columnInfo;

  static {
    // Declares the class name with room for four properties. The three list properties link to
    // ProductRecipeProductEntity. id is the only property passed true for all three flags, and the
    // rest of this class treats it as the primary key: setId refuses changes and copyOrUpdate
    // finds rows by it.
    OsObjectSchemaInfo.RemoteActionCompatParcelizer schemaBuilder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("ProductRecipeEntity", 4);
    schemaBuilder.write("defaultRecipe", RealmFieldType.LIST, "ProductRecipeProductEntity");
    schemaBuilder.write("required", RealmFieldType.LIST, "ProductRecipeProductEntity");
    schemaBuilder.write("recommended", RealmFieldType.LIST, "ProductRecipeProductEntity");
    schemaBuilder._access$001("id", RealmFieldType.INTEGER, true, true, true);
    expectedObjectSchemaInfo = schemaBuilder.RemoteActionCompatParcelizer();
  }

  /**
   * Resolves each of the four property names to its column index in the opened realm's table. The
   * lookup goes by name, so the indices follow the stored schema rather than the order of
   * declaration here.
   */
  public static final class ProductRecipeEntityColumnInfo extends BaseColumnInfo {
    long defaultRecipeIndex;

    long requiredIndex;

    long recommendedIndex;

    long idIndex;

    /**
     * Highest column index of the table. copyOrUpdate passes it to every OsObjectBuilder it
     * creates.
     */
    long maxColumnIndex;

    ProductRecipeEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the number of addColumnDetails calls below.
      super(4);
      // Reads the stored schema of the class by its table name. The indices filled in below are
      // only valid for the realm whose schemaInfo is passed in.
      OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "ProductRecipeEntity"));
      this.defaultRecipeIndex = addColumnDetails("defaultRecipe", "defaultRecipe", objectSchemaInfo);
      this.requiredIndex = addColumnDetails("required", "required", objectSchemaInfo);
      this.recommendedIndex = addColumnDetails("recommended", "recommended", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
    }
  }

  public ProductRecipeEntityRealmProxy() {
    // construction is finished once the object context has been injected
    ProxyState<ProductRecipeEntity> proxyState = this.proxyState;
    // After this point the setters leave their construction branch and write normally.
    proxyState.underConstruction = false;
    proxyState.excludeFields = null;
  }

  @Override
  public final void injectObjectContext() {
    // Runs only once. A later call keeps the state from the first, so the proxy stays bound to its
    // original row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that copyOrUpdate fills just before constructing a proxy. The
    // cast assumes the context holds column info for this class.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (ProductRecipeEntityColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState<ProductRecipeEntity>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @SuppressWarnings("cast")
  @Override
  public final RealmList<ProductRecipeProductEntity> getDefaultRecipe() {
    // The realm is checked before the cache is consulted, so a cached list is still not handed out
    // from a realm that fails the check.
    proxyState.realm.checkIfValid();
    // use the cached value if available
    if (defaultRecipe != null) {
      return defaultRecipe;
    } else {
      // The RealmList wraps the native list of the row. Changes to the stored list show through
      // the cached object without rebuilding it.
      OsList osList = proxyState.row.getModelList(columnInfo.defaultRecipeIndex);
      defaultRecipe = new RealmList<ProductRecipeProductEntity>(ProductRecipeProductEntity.class, osList, proxyState.realm);
      return defaultRecipe;
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final void setDefaultRecipe(RealmList<ProductRecipeProductEntity> value) {
    // A call made while the proxy is still being built is ignored unless acceptDefaultValue is set
    // and "defaultRecipe" is not in excludeFields.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("defaultRecipe")) {
        return;
      }
      // An unmanaged list is rebuilt so that the loops below only link stored objects. Null and
      // already-managed elements pass through unchanged; any other element is replaced by what
      // realm.copyOrUpdate returns. A managed list is used as it is.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.realm;
        RealmList<ProductRecipeProductEntity> original = value;
        value = new RealmList<ProductRecipeProductEntity>();
        for (ProductRecipeProductEntity item : original) {
          if (item == null || item instanceof ManagedObjectProxy) {
            value.add(item);
          } else {
            ImportFlag[] importFlags = new ImportFlag[0];
            if (item == null) {
              throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            // Each copy uses update false, no import flags and a fresh map, so it does not share a
            // cache with any outer copy operation.
            value.add(realm.copyOrUpdate(item, false, new HashMap<>(), Util._access$001_2(importFlags)));
          }
        }
      }
    }

    // Both the construction path and the normal path end up here, so the realm must pass its check
    // before the list column is opened.
    proxyState.realm.checkIfValid();
    OsList osList = proxyState.row.getModelList(columnInfo.defaultRecipeIndex);
    // lists of equal length are overwritten element by element instead of being cleared
    if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
      // Example: the stored list has 3 links and value has 3 items, so position i is repointed to
      // item i's row in place. With 2 or 4 items, the else branch empties the list and appends
      // each item instead.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProductRecipeProductEntity linkedObject = (ProductRecipeProductEntity) value.get(i);
        // Each element is checked before its row index is read, because the cast on the next line
        // needs a managed proxy.
        proxyState.checkValidObject(linkedObject);

        OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, ((ManagedObjectProxy) linkedObject).getSettings().row.getIndex());
      }
    } else {
      // The clear happens before the null test, so passing null leaves the stored list empty
      // rather than unchanged.
      OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProductRecipeProductEntity linkedObject = (ProductRecipeProductEntity) value.get(i);
        proxyState.checkValidObject(linkedObject);

        OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, ((ManagedObjectProxy) linkedObject).getSettings().row.getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final RealmList<ProductRecipeProductEntity> getRequired() {
    // Same lazy caching as getDefaultRecipe, over the required column and its own cached field.
    proxyState.realm.checkIfValid();
    // use the cached value if available
    if (required != null) {
      return required;
    } else {
      OsList osList = proxyState.row.getModelList(columnInfo.requiredIndex);
      required = new RealmList<ProductRecipeProductEntity>(ProductRecipeProductEntity.class, osList, proxyState.realm);
      return required;
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final void setRequired(RealmList<ProductRecipeProductEntity> value) {
    // Same construction-time filtering as setDefaultRecipe, keyed on the field name "required".
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("required")) {
        return;
      }
      // Unmanaged lists are copied into the realm element by element before linking, exactly as
      // for defaultRecipe.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.realm;
        RealmList<ProductRecipeProductEntity> original = value;
        value = new RealmList<ProductRecipeProductEntity>();
        for (ProductRecipeProductEntity item : original) {
          if (item == null || item instanceof ManagedObjectProxy) {
            value.add(item);
          } else {
            ImportFlag[] importFlags = new ImportFlag[0];
            if (item == null) {
              throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            value.add(realm.copyOrUpdate(item, false, new HashMap<>(), Util._access$001_2(importFlags)));
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    OsList osList = proxyState.row.getModelList(columnInfo.requiredIndex);
    // lists of equal length are overwritten element by element instead of being cleared
    if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProductRecipeProductEntity linkedObject = (ProductRecipeProductEntity) value.get(i);
        proxyState.checkValidObject(linkedObject);

        OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, ((ManagedObjectProxy) linkedObject).getSettings().row.getIndex());
      }
    } else {
      // null clears the required list and stops.
      OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProductRecipeProductEntity linkedObject = (ProductRecipeProductEntity) value.get(i);
        proxyState.checkValidObject(linkedObject);

        OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, ((ManagedObjectProxy) linkedObject).getSettings().row.getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final RealmList<ProductRecipeProductEntity> getRecommended() {
    // Same lazy caching over the recommended column.
    proxyState.realm.checkIfValid();
    // use the cached value if available
    if (recommended != null) {
      return recommended;
    } else {
      OsList osList = proxyState.row.getModelList(columnInfo.recommendedIndex);
      recommended = new RealmList<ProductRecipeProductEntity>(ProductRecipeProductEntity.class, osList, proxyState.realm);
      return recommended;
    }
  }

  @SuppressWarnings("cast")
  @Override
  public final void setRecommended(RealmList<ProductRecipeProductEntity> value) {
    // Construction-time calls follow the same rules, keyed on the field name "recommended".
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("recommended")) {
        return;
      }
      // Unmanaged elements are copied into the realm before linking; managed and null elements are
      // kept.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.realm;
        RealmList<ProductRecipeProductEntity> original = value;
        value = new RealmList<ProductRecipeProductEntity>();
        for (ProductRecipeProductEntity item : original) {
          if (item == null || item instanceof ManagedObjectProxy) {
            value.add(item);
          } else {
            ImportFlag[] importFlags = new ImportFlag[0];
            if (item == null) {
              throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            value.add(realm.copyOrUpdate(item, false, new HashMap<>(), Util._access$001_2(importFlags)));
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    OsList osList = proxyState.row.getModelList(columnInfo.recommendedIndex);
    // lists of equal length are overwritten element by element instead of being cleared
    if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProductRecipeProductEntity linkedObject = (ProductRecipeProductEntity) value.get(i);
        proxyState.checkValidObject(linkedObject);

        OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, ((ManagedObjectProxy) linkedObject).getSettings().row.getIndex());
      }
    } else {
      // null clears the recommended list and stops.
      OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProductRecipeProductEntity linkedObject = (ProductRecipeProductEntity) value.get(i);
        proxyState.checkValidObject(linkedObject);

        OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, ((ManagedObjectProxy) linkedObject).getSettings().row.getIndex());
      }
    }
  }

  @Override
  public final short getId() {
    proxyState.realm.checkIfValid();
    // The stored long is narrowed to short, keeping its low 16 bits. copyOrUpdate writes ids as
    // shorts, so an id stored that way reads back unchanged.
    return (short) proxyState.row.getLong(columnInfo.idIndex);
  }

  @Override
  public final void setId(short value) {
    if (proxyState.underConstruction) {
      // default value of the primary key is always ignored.
      return;
    }

    // Outside construction, every call fails after the realm check, whatever the value. The id can
    // only be set when copyOrUpdate creates the row.
    proxyState.realm.checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh index table by reading the given schema.
   */
  public static ProductRecipeEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ProductRecipeEntityColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed copy of object in realm. That is the object itself if it already lives in a
   * realm file at the same path, or the copy this operation cached earlier. Otherwise the existing
   * row with the same id is overwritten, when update is set and such a row exists, or a new row is
   * added. cache maps source objects to managed copies across the nested calls for list elements,
   * and flags are passed to each OsObjectBuilder.
   */
  public static ProductRecipeEntity copyOrUpdate(Realm realm, ProductRecipeEntityColumnInfo columnInfo, ProductRecipeEntity object, boolean update, Map<RealmObjectKey, ManagedObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof ManagedObjectProxy) {
      ManagedObjectProxy realmObject = (ManagedObjectProxy) object;
      // Only a proxy bound to a realm is tested here. A proxy with no realm is copied like a plain
      // object.
      if (realmObject.getSettings().realm != null) {
        BaseRealm otherRealm = realmObject.getSettings().realm;
        // Objects from another thread are refused before the path test, even when both realms open
        // the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file and same thread: the object is already stored there, so it is returned without
        // copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // A source seen earlier in the same operation returns its first copy, so repeated references
    // do not produce extra rows.
    ManagedObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (ProductRecipeEntity) realmObject;
    }

    ProductRecipeEntity unmanagedObject = null;
    // rowFound starts as the update flag and becomes false when no row has the id, so updating an
    // unknown id falls through to creating a row.
    boolean rowFound = update;
    if (update) {
      Table table = realm.schema.getTable(ProductRecipeEntity.class);
      // The source must implement ProductRecipeEntityProxy. Its short id is widened to long for
      // the search.
      long primaryKeyValue = ((ProductRecipeEntityProxy) object).getId();
      // Gives the index of the first row whose id column matches, or -1. Example: with ids 1 and 7
      // stored, searching 7 finds that row, and searching 9 gives -1, so a new row is created
      // below.
      long pkColumnIndex = Table.nativeFindFirstInt(table.read, columnInfo.idIndex, primaryKeyValue);
      if (pkColumnIndex == -1) {
        rowFound = false;
      } else {
        try {
          // The proxy for the found row is built with the context pointing at that row, no default
          // values and no exclusions. The finally block clears the context even if construction
          // throws, so the next proxy built on this thread cannot pick up this row.
          UncheckedRow checkedRow = UncheckedRow._access$001_6(table.access$001, table, pkColumnIndex);
          List<String> excludeFields = Collections.emptyList();
          context.realm = realm;
          context.row = checkedRow;
          context.columnInfo = columnInfo;
          context.acceptDefaultValue = false;
          context.excludeFields = excludeFields;
          unmanagedObject = new ProductRecipeEntityRealmProxy();
          // Cached under the source, so later references to the same source in this operation
          // reuse this proxy.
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

    if (rowFound) {
      // update the existing row
      ProductRecipeEntityProxy source = (ProductRecipeEntityProxy) object;
      Table table = realm.schema.getTable(ProductRecipeEntity.class);
      // Collects the new column values. The update path applies them with builder.read() and
      // returns the proxy made above; the create path calls builder.write(), which returns a new
      // row.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

      // The getter's result type is AppSettingsMarketContainerVO$1, and only size and get are used
      // on it. Cached items are reused. Every other item is copied with update forced to true, so
      // a product with a matching id overwrites its stored row.
      AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> defaultRecipeList = source.getDefaultRecipe();
      if (defaultRecipeList != null) {
        RealmList<ProductRecipeProductEntity> defaultRecipeManagedCopy = new RealmList<ProductRecipeProductEntity>();
        for (int i = 0; i < defaultRecipeList.size(); i++) {
          ProductRecipeProductEntity defaultRecipeItem = defaultRecipeList.get(i);
          ProductRecipeProductEntity cachedproductRecipeProductEntity = (ProductRecipeProductEntity) cache.get(defaultRecipeItem);
          if (cachedproductRecipeProductEntity != null) {
            defaultRecipeManagedCopy.add(cachedproductRecipeProductEntity);
          } else {
            defaultRecipeManagedCopy.add(ProductRecipeProductEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeProductEntityRealmProxy.ProductRecipeProductEntityColumnInfo) realm.schema.getColumnInfo(ProductRecipeProductEntity.class), defaultRecipeItem, true, cache, flags));
          }
        }
        builder.write(columnInfo.defaultRecipeIndex, defaultRecipeManagedCopy);
      } else {
        // A null source list is written as an empty list, so the stored links are replaced rather
        // than kept.
        builder.write(columnInfo.defaultRecipeIndex, new RealmList<ProductRecipeProductEntity>());
      }

      // Required items are turned into managed products the same way: cached items are reused and
      // others are copied with update true.
      AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> requiredList = source.getRequired();
      if (requiredList != null) {
        RealmList<ProductRecipeProductEntity> requiredManagedCopy = new RealmList<ProductRecipeProductEntity>();
        for (int i = 0; i < requiredList.size(); i++) {
          ProductRecipeProductEntity requiredItem = requiredList.get(i);
          ProductRecipeProductEntity cachedproductRecipeProductEntity = (ProductRecipeProductEntity) cache.get(requiredItem);
          if (cachedproductRecipeProductEntity != null) {
            requiredManagedCopy.add(cachedproductRecipeProductEntity);
          } else {
            requiredManagedCopy.add(ProductRecipeProductEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeProductEntityRealmProxy.ProductRecipeProductEntityColumnInfo) realm.schema.getColumnInfo(ProductRecipeProductEntity.class), requiredItem, true, cache, flags));
          }
        }
        builder.write(columnInfo.requiredIndex, requiredManagedCopy);
      } else {
        // A null required list becomes an empty one.
        builder.write(columnInfo.requiredIndex, new RealmList<ProductRecipeProductEntity>());
      }

      // Recommended items go through the same cache-or-copy step.
      AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> recommendedList = source.getRecommended();
      if (recommendedList != null) {
        RealmList<ProductRecipeProductEntity> recommendedManagedCopy = new RealmList<ProductRecipeProductEntity>();
        for (int i = 0; i < recommendedList.size(); i++) {
          ProductRecipeProductEntity recommendedItem = recommendedList.get(i);
          ProductRecipeProductEntity cachedproductRecipeProductEntity = (ProductRecipeProductEntity) cache.get(recommendedItem);
          if (cachedproductRecipeProductEntity != null) {
            recommendedManagedCopy.add(cachedproductRecipeProductEntity);
          } else {
            recommendedManagedCopy.add(ProductRecipeProductEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeProductEntityRealmProxy.ProductRecipeProductEntityColumnInfo) realm.schema.getColumnInfo(ProductRecipeProductEntity.class), recommendedItem, true, cache, flags));
          }
        }
        builder.write(columnInfo.recommendedIndex, recommendedManagedCopy);
      } else {
        // A null recommended list becomes an empty one.
        builder.write(columnInfo.recommendedIndex, new RealmList<ProductRecipeProductEntity>());
      }
      // The short id is boxed as a Number and written back as a short, the same value that was
      // used in the row search above.
      Number id = source.getId();
      if (id == null) {
        OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
      } else {
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
      }
      // Applies the collected values to the existing row. The returned proxy was bound to that row
      // before this call, so reads through it see the new values.
      builder.read();
      return unmanagedObject;
    }

    // create a new row
    ManagedObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (ProductRecipeEntity) cachedObject;
    }
    ProductRecipeEntityProxy source = (ProductRecipeEntityProxy) object;
    Table table = realm.schema.getTable(ProductRecipeEntity.class);
    // Only the id is added before the row exists. The lists are filled afterwards through the new
    // proxy, because links can only be attached to a row that is already stored.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    Number id = source.getId();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, id.shortValue());
    }
    // Creates the row from the collected values and returns it for the proxy built below.
    UncheckedRow row = builder.write();
    BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // Here the column info is taken from the realm's schema rather than from the columnInfo
    // argument.
    BaseColumnInfo newColumnInfo = realm.getSchema().getColumnInfo(ProductRecipeEntity.class);
    List<String> excludeFields = Collections.emptyList();
    // The thread context holds these values only while the constructor call on the next lines
    // runs, and is cleared right after it.
    newObjectContext.realm = realm;
    newObjectContext.row = row;
    newObjectContext.columnInfo = newColumnInfo;
    newObjectContext.acceptDefaultValue = false;
    newObjectContext.excludeFields = excludeFields;
    ProductRecipeEntityRealmProxy target = new ProductRecipeEntityRealmProxy();
    newObjectContext.realm = null;
    newObjectContext.row = null;
    newObjectContext.columnInfo = null;
    newObjectContext.acceptDefaultValue = false;
    newObjectContext.excludeFields = null;
    // cached before the lists are filled so that cyclic references resolve to this copy
    cache.put(object, (ManagedObjectProxy) target);

    // Each list is filled through the managed getter: it is cleared, then one link is added per
    // item. Example: for [A, B, A] with the same A object twice, A and B are copied, and the
    // second A comes from the cache, giving three links to two rows.
    AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> defaultRecipeList = source.getDefaultRecipe();
    if (defaultRecipeList != null) {
      RealmList<ProductRecipeProductEntity> defaultRecipeRealmList = target.getDefaultRecipe();
      defaultRecipeRealmList.clear();
      for (int i = 0; i < defaultRecipeList.size(); i++) {
        ProductRecipeProductEntity defaultRecipeItem = defaultRecipeList.get(i);
        ProductRecipeProductEntity cachedproductRecipeProductEntity = (ProductRecipeProductEntity) cache.get(defaultRecipeItem);
        if (cachedproductRecipeProductEntity != null) {
          defaultRecipeRealmList.add(cachedproductRecipeProductEntity);
        } else {
          // Unlike the update path, nested copies get the caller's update flag instead of true.
          defaultRecipeRealmList.add(ProductRecipeProductEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeProductEntityRealmProxy.ProductRecipeProductEntityColumnInfo) realm.schema.getColumnInfo(ProductRecipeProductEntity.class), defaultRecipeItem, update, cache, flags));
        }
      }
    }

    // Required items are linked through the same clear-then-add loop. A null source list leaves
    // the new row's list empty.
    AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> requiredList = source.getRequired();
    if (requiredList != null) {
      RealmList<ProductRecipeProductEntity> requiredRealmList = target.getRequired();
      requiredRealmList.clear();
      for (int i = 0; i < requiredList.size(); i++) {
        ProductRecipeProductEntity requiredItem = requiredList.get(i);
        ProductRecipeProductEntity cachedproductRecipeProductEntity = (ProductRecipeProductEntity) cache.get(requiredItem);
        if (cachedproductRecipeProductEntity != null) {
          requiredRealmList.add(cachedproductRecipeProductEntity);
        } else {
          requiredRealmList.add(ProductRecipeProductEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeProductEntityRealmProxy.ProductRecipeProductEntityColumnInfo) realm.schema.getColumnInfo(ProductRecipeProductEntity.class), requiredItem, update, cache, flags));
        }
      }
    }

    // Recommended items are linked the same way, with the caller's update flag for items that are
    // not cached.
    AppSettingsMarketContainerVO$1<ProductRecipeProductEntity> recommendedList = source.getRecommended();
    if (recommendedList != null) {
      RealmList<ProductRecipeProductEntity> recommendedRealmList = target.getRecommended();
      recommendedRealmList.clear();
      for (int i = 0; i < recommendedList.size(); i++) {
        ProductRecipeProductEntity recommendedItem = recommendedList.get(i);
        ProductRecipeProductEntity cachedproductRecipeProductEntity = (ProductRecipeProductEntity) cache.get(recommendedItem);
        if (cachedproductRecipeProductEntity != null) {
          recommendedRealmList.add(cachedproductRecipeProductEntity);
        } else {
          recommendedRealmList.add(ProductRecipeProductEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeProductEntityRealmProxy.ProductRecipeProductEntityColumnInfo) realm.schema.getColumnInfo(ProductRecipeProductEntity.class), recommendedItem, update, cache, flags));
        }
      }
    }
    // The returned proxy is already in the cache, so later references to this source within the
    // operation resolve to it.
    return target;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // An invalid object gives fixed text without touching the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ProductRecipeEntity = proxy[");
    stringBuilder.append("{defaultRecipe:");
    // Lists are shown only by size, for example
    // {defaultRecipe:RealmList<ProductRecipeProductEntity>[2]}, and never by their contents.
    stringBuilder.append("RealmList<ProductRecipeProductEntity>[").append(getDefaultRecipe().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{required:");
    stringBuilder.append("RealmList<ProductRecipeProductEntity>[").append(getRequired().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{recommended:");
    stringBuilder.append("RealmList<ProductRecipeProductEntity>[").append(getRecommended().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    // The id appears as its short value, after the same narrowing that getId applies.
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
    // Built from the same three parts that equals compares, so equal proxies hash alike. Field
    // values play no part, so the hash stays fixed while the row's contents change.
    String realmName = proxyState.realm.getPath();
    Table table = proxyState.row.getTable();
    String tableName = table.nativeGetName(table.read);
    long rowIndex = proxyState.row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by xoring its halves. Example: row 5 gives 5 ^ 0 = 5
    // as this term.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes means a proxy never equals a plain ProductRecipeEntity, even one with the
    // same id.
    if (o == null || getClass() != o.getClass()) return false;

    ProductRecipeEntityRealmProxy otherProxy = (ProductRecipeEntityRealmProxy)o;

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
