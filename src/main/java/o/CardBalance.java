/*
 * Maps MenuProductFormAvailabilityEntity onto a Realm table with two required boolean columns and
 * an integer primary key id, and acts as the managed proxy that reads and writes those columns
 * through a row. The static schema and CardBalanceColumnInfo describe and locate the columns.
 * copyOrUpdate turns an unmanaged or foreign entity into a managed CardBalance, either by reusing
 * the row with the same id or by inserting a new one. Each new proxy takes its realm, row and
 * column info from the thread-local RealmBase.LOCAL_CONTEXT, which must be filled before
 * construction and is cleared right after. Equality and hashing rest on realm path, table name and
 * row index.
 */
package o;

import com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity;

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

/**
 * Every accessor goes through proxyState's row, so an instance is usable only after injectObjects
 * has filled proxyState and columnInfo.
 */
public final class CardBalance extends MenuProductFormAvailabilityEntity
  implements EGiftCard
{
  /**
   * Built once in the static block; its column order (purchasable, inCatalog, id) matches the
   * order CardBalanceColumnInfo registers them in.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for this proxy's table, taken from the thread-local context in injectObjects; null
   * until then.
   */
  private CardBalanceColumnInfo columnInfo;
  /**
   * Holds the realm, row and construction flags; the getters, setters, equals and hashCode all
   * dereference it.
   */
  private UserSettings<MenuProductFormAvailabilityEntity> proxyState;
  
  static
  {
    // The 3 is the number of properties added below.
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("MenuProductFormAvailabilityEntity", 3);
    localBuilder.addPersistedProperty("purchasable", AppSettingsMarketVO.BOOLEAN, false, false, true);
    localBuilder.addPersistedProperty("inCatalog", AppSettingsMarketVO.BOOLEAN, false, false, true);
    // id is the primary key and is indexed; the update path of copyOrUpdate searches this column
    // for an existing row.
    localBuilder.addPersistedProperty("id", AppSettingsMarketVO.INTEGER, true, true, true);
    expectedObjectSchemaInfo = localBuilder.build();
  }
  
  /**
   * proxyState must already be set when this runs, since it is dereferenced without a null check.
   * Clearing acceptDefaultValue ends the construction window: from then on setId throws and the
   * boolean setters write through row.setBoolean.
   */
  public CardBalance()
  {
    UserSettings<MenuProductFormAvailabilityEntity> localProxyState = this.proxyState;
    localProxyState.acceptDefaultValue = false;
    localProxyState.excludeFields = null;
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Resolves the three column keys by name from the given schema; see CardBalanceColumnInfo.
   */
  public static CardBalanceColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo)
  {
    return new CardBalanceColumnInfo(paramOsSchemaInfo);
  }
  
  /**
   * Returns a managed entity for the given one and caches it in paramMap, keyed by the source, so
   * a source met twice yields one copy. With paramBoolean1 true it looks up the source's id among
   * existing rows and, on a hit, returns a proxy for that row. On a miss, or with the flag false,
   * it inserts a new row from the source's three values. paramSet is passed through to
   * OsObjectBuilder.
   */
  public static MenuProductFormAvailabilityEntity copyOrUpdate(UserRegistrationRequest paramRealm, CardBalanceColumnInfo paramCardBalanceColumnInfo, MenuProductFormAvailabilityEntity paramMenuProductFormAvailabilityEntity, boolean paramBoolean1, Map<RealmEntity, EGiftCard> paramMap, Set<ImportOption> paramSet)
  {
    if (paramMenuProductFormAvailabilityEntity instanceof EGiftCard)
    {
      EGiftCard localProxy = (EGiftCard)paramMenuProductFormAvailabilityEntity;
      if (localProxy.realmGet$proxyState().realm != null)
      {
        RealmBase localRealm = localProxy.realmGet$proxyState().realm;
        // An object owned by a realm on another thread is rejected outright rather than copied.
        if (localRealm.threadId != paramRealm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // the object is already managed by this Realm
        if (localRealm.getPath().equals(paramRealm.getPath())) {
          return paramMenuProductFormAvailabilityEntity;
        }
      }
    }
    // Fetched up front because the update branch fills it to construct the proxy for the found
    // row.
    RealmBase.ObjectContext localContext = (RealmBase.ObjectContext)RealmBase.LOCAL_CONTEXT.get();
    // A source already copied during this call graph returns its earlier copy.
    EGiftCard localCached = paramMap.get(paramMenuProductFormAvailabilityEntity);
    if (localCached != null) {
      return (MenuProductFormAvailabilityEntity)localCached;
    }
    CardBalance localProxyObject;
    if (paramBoolean1)
    {
      // look for an existing row with the same primary key
      Table localTable = paramRealm.schema.getTable(MenuProductFormAvailabilityEntity.class);
      long l1 = paramCardBalanceColumnInfo.idIndex;
      long l2 = ((MenuProductFormAvailabilityProxyInterface)paramMenuProductFormAvailabilityEntity).getId();
      // The search returns -1 when no row has this id.
      long l3 = Table.nativeFindFirstInt(localTable.read, l1, l2);
      if (l3 == -1L)
      {
        localProxyObject = null;
        // Clearing the flag sends a miss down the insert path below, so update mode inserts
        // instead of failing.
        paramBoolean1 = false;
      }
      else
      {
        try
        {
          UncheckedRow localRow = UncheckedRow._access$001_6(localTable.access$001, localTable, l3);
          List<String> localList = Collections.emptyList();
          // Construction reads these fields through injectObjects, so they must be set before new
          // CardBalance().
          localContext.realm = paramRealm;
          localContext.row = localRow;
          localContext.columnInfo = paramCardBalanceColumnInfo;
          localContext.acceptDefaultValue = false;
          localContext.excludeFields = localList;
          localProxyObject = new CardBalance();
          // The cache entry points at the existing row's proxy, so later references to the same
          // source reuse it.
          paramMap.put(paramMenuProductFormAvailabilityEntity, localProxyObject);
        }
        finally
        {
          // Cleared in finally so that a failed construction leaves no stale realm or row in the
          // thread-local context for the next object.
          localContext.realm = null;
          localContext.row = null;
          localContext.columnInfo = null;
          localContext.acceptDefaultValue = false;
          localContext.excludeFields = null;
        }
      }
    }
    else
    {
      localProxyObject = null;
    }
    // Still true only when a row with this id was found.
    if (paramBoolean1)
    {
      MenuProductFormAvailabilityProxyInterface localExisting = (MenuProductFormAvailabilityProxyInterface)localProxyObject;
      MenuProductFormAvailabilityProxyInterface localSource = (MenuProductFormAvailabilityProxyInterface)paramMenuProductFormAvailabilityEntity;
      Table localTable = paramRealm.schema.getTable(MenuProductFormAvailabilityEntity.class);
      OsObjectBuilder localBuilder = new OsObjectBuilder(localTable, paramCardBalanceColumnInfo.maxColumnIndexValue, paramSet);
      long l1 = paramCardBalanceColumnInfo.purchasableIndex;
      Boolean localPurchasable = localSource.getPurchasable();
      if (localPurchasable == null) {
        OsObjectBuilder.nativeAddNull(localBuilder.IconCompatParcelizer, l1);
      } else {
        OsObjectBuilder.nativeAddBoolean(localBuilder.IconCompatParcelizer, l1, localPurchasable.booleanValue());
      }
      l1 = paramCardBalanceColumnInfo.inCatalogIndex;
      Boolean localInCatalog = localSource.getInCatalog();
      if (localInCatalog == null) {
        OsObjectBuilder.nativeAddNull(localBuilder.IconCompatParcelizer, l1);
      } else {
        OsObjectBuilder.nativeAddBoolean(localBuilder.IconCompatParcelizer, l1, localInCatalog.booleanValue());
      }
      l1 = paramCardBalanceColumnInfo.idIndex;
      Number localId = localSource.getId();
      if (localId == null) {
        OsObjectBuilder.nativeAddNull(localBuilder.IconCompatParcelizer, l1);
      } else {
        // The id is narrowed to short before it is written, so only values from -32768 to 32767
        // keep their value; 40000 would be stored as -25536.
        OsObjectBuilder.nativeAddInteger(localBuilder.IconCompatParcelizer, l1, localId.shortValue());
      }
      // The collected values go to read() on the builder, and its result is dropped; the proxy for
      // the found row is what gets returned.
      localBuilder.read();
      return localProxyObject;
    }
    // Insert path, reached when updating was off or when the id was not found.
    EGiftCard localCachedCopy = paramMap.get(paramMenuProductFormAvailabilityEntity);
    if (localCachedCopy != null) {
      return (MenuProductFormAvailabilityEntity)localCachedCopy;
    }
    MenuProductFormAvailabilityProxyInterface localSource = (MenuProductFormAvailabilityProxyInterface)paramMenuProductFormAvailabilityEntity;
    Table localTable = paramRealm.schema.getTable(MenuProductFormAvailabilityEntity.class);
    OsObjectBuilder localBuilder = new OsObjectBuilder(localTable, paramCardBalanceColumnInfo.maxColumnIndexValue, paramSet);
    long l1 = paramCardBalanceColumnInfo.purchasableIndex;
    Boolean localPurchasable = localSource.getPurchasable();
    if (localPurchasable == null) {
      OsObjectBuilder.nativeAddNull(localBuilder.IconCompatParcelizer, l1);
    } else {
      OsObjectBuilder.nativeAddBoolean(localBuilder.IconCompatParcelizer, l1, localPurchasable.booleanValue());
    }
    l1 = paramCardBalanceColumnInfo.inCatalogIndex;
    Boolean localInCatalog = localSource.getInCatalog();
    if (localInCatalog == null) {
      OsObjectBuilder.nativeAddNull(localBuilder.IconCompatParcelizer, l1);
    } else {
      OsObjectBuilder.nativeAddBoolean(localBuilder.IconCompatParcelizer, l1, localInCatalog.booleanValue());
    }
    l1 = paramCardBalanceColumnInfo.idIndex;
    Number localId = localSource.getId();
    if (localId == null) {
      OsObjectBuilder.nativeAddNull(localBuilder.IconCompatParcelizer, l1);
    } else {
      OsObjectBuilder.nativeAddInteger(localBuilder.IconCompatParcelizer, l1, localId.shortValue());
    }
    // write() creates the row and returns it; the proxy below is bound to that row.
    UncheckedRow localRow = localBuilder.write();
    RealmBase.ObjectContext localNewContext = (RealmBase.ObjectContext)RealmBase.LOCAL_CONTEXT.get();
    // The new proxy takes its column info from the realm's schema, not from
    // paramCardBalanceColumnInfo.
    RealmColumnInfo localColumnInfo = paramRealm.getSchema().getColumnInfo(MenuProductFormAvailabilityEntity.class);
    List<String> localList = Collections.emptyList();
    localNewContext.realm = paramRealm;
    localNewContext.row = localRow;
    localNewContext.columnInfo = localColumnInfo;
    localNewContext.acceptDefaultValue = false;
    localNewContext.excludeFields = localList;
    CardBalance localNewProxy = new CardBalance();
    // Cleared right after construction so the context holds no row for the next object.
    localNewContext.realm = null;
    localNewContext.row = null;
    localNewContext.columnInfo = null;
    localNewContext.acceptDefaultValue = false;
    localNewContext.excludeFields = null;
    // Cached only after construction succeeds, keyed by the source.
    paramMap.put(paramMenuProductFormAvailabilityEntity, localNewProxy);
    return localNewProxy;
  }
  
  @Override
  public final boolean getInCatalog()
  {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getBoolean(this.columnInfo.inCatalogIndex);
  }
  
  @Override
  public final short getId()
  {
    this.proxyState.realm.checkIfValid();
    // The stored long is narrowed to short: a stored 70000 reads back as 4464 (70000 minus 65536).
    return (short)(int)this.proxyState.row.getLong(this.columnInfo.idIndex);
  }
  
  @Override
  public final boolean getPurchasable()
  {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getBoolean(this.columnInfo.purchasableIndex);
  }
  
  @Override
  public final void setId(short paramShort)
  {
    // During construction the call does nothing, so the id stays as it was written into the row.
    // After construction any call throws, whatever the value.
    if (!this.proxyState.acceptDefaultValue)
    {
      this.proxyState.realm.checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  @Override
  public final void setInCatalog(boolean paramBoolean)
  {
    // While under construction, the value is written only when the context's flag (kept in loaded)
    // was set, and is otherwise dropped. After construction the realm is checked and the row is
    // written through its own setter.
    if (this.proxyState.acceptDefaultValue)
    {
      if (this.proxyState.loaded)
      {
        RealmRow localRow = this.proxyState.row;
        Table localTable = localRow.getTable();
        long l1 = this.columnInfo.inCatalogIndex;
        long l2 = localRow.getIndex();
        OsSharedRealm localSharedRealm = localTable.RemoteActionCompatParcelizer;
        // writing outside of a transaction is rejected
        if ((localSharedRealm != null) && (!OsSharedRealm.nativeIsInTransaction(localSharedRealm.IconCompatParcelizer))) {
          Table.IconCompatParcelizer();
        }
        // Writes straight to the table by column and row index, bypassing the row object's setter
        // used in the else branch.
        Table.nativeSetBoolean(localTable.read, l1, l2, paramBoolean, true);
      }
    }
    else
    {
      this.proxyState.realm.checkIfValid();
      this.proxyState.row.setBoolean(this.columnInfo.inCatalogIndex, paramBoolean);
    }
  }
  
  @Override
  public final void setPurchasable(boolean paramBoolean)
  {
    // Same two paths as setInCatalog, applied to the purchasable column.
    if (this.proxyState.acceptDefaultValue)
    {
      if (this.proxyState.loaded)
      {
        RealmRow localRow = this.proxyState.row;
        Table localTable = localRow.getTable();
        long l1 = this.columnInfo.purchasableIndex;
        long l2 = localRow.getIndex();
        OsSharedRealm localSharedRealm = localTable.RemoteActionCompatParcelizer;
        // writing outside of a transaction is rejected
        if ((localSharedRealm != null) && (!OsSharedRealm.nativeIsInTransaction(localSharedRealm.IconCompatParcelizer))) {
          Table.IconCompatParcelizer();
        }
        Table.nativeSetBoolean(localTable.read, l1, l2, paramBoolean, true);
      }
    }
    else
    {
      this.proxyState.realm.checkIfValid();
      this.proxyState.row.setBoolean(this.columnInfo.purchasableIndex, paramBoolean);
    }
  }
  
  @Override
  public final void injectObjects()
  {
    // A second call returns early, so later changes to the context never rebind an existing proxy.
    if (this.proxyState != null) {
      return;
    }
    RealmBase.ObjectContext localContext = (RealmBase.ObjectContext)RealmBase.LOCAL_CONTEXT.get();
    this.columnInfo = ((CardBalanceColumnInfo)localContext.columnInfo);
    this.proxyState = new UserSettings<>(this);
    this.proxyState.realm = localContext.realm;
    this.proxyState.row = localContext.row;
    // The context's acceptDefaultValue is kept in loaded, which the boolean setters test during
    // construction.
    this.proxyState.loaded = localContext.acceptDefaultValue;
    this.proxyState.excludeFields = localContext.excludeFields;
    // this proxy reads acceptDefaultValue as "under construction" (its constructor clears it), so it
    // starts set: the entity's constructor then assigns the id through setId without throwing
    this.proxyState.acceptDefaultValue = true;
  }
  
  @Override
  public final String toString()
  {
    // Objects failing this check print a fixed text instead of reading their columns.
    if (!AppUpgradeContainerVO.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like MenuProductFormAvailabilityEntity =
    // proxy[{purchasable:true},{inCatalog:false},{id:7}].
    StringBuilder localStringBuilder = new StringBuilder("MenuProductFormAvailabilityEntity = proxy[");
    localStringBuilder.append("{purchasable:");
    localStringBuilder.append(getPurchasable());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{inCatalog:");
    localStringBuilder.append(getInCatalog());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{id:");
    localStringBuilder.append(getId());
    localStringBuilder.append("}");
    localStringBuilder.append("]");
    return localStringBuilder.toString();
  }
  
  @Override
  public final UserSettings<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  @Override
  public final int hashCode()
  {
    // Combines the same three things equals compares (realm path, table name, row index), so equal
    // proxies hash alike. 527 is the seed 17 times 31. Only a bound proxy can be hashed, since
    // proxyState.realm is dereferenced.
    String localRealmPath = this.proxyState.realm.getPath();
    Table localTable = this.proxyState.row.getTable();
    String localTableName = localTable.nativeGetName(localTable.read);
    long l = this.proxyState.row.getIndex();
    int i = 527 + (localRealmPath != null ? localRealmPath.hashCode() : 0);
    i = i * 31 + (localTableName != null ? localTableName.hashCode() : 0);
    // The 64-bit index is folded to an int by XOR of its halves; index 5 contributes 5.
    return i * 31 + (int)(l >>> 32 ^ l);
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    // Only another CardBalance can be equal, and two distinct instances for the same row in the
    // same realm file are equal.
    if ((paramObject != null) && (getClass() == paramObject.getClass()))
    {
      CardBalance localOther = (CardBalance)paramObject;
      String localPath = this.proxyState.realm.getPath();
      String localOtherPath = localOther.proxyState.realm.getPath();
      // Null-tolerant comparison: two null paths count as equal.
      if (localPath != null ? !localPath.equals(localOtherPath) : localOtherPath != null) {
        return false;
      }
      Table localTable = this.proxyState.row.getTable();
      String localTableName = localTable.nativeGetName(localTable.read);
      Table localOtherTable = localOther.proxyState.row.getTable();
      String localOtherTableName = localOtherTable.nativeGetName(localOtherTable.read);
      if (localTableName != null ? !localTableName.equals(localOtherTableName) : localOtherTableName != null) {
        return false;
      }
      return this.proxyState.row.getIndex() == localOther.proxyState.row.getIndex();
    }
    return false;
  }
  
  // the same copy and column keys, under the names the menu product form proxy (Card$Creator) uses
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static MenuProductFormAvailabilityEntity copy(UserRegistrationRequest realm, ColumnInfo columnInfo, MenuProductFormAvailabilityEntity entity, boolean update, Map<AppUpgradeContainerVO$Model, EGiftCard> cache, Set<UserDao_Impl$CopyFlag> flags)
  {
    // columnInfo must be a CardBalanceColumnInfo or the cast throws ClassCastException. The map
    // and set pass through raw casts, so their element types are not checked here.
    return copyOrUpdate(realm, (CardBalanceColumnInfo) columnInfo, entity, update, (Map) cache, (Set) flags);
  }

  /**
   * Only forwards the column count to RealmColumnInfo; copy accepts this type and narrows it.
   */
  public abstract static class ColumnInfo
    extends RealmColumnInfo
  {
    protected ColumnInfo(int mapSize)
    {
      super(mapSize);
    }
  }

  public final static class CardBalanceColumnInfo
    extends ColumnInfo
  {
    /**
     * Column keys resolved from the live schema by column name, used for every row read and write
     * in this proxy.
     */
    long idIndex;
    long inCatalogIndex;
    /**
     * Sizes every OsObjectBuilder created in copyOrUpdate.
     */
    long maxColumnIndexValue;
    long purchasableIndex;
    
    CardBalanceColumnInfo(OsSchemaInfo paramOsSchemaInfo)
    {
      // The 3 matches the three columns registered below.
      super(3);
      OsObjectSchemaInfo localObjectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(paramOsSchemaInfo.RemoteActionCompatParcelizer, "MenuProductFormAvailabilityEntity"));
      this.purchasableIndex = addColumnDetails("purchasable", "purchasable", localObjectSchemaInfo);
      this.inCatalogIndex = addColumnDetails("inCatalog", "inCatalog", localObjectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", localObjectSchemaInfo);
      this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(localObjectSchemaInfo.write);
    }
  }
}
