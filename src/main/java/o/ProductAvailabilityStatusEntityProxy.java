/*
 * Stores and reads ProductAvailabilityStatusEntity values in a database row rather than in plain
 * fields. Each getter checks that the realm is still valid and then reads its column from
 * proxyState.row, using indices held in columnInfo; setters take a direct table path while the
 * proxy is under construction and the row path afterwards. initialize takes its realm, row, column
 * info and flags from the context held in RealmObjectContext.CONTEXT, which copyOrUpdate fills
 * just before constructing a proxy and clears just after. copyOrUpdate returns objects already
 * stored in the same realm unchanged, reuses proxies from the cache, and otherwise overwrites the
 * row with the same id or creates a new row. equals and hashCode identify a proxy by realm path,
 * table name and object key.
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
import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class ProductAvailabilityStatusEntityProxy extends com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity
    implements ManagedObjectProxy {

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo EXPECTED_SCHEMA_INFO;

  // Schema of the persisted entity: three required fields and the short primary key "id"
  static {
    OsObjectSchemaInfo.Builder builder =
        new OsObjectSchemaInfo.Builder("ProductAvailabilityStatusEntity", 4);
    builder.addPersistedProperty("isAvailable", FieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("availabilityStartDate", FieldType.DATE, false, false, true);
    builder.addPersistedProperty("availabilityEndDate", FieldType.DATE, false, false, true);
    // In the Realm builder's argument order, the three true flags make id the primary key, indexed
    // and required, so setId refuses changes and copyOrUpdate finds existing rows by id.
    builder.addPersistedProperty("id", FieldType.INTEGER, true, true, true);
    EXPECTED_SCHEMA_INFO = builder.build();
  }

  /**
   * Set by initialize; every accessor takes its column index from here.
   */
  private ProductAvailabilityStatusEntityColumnInfo columnInfo;

  /**
   * Stays null until initialize runs; it holds the realm, row, acceptDefaultValue, excludeFields
   * and underConstruction values that the accessors share.
   */
  private ObjectProxyState<com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity> proxyState;

  public ProductAvailabilityStatusEntityProxy() {
    // marks the construction of this proxy as finished
    proxyState.underConstruction = false;
    proxyState.excludeFields = null;
  }

  @Override
  @SuppressWarnings("all")
  public final void initialize() {
    // A second call returns here, so the proxy stays bound to the row from the first context and
    // cannot be moved to another row.
    if (proxyState != null) {
      return;
    }
    // The caller must fill this context first, as copyOrUpdate does before each constructor call;
    // otherwise realm, row and columnInfo are taken as null.
    final RealmObjectContext.Context context = (RealmObjectContext.Context) RealmObjectContext.CONTEXT.get();
    this.columnInfo = (ProductAvailabilityStatusEntityColumnInfo) context.columnInfo;
    this.proxyState = new ObjectProxyState<com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @Override
  @SuppressWarnings("all")
  public final boolean isAvailable() {
    // Validity is checked before each read, so a closed or invalid realm fails here before the
    // native row is touched.
    proxyState.realm.checkIfValid();
    return (boolean) proxyState.row.getBoolean(columnInfo.isAvailableIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setAvailable(boolean value) {
    // Under construction the value goes straight to the table; once constructed it goes through
    // the row after a validity check.
    if (proxyState.underConstruction) {
      // default value of the field is used
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final ObjectRow row = proxyState.row;
      Table table = row.getTable();
      long rowKey = row.getObjectKey();
      OsSharedRealm sharedRealm = table.sharedRealm;
      // managed objects may only be changed inside a write transaction
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
        Table.throwImmutable();
      }
      // In Realm's native signature the trailing true marks this write as a default value rather
      // than an explicit one.
      Table.nativeSetBoolean(table.nativePtr, columnInfo.isAvailableIndex, rowKey, value, true);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.isAvailableIndex, value);
  }

  @Override
  @SuppressWarnings("all")
  public final Date getAvailabilityStartDate() {
    proxyState.realm.checkIfValid();
    return (java.util.Date) proxyState.row.getDate(columnInfo.availabilityStartDateIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setAvailabilityStartDate(Date value) {
    if (proxyState.underConstruction) {
      // default value of the field is used
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final ObjectRow row = proxyState.row;
      // The column is required, so null is rejected even on the construction path.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field " + "'availabilityStartDate'"
            + " to null.");
      }
      row.getTable().setDate(columnInfo.availabilityStartDateIndex, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    // The validity check runs first, so an invalid realm is reported before a null argument is.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field " + "'availabilityStartDate'" + " to null.");
    }
    proxyState.row.setDate(columnInfo.availabilityStartDateIndex, value);
  }

  @Override
  @SuppressWarnings("all")
  public final Date getAvailabilityEndDate() {
    proxyState.realm.checkIfValid();
    return (java.util.Date) proxyState.row.getDate(columnInfo.availabilityEndDateIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setAvailabilityEndDate(Date value) {
    if (proxyState.underConstruction) {
      // default value of the field is used
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final ObjectRow row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field " + "'availabilityEndDate'" + " to null.");
      }
      row.getTable().setDate(columnInfo.availabilityEndDateIndex, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field " + "'availabilityEndDate'" + " to null.");
    }
    proxyState.row.setDate(columnInfo.availabilityEndDateIndex, value);
  }

  @Override
  @SuppressWarnings("all")
  public final short getId() {
    proxyState.realm.checkIfValid();
    // The column stores a long, and the cast keeps only the low 16 bits; for example, a stored
    // 70000 reads back as 4464.
    return (short) proxyState.row.getLong(columnInfo.idIndex);
  }

  @Override
  @SuppressWarnings("all")
  public final void setId(short value) {
    // While under construction, calls are ignored because the row's id is already set when the row
    // is created.
    if (proxyState.underConstruction) {
      // the primary key is not set while the object is being built
      return;
    }
    proxyState.realm.checkIfValid();
    // Every call after construction throws, even one that passes the current id; the validity
    // check still runs first.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_SCHEMA_INFO;
  }

  @SuppressWarnings("all")
  public static ProductAvailabilityStatusEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ProductAvailabilityStatusEntityColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity copyOrUpdate(
      LocalDatabase realm, ProductAvailabilityStatusEntityColumnInfo columnInfo,
      com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity newObject, boolean update,
      Map<RealmObjectKey, ManagedObjectProxy> cache,
      Set<CopyFlag> flags) {
    // Only proxies that are already managed take this branch; plain objects always go on to the
    // cache and copy steps.
    if (newObject instanceof ManagedObjectProxy) {
      final ManagedObjectProxy object = (ManagedObjectProxy) newObject;
      if (object.getSettings().realm != null) {
        final RealmObjectContext config = object.getSettings().realm;
        // An object managed on another thread is rejected before any path comparison.
        if (config.thread != realm.thread) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Matching paths mean the object already lives in this realm, so it is returned as is; an
        // object from another path falls through and is copied.
        if (config.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    final RealmObjectContext.Context objectContext = (RealmObjectContext.Context) RealmObjectContext.CONTEXT.get();
    // The cache is keyed by the source object, so copying the same source twice in one pass yields
    // one proxy.
    ManagedObjectProxy realmObjectContext = cache.get(newObject);
    if (realmObjectContext != null) {
      return (com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity) realmObjectContext;
    }
    final ProductAvailabilityStatusEntityProxy realmSource;
    if (update) {
      Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity.class);
      long pkColumnIndex = columnInfo.idIndex;
      // The short id is widened to long for the native primary-key search.
      long localId = ((ProductAvailabilityGetters) newObject).getId();
      long rowIndex = Table.nativeFindFirstInt(table.nativePtr, pkColumnIndex, localId);
      // When no row has this id, update is switched off so the insert path below creates one.
      if (rowIndex != Table.NO_MATCH) {
        // The finally block clears the context even if the constructor throws, so a later
        // initialize never picks up this row.
        try {
          UncheckedRow row = UncheckedRow.getByRowIndex(table.context, table, rowIndex);
          objectContext.realm = realm;
          objectContext.row = row;
          objectContext.columnInfo = columnInfo;
          objectContext.acceptDefaultValue = false;
          objectContext.excludeFields = Collections.<String> emptyList();
          realmSource = new ProductAvailabilityStatusEntityProxy();
          // The cache entry is made before the values are written, so repeat references during
          // this copy resolve to this proxy.
          cache.put(newObject, realmSource);
        } finally {
          objectContext.realm = null;
          objectContext.row = null;
          objectContext.columnInfo = null;
          objectContext.acceptDefaultValue = false;
          objectContext.excludeFields = null;
        }

      } else {
        update = false;
        realmSource = null;
      }
    } else {
      realmSource = null;
    }

    // Only true here when a row with the same id was found above.
    if (update) {
      // Overwrite the existing object with the values of newObject
      final ProductAvailabilityGetters realmObjectTarget = (ProductAvailabilityGetters) realmSource;
      final ProductAvailabilityGetters realmObjectSource = (ProductAvailabilityGetters) newObject;
      Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity.class);
      // maxColumnIndex sizes the builder, and the caller's flags are passed through to it.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

      Boolean isAvailable = realmObjectSource.isAvailable();
      if (isAvailable == null) {
        OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.isAvailableIndex);
      } else {
        OsObjectBuilder.nativeAddBoolean(builder.builderPtr, columnInfo.isAvailableIndex, isAvailable);
      }
      Date startDate = realmObjectSource.getAvailabilityStartDate();
      if (startDate == null) {
        OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.availabilityStartDateIndex);
      } else {
        // Dates are stored as milliseconds from getTime; for example, new Date(1500) is stored as
        // 1500.
        OsObjectBuilder.nativeAddDate(builder.builderPtr, columnInfo.availabilityStartDateIndex, startDate.getTime());
      }
      Date endDate = realmObjectSource.getAvailabilityEndDate();
      if (endDate == null) {
        OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.availabilityEndDateIndex);
      } else {
        OsObjectBuilder.nativeAddDate(builder.builderPtr, columnInfo.availabilityEndDateIndex, endDate.getTime());
      }
      Short id = realmObjectSource.getId();
      if (id == null) {
        OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.idIndex);
      } else {
        OsObjectBuilder.nativeAddInteger(builder.builderPtr, columnInfo.idIndex, id.shortValue());
      }

      // This writes all four collected values over the matched row, then returns the proxy bound
      // to that row.
      builder.updateExistingObject();
      return realmSource;
    }

    // On the insert path, a proxy cached earlier in this pass is reused instead of creating a
    // duplicate row.
    ManagedObjectProxy cachedCopy = cache.get(newObject);
    if (cachedCopy != null) {
      return (com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity) cachedCopy;
    }
    final ProductAvailabilityGetters realmObjectSource = (ProductAvailabilityGetters) newObject;

    Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity.class);
    // The builder collects all four values before the row is created in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all fields
    Boolean isAvailable = realmObjectSource.isAvailable();
    if (isAvailable == null) {
      OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.isAvailableIndex);
    } else {
      OsObjectBuilder.nativeAddBoolean(builder.builderPtr, columnInfo.isAvailableIndex, isAvailable);
    }
    Date startDate = realmObjectSource.getAvailabilityStartDate();
    if (startDate == null) {
      OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.availabilityStartDateIndex);
    } else {
      OsObjectBuilder.nativeAddDate(builder.builderPtr, columnInfo.availabilityStartDateIndex, startDate.getTime());
    }
    Date endDate = realmObjectSource.getAvailabilityEndDate();
    if (endDate == null) {
      OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.availabilityEndDateIndex);
    } else {
      OsObjectBuilder.nativeAddDate(builder.builderPtr, columnInfo.availabilityEndDateIndex, endDate.getTime());
    }
    Short id = realmObjectSource.getId();
    if (id == null) {
      OsObjectBuilder.nativeAddNull(builder.builderPtr, columnInfo.idIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.builderPtr, columnInfo.idIndex, id.shortValue());
    }

    // Create the underlying object and cache its proxy
    UncheckedRow row = builder.createNewObject();
    // The same fill, construct and clear sequence as the update path, but without a finally block.
    final RealmObjectContext.Context copyContext = (RealmObjectContext.Context) RealmObjectContext.CONTEXT.get();
    // Column info is looked up from the realm's schema here instead of using the columnInfo
    // parameter.
    TableColumnInfo columnInfoCopy = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity.class);
    copyContext.realm = realm;
    copyContext.row = row;
    copyContext.columnInfo = columnInfoCopy;
    copyContext.acceptDefaultValue = false;
    copyContext.excludeFields = Collections.<String> emptyList();
    ProductAvailabilityStatusEntityProxy realmObjectCopy = new ProductAvailabilityStatusEntityProxy();
    copyContext.realm = null;
    copyContext.row = null;
    copyContext.columnInfo = null;
    copyContext.acceptDefaultValue = false;
    copyContext.excludeFields = null;
    // The proxy is cached so that later references to the same source object return this copy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  @Override
  @SuppressWarnings("all")
  public final String toString() {
    // An invalid object returns a fixed string without reading any column.
    if (!ManagedObject.isValid(this)) {
      return "Invalid object";
    }
    // Output has the form ProductAvailabilityStatusEntity =
    // proxy[{isAvailable:true},{availabilityStartDate:...},{availabilityEndDate:...},{id:3}].
    StringBuilder stringBuilder = new StringBuilder("ProductAvailabilityStatusEntity = proxy[");
    stringBuilder.append("{").append("isAvailable").append(":");
    stringBuilder.append(isAvailable());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("availabilityStartDate").append(":");
    stringBuilder.append(getAvailabilityStartDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("availabilityEndDate").append(":");
    stringBuilder.append(getAvailabilityEndDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("id").append(":");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final ObjectProxyState<?> getSettings() {
    return proxyState;
  }

  @Override
  public final int hashCode() {
    // Uses the same three parts that equals compares, so equal proxies get equal hashes.
    String realmName = proxyState.realm.getPath();
    Table table = proxyState.row.getTable();
    String tableName = table.nativeGetName(table.nativePtr);
    long rowIndex = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int; for example, key 5 gives 5 ^ 0 = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Exact class equality is required, so a proxy never equals an unmanaged entity or another
    // class.
    if (o == null || getClass() != o.getClass()) return false;

    ProductAvailabilityStatusEntityProxy aProductAvailabilityStatusEntity = (ProductAvailabilityStatusEntityProxy)o;

    String path = proxyState.realm.getPath();
    String otherPath = aProductAvailabilityStatusEntity.proxyState.realm.getPath();
    // Null-safe comparison: two null paths count as equal, but one null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    Table table = proxyState.row.getTable();
    String tableName = table.nativeGetName(table.nativePtr);
    Table otherTable = aProductAvailabilityStatusEntity.proxyState.row.getTable();
    String otherTableName = otherTable.nativeGetName(otherTable.nativePtr);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same realm and table but a different object key means a different stored object.
    if (proxyState.row.getObjectKey() != aProductAvailabilityStatusEntity.proxyState.row.getObjectKey()) return false;

    return true;
  }

  /**
   * Holds each field's column index, looked up by name in the native schema; the accessors and
   * builders use these.
   */
  public static final class ProductAvailabilityStatusEntityColumnInfo extends TableColumnInfo {
    long isAvailableIndex;
    long availabilityStartDateIndex;
    long availabilityEndDateIndex;
    long idIndex;
    long maxColumnIndex;

    ProductAvailabilityStatusEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // Room is reserved for the four columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(
          OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.nativePtr, "ProductAvailabilityStatusEntity"));
      this.isAvailableIndex = addColumnDetails("isAvailable", "isAvailable", objectSchemaInfo);
      this.availabilityStartDateIndex = addColumnDetails("availabilityStartDate", "availabilityStartDate", objectSchemaInfo);
      this.availabilityEndDateIndex = addColumnDetails("availabilityEndDate", "availabilityEndDate", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      // Used by copyOrUpdate to size its OsObjectBuilder.
      this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
    }
  }
}
