package o;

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

public final class DayEntityProxy extends com.jaldara.emea.data.vo.stores.DayEntity implements EGiftCard {
  /**
   * Built once per class load; the ten properties are declared in the order used by ColumnInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  private UserSettings<com.jaldara.emea.data.vo.stores.DayEntity> settings;
  private ColumnInfo columnInfo;

  static {
    // The count 10 must match the number of properties added below, or the builder is sized wrong.
    OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("DayEntity", 10);
    // The last flag marks the property as required, so open, open24hours, openTime, closeTime and
    // openAsOfLocalTime never hold null.
    builder._access$001("open", AppSettingsMarketVO.BOOLEAN, false, false, true);
    builder._access$001("open24hours", AppSettingsMarketVO.BOOLEAN, false, false, true);
    // Date, holidayCode, localTime, opensIn and closesIn are declared optional, which is why their
    // accessors use Long or String and check for null.
    builder._access$001("date", AppSettingsMarketVO.INTEGER, false, false, false);
    builder._access$001("holidayCode", AppSettingsMarketVO.STRING, false, false, false);
    builder._access$001("openTime", AppSettingsMarketVO.INTEGER, false, false, true);
    builder._access$001("closeTime", AppSettingsMarketVO.INTEGER, false, false, true);
    builder._access$001("localTime", AppSettingsMarketVO.INTEGER, false, false, false);
    builder._access$001("openAsOfLocalTime", AppSettingsMarketVO.BOOLEAN, false, false, true);
    builder._access$001("opensIn", AppSettingsMarketVO.INTEGER, false, false, false);
    builder._access$001("closesIn", AppSettingsMarketVO.INTEGER, false, false, false);
    expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
  }

  /**
   * Settings is only assigned in injectObjectContext, so these writes rely on that method running
   * before the constructor body.
   */
  public DayEntityProxy() {
    settings.underConstruction = false;
    settings.excludedFields = null;
  }

  @Override
  public void injectObjectContext() {
    // Runs at most once: a proxy keeps the context it was first bound to.
    if (settings != null) return;
    // The thread-local context must have been filled in by the caller, as copyOrUpdate does,
    // before the proxy is built.
    RealmObjectContext.ObjectContext context = (RealmObjectContext.ObjectContext) RealmObjectContext.objectContext.get();
    this.columnInfo = (ColumnInfo) context.columnInfo;
    settings = new UserSettings<com.jaldara.emea.data.vo.stores.DayEntity>(this);
    settings.realm = context.realm;
    settings.row = context.row;
    settings.acceptDefaultValue = context.acceptDefaultValue;
    settings.excludedFields = context.excludedFields;
  }

  @Override
  public boolean isOpen() {
    // Every read checks the realm first, so a closed or wrong-thread realm fails here instead of
    // in native code.
    settings.realm.checkIfValid();
    return settings.row.getBoolean(columnInfo.openIndex);
  }

  @Override
  public void setOpen(boolean value) {
    // While the object is still being built, defaults are written straight to the table and
    // skipped entirely unless default values are accepted.
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.openIndex;
      long rowIndex = row.getIndex();
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      // the table may only be changed inside a write transaction
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        // Throws when no write transaction is open, so the native write below is never reached
        // outside one.
        Table.IconCompatParcelizer();
      }
      // The final true marks the value as a default.
      Table.nativeSetBoolean(table.read, columnIndex, rowIndex, value, true);
    } else {
      settings.realm.checkIfValid();
      settings.row.setBoolean(columnInfo.openIndex, value);
    }
  }

  @Override
  public boolean isOpen24hours() {
    settings.realm.checkIfValid();
    return settings.row.getBoolean(columnInfo.open24hoursIndex);
  }

  @Override
  public void setOpen24hours(boolean value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.open24hoursIndex;
      long rowIndex = row.getIndex();
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        Table.IconCompatParcelizer();
      }
      Table.nativeSetBoolean(table.read, columnIndex, rowIndex, value, true);
    } else {
      settings.realm.checkIfValid();
      settings.row.setBoolean(columnInfo.open24hoursIndex, value);
    }
  }

  @Override
  public Long getDate() {
    settings.realm.checkIfValid();
    // A null column reads back as null rather than as zero.
    if (settings.row.isNull(columnInfo.dateIndex)) {
      return null;
    }
    return settings.row.getLong(columnInfo.dateIndex);
  }

  @Override
  public void setDate(Long value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      // A null value clears the column; the non-null branch stores the unboxed long.
      if (value == null) {
        Table table = row.getTable();
        long columnIndex = columnInfo.dateIndex;
        long rowIndex = row.getIndex();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
      } else {
        Table table = row.getTable();
        long columnIndex = columnInfo.dateIndex;
        long rowIndex = row.getIndex();
        long longValue = value.longValue();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
      }
    } else {
      settings.realm.checkIfValid();
      if (value == null) {
        settings.row.setNull(columnInfo.dateIndex);
      } else {
        settings.row.setLong(columnInfo.dateIndex, value);
      }
    }
  }

  @Override
  public String getHolidayCode() {
    settings.realm.checkIfValid();
    return settings.row.getString(columnInfo.holidayCodeIndex);
  }

  @Override
  public void setHolidayCode(String value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      if (value == null) {
        Table table = row.getTable();
        long columnIndex = columnInfo.holidayCodeIndex;
        long rowIndex = row.getIndex();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
      } else {
        // Strings go through the table helper, which does its own transaction check.
        row.getTable().IconCompatParcelizer(columnInfo.holidayCodeIndex, row.getIndex(), value);
      }
    } else {
      settings.realm.checkIfValid();
      if (value == null) {
        settings.row.setNull(columnInfo.holidayCodeIndex);
      } else {
        settings.row.setString(columnInfo.holidayCodeIndex, value);
      }
    }
  }

  @Override
  public long getOpenTime() {
    settings.realm.checkIfValid();
    return settings.row.getLong(columnInfo.openTimeIndex);
  }

  @Override
  public void setOpenTime(long value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.openTimeIndex;
      long rowIndex = row.getIndex();
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        Table.IconCompatParcelizer();
      }
      Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
    } else {
      settings.realm.checkIfValid();
      settings.row.setLong(columnInfo.openTimeIndex, value);
    }
  }

  @Override
  public long getCloseTime() {
    settings.realm.checkIfValid();
    return settings.row.getLong(columnInfo.closeTimeIndex);
  }

  @Override
  public void setCloseTime(long value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.closeTimeIndex;
      long rowIndex = row.getIndex();
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        Table.IconCompatParcelizer();
      }
      Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
    } else {
      settings.realm.checkIfValid();
      settings.row.setLong(columnInfo.closeTimeIndex, value);
    }
  }

  @Override
  public Long getLocalTime() {
    settings.realm.checkIfValid();
    if (settings.row.isNull(columnInfo.localTimeIndex)) {
      return null;
    }
    return settings.row.getLong(columnInfo.localTimeIndex);
  }

  @Override
  public void setLocalTime(Long value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      if (value == null) {
        Table table = row.getTable();
        long columnIndex = columnInfo.localTimeIndex;
        long rowIndex = row.getIndex();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
      } else {
        Table table = row.getTable();
        long columnIndex = columnInfo.localTimeIndex;
        long rowIndex = row.getIndex();
        long longValue = value.longValue();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
      }
    } else {
      settings.realm.checkIfValid();
      if (value == null) {
        settings.row.setNull(columnInfo.localTimeIndex);
      } else {
        settings.row.setLong(columnInfo.localTimeIndex, value);
      }
    }
  }

  @Override
  public boolean isOpenAsOfLocalTime() {
    settings.realm.checkIfValid();
    return settings.row.getBoolean(columnInfo.openAsOfLocalTimeIndex);
  }

  @Override
  public void setOpenAsOfLocalTime(boolean value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      Table table = row.getTable();
      long columnIndex = columnInfo.openAsOfLocalTimeIndex;
      long rowIndex = row.getIndex();
      OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
      if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
        Table.IconCompatParcelizer();
      }
      Table.nativeSetBoolean(table.read, columnIndex, rowIndex, value, true);
    } else {
      settings.realm.checkIfValid();
      settings.row.setBoolean(columnInfo.openAsOfLocalTimeIndex, value);
    }
  }

  @Override
  public Long getOpensIn() {
    settings.realm.checkIfValid();
    if (settings.row.isNull(columnInfo.opensInIndex)) {
      return null;
    }
    return settings.row.getLong(columnInfo.opensInIndex);
  }

  @Override
  public void setOpensIn(Long value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      if (value == null) {
        Table table = row.getTable();
        long columnIndex = columnInfo.opensInIndex;
        long rowIndex = row.getIndex();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
      } else {
        Table table = row.getTable();
        long columnIndex = columnInfo.opensInIndex;
        long rowIndex = row.getIndex();
        long longValue = value.longValue();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
      }
    } else {
      settings.realm.checkIfValid();
      if (value == null) {
        settings.row.setNull(columnInfo.opensInIndex);
      } else {
        settings.row.setLong(columnInfo.opensInIndex, value);
      }
    }
  }

  @Override
  public Long getClosesIn() {
    settings.realm.checkIfValid();
    if (settings.row.isNull(columnInfo.closesInIndex)) {
      return null;
    }
    return settings.row.getLong(columnInfo.closesInIndex);
  }

  @Override
  public void setClosesIn(Long value) {
    if (settings.underConstruction) {
      if (!settings.acceptDefaultValue) return;
      EGiftCard$Creator row = settings.row;
      if (value == null) {
        Table table = row.getTable();
        long columnIndex = columnInfo.closesInIndex;
        long rowIndex = row.getIndex();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
      } else {
        Table table = row.getTable();
        long columnIndex = columnInfo.closesInIndex;
        long rowIndex = row.getIndex();
        long longValue = value.longValue();
        OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetLong(table.read, columnIndex, rowIndex, longValue, true);
      }
    } else {
      settings.realm.checkIfValid();
      if (value == null) {
        settings.row.setNull(columnInfo.closesInIndex);
      } else {
        settings.row.setLong(columnInfo.closesInIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ColumnInfo(schemaInfo);
  }

  public static com.jaldara.emea.data.vo.stores.DayEntity copyOrUpdate(UserRegistrationRequest realm, ColumnInfo columnInfo, com.jaldara.emea.data.vo.stores.DayEntity object, Map<RealmObjectKey, EGiftCard> cache, Set<ImportFlag> flags) {
    if (object instanceof EGiftCard) {
      EGiftCard objectWithRealmFields = (EGiftCard) object;
      // An object already managed by some realm is either rejected or returned as it is, never
      // copied again.
      if (objectWithRealmFields.getSettings().realm != null) {
        RealmObjectContext source = objectWithRealmFields.getSettings().realm;
        // Managed objects may not cross threads, so a row from another thread's realm is refused.
        if (source.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same realm file: the object is already stored there, so it is returned unchanged.
        if (source.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    RealmObjectContext.ObjectContext objectContext = (RealmObjectContext.ObjectContext) RealmObjectContext.objectContext.get();
    // An object already copied during this call is reused from the cache, so one source yields one
    // row.
    EGiftCard realmObject = cache.get(object);
    if (realmObject != null) {
      return (com.jaldara.emea.data.vo.stores.DayEntity) realmObject;
    }

    realmObject = cache.get(object);
    if (realmObject != null) {
      return (com.jaldara.emea.data.vo.stores.DayEntity) realmObject;
    }

    // Unmanaged inputs are read through the interface to collect their field values.
    PhysicalCardRequest src = (PhysicalCardRequest) object;
    Table table = realm.schema.getTable(com.jaldara.emea.data.vo.stores.DayEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    long openIndex = columnInfo.openIndex;
    // Boxing the primitive means this value is never null, so the null branch only matters for
    // optional fields.
    Boolean open = src.isOpen();
    if (open == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, openIndex);
    } else {
      OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, openIndex, open);
    }
    long open24hoursIndex = columnInfo.open24hoursIndex;
    Boolean open24hours = src.isOpen24hours();
    if (open24hours == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, open24hoursIndex);
    } else {
      OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, open24hoursIndex, open24hours);
    }
    long dateIndex = columnInfo.dateIndex;
    Long date = src.getDate();
    if (date == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, dateIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, dateIndex, date.longValue());
    }
    long holidayCodeIndex = columnInfo.holidayCodeIndex;
    String holidayCode = src.getHolidayCode();
    if (holidayCode == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, holidayCodeIndex);
    } else {
      OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, holidayCodeIndex, holidayCode);
    }
    long openTimeIndex = columnInfo.openTimeIndex;
    // OpenTime and closeTime come from primitive getters and are boxed, so they are never null
    // either.
    Long openTime = src.getOpenTime();
    if (openTime == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, openTimeIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, openTimeIndex, openTime.longValue());
    }
    long closeTimeIndex = columnInfo.closeTimeIndex;
    Long closeTime = src.getCloseTime();
    if (closeTime == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, closeTimeIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, closeTimeIndex, closeTime.longValue());
    }
    long localTimeIndex = columnInfo.localTimeIndex;
    Long localTime = src.getLocalTime();
    if (localTime == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, localTimeIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, localTimeIndex, localTime.longValue());
    }
    long openAsOfLocalTimeIndex = columnInfo.openAsOfLocalTimeIndex;
    Boolean openAsOfLocalTime = src.isOpenAsOfLocalTime();
    if (openAsOfLocalTime == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, openAsOfLocalTimeIndex);
    } else {
      OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, openAsOfLocalTimeIndex, openAsOfLocalTime);
    }
    long opensInIndex = columnInfo.opensInIndex;
    Long opensIn = src.getOpensIn();
    if (opensIn == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, opensInIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, opensInIndex, opensIn.longValue());
    }
    long closesInIndex = columnInfo.closesInIndex;
    Long closesIn = src.getClosesIn();
    if (closesIn == null) {
      OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, closesInIndex);
    } else {
      OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, closesInIndex, closesIn.longValue());
    }

    // All columns are written in one native call; the row exists only after this point.
    UncheckedRow row = builder.write();

    // The thread-local context passes the new row to the proxy constructor, since the constructor
    // takes no arguments.
    RealmObjectContext.ObjectContext context = (RealmObjectContext.ObjectContext) RealmObjectContext.objectContext.get();
    Asset$Creator column = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.stores.DayEntity.class);
    List<String> excludedFields = Collections.emptyList();
    context.realm = realm;
    context.row = row;
    context.columnInfo = column;
    // Defaults are turned off because the row already holds the copied values.
    context.acceptDefaultValue = false;
    context.excludedFields = excludedFields;
    DayEntityProxy proxy = new DayEntityProxy();
    // The context is cleared right after construction so the next proxy cannot pick up this row.
    context.realm = null;
    context.row = null;
    context.columnInfo = null;
    context.acceptDefaultValue = false;
    context.excludedFields = null;
    // The proxy is cached under the source object for later lookups in the same copy.
    cache.put(object, proxy);
    return proxy;
  }

  @Override
  public String toString() {
    // A deleted or closed object prints a fixed marker instead of reading its fields.
    if (!AppUpgradeContainerVO.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DayEntity = proxy[");
    stringBuilder.append("{open:");
    stringBuilder.append(isOpen());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{open24hours:");
    stringBuilder.append(isOpen24hours());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(getDate() != null ? getDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{holidayCode:");
    stringBuilder.append(getHolidayCode() != null ? getHolidayCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{openTime:");
    stringBuilder.append(getOpenTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{closeTime:");
    stringBuilder.append(getCloseTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{localTime:");
    stringBuilder.append(getLocalTime() != null ? getLocalTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{openAsOfLocalTime:");
    stringBuilder.append(isOpenAsOfLocalTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{opensIn:");
    stringBuilder.append(getOpensIn() != null ? getOpensIn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{closesIn:");
    stringBuilder.append(getClosesIn() != null ? getClosesIn() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public UserSettings<?> getSettings() {
    return settings;
  }

  /**
   * Identity is the realm path, table name and row index, in step with equals; field values play
   * no part.
   */
  @Override
  public int hashCode() {
    String realmName = settings.realm.getPath();
    Table table = settings.row.getTable();
    String tableName = table.nativeGetName(table.read);
    long rowIndex = settings.row.getIndex();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int; for example, index 5 adds 5 and index 2^32 adds 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of the same class compare equal; an unmanaged entity never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    DayEntityProxy aDayEntity = (DayEntityProxy)o;

    String path = settings.realm.getPath();
    String otherPath = aDayEntity.settings.realm.getPath();
    // Two proxies are equal only when they point at the same row of the same table in the same
    // realm file.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    Table table = settings.row.getTable();
    String tableName = table.nativeGetName(table.read);
    Table otherTable = aDayEntity.settings.row.getTable();
    String otherTableName = otherTable.nativeGetName(otherTable.read);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (settings.row.getIndex() != aDayEntity.settings.row.getIndex()) return false;

    return true;
  }



  // the same copy and column keys, under the names the nearby store proxy (UpdateCardRequest) uses
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static com.jaldara.emea.data.vo.stores.DayEntity copyOrUpdate(UserRegistrationRequest realm, DayColumnInfo columnInfo, com.jaldara.emea.data.vo.stores.DayEntity object, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
    return copyOrUpdate(realm, (ColumnInfo) columnInfo, object, (Map<RealmObjectKey, EGiftCard>) (Map) cache, (Set<ImportFlag>) (Set) flags);
  }

  public abstract static class DayColumnInfo extends Asset$Creator {
    protected DayColumnInfo(int mapSize) {
      super(mapSize);
    }
  }

  /**
   * Looks up column indices by property name at runtime, so the stored order need not match the
   * declared order.
   */
  public static final class ColumnInfo extends DayColumnInfo {
     long openIndex;
     long open24hoursIndex;
     long dateIndex;
     long holidayCodeIndex;
     long openTimeIndex;
     long closeTimeIndex;
     long localTimeIndex;
     long openAsOfLocalTimeIndex;
     long opensInIndex;
     long closesInIndex;
     long maxColumnIndex;

    ColumnInfo(OsSchemaInfo schemaInfo) {
      // Ten is the number of columns looked up below.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "DayEntity"));
      this.openIndex = addColumnDetails("open", "open", objectSchemaInfo);
      this.open24hoursIndex = addColumnDetails("open24hours", "open24hours", objectSchemaInfo);
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
      this.holidayCodeIndex = addColumnDetails("holidayCode", "holidayCode", objectSchemaInfo);
      this.openTimeIndex = addColumnDetails("openTime", "openTime", objectSchemaInfo);
      this.closeTimeIndex = addColumnDetails("closeTime", "closeTime", objectSchemaInfo);
      this.localTimeIndex = addColumnDetails("localTime", "localTime", objectSchemaInfo);
      this.openAsOfLocalTimeIndex = addColumnDetails("openAsOfLocalTime", "openAsOfLocalTime", objectSchemaInfo);
      this.opensInIndex = addColumnDetails("opensIn", "opensIn", objectSchemaInfo);
      this.closesInIndex = addColumnDetails("closesIn", "closesIn", objectSchemaInfo);
      // Passed to the object builder in copyOrUpdate to size its column buffer.
      this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
    }
  }
}
