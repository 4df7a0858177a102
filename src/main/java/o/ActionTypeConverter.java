/*
 * Backs FavoriteProductEntity objects with rows of a Realm table that has five columns: id,
 * createDate, modifiedDate, locale and item, a link to a FavoriteProductDetailEntity row. Each
 * instance reads and writes its row through proxyState and columnInfo. injectObjects fills both
 * from the context returned by BaseRealm.objectContext.get(), so a caller must fill that context
 * just before constructing a proxy and clear it afterwards, as copyOrUpdate does. copyOrUpdate
 * turns a plain object into a managed one. It either finds the row whose id matches and rewrites
 * it through an OsObjectBuilder, or writes a new row. Either way the item link goes through
 * FavoriteProductDetailEntityRealmProxy.copyOrUpdate.
 */
package o;

import com.jaldara.emea.data.vo.order.FavoriteProductDetailEntity;
import com.jaldara.emea.data.vo.order.FavoriteProductEntity;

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

public final class ActionTypeConverter extends FavoriteProductEntity
        implements EGiftCard {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this table, taken from the object context in injectObjects; every getter
     * and setter passes one of them to the row or table.
     */
    private FavoriteProductEntityColumnInfo columnInfo;

    /**
     * Holds this instance's realm, row, acceptDefaultValue, excludeFields and underConstruction
     * flag. It stays null until injectObjects runs, and getSettings returns it to other proxies.
     */
    private UserSettings<FavoriteProductEntity> proxyState;

    public ActionTypeConverter() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    /**
     * Copies the object context into this instance on the first call only; any later call returns
     * at the null check, so the state from the first call stays. The context must already be
     * filled, as copyOrUpdate fills it just before each new ActionTypeConverter().
     */
    @Override
    public final void injectObjects() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FavoriteProductEntityColumnInfo) context.columnInfo;
        proxyState = new UserSettings<FavoriteProductEntity>(this);

        proxyState.realm = context.realm;

        proxyState.row = context.row;

        proxyState.acceptDefaultValue = context.acceptDefaultValue;

        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Each getter first calls checkIfValid on the realm and then reads the column whose index is
     * held in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    /**
     * Outside construction, any call throws after the validity check, so id can only be written
     * when the row is created, where copyOrUpdate puts it into the OsObjectBuilder. During
     * construction the value is dropped without a write.
     */
    @Override
    public final void realmSet$id(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$createDate() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.createDateIndex);
    }

    /**
     * Takes one of two paths. While underConstruction, the value is written only if
     * acceptDefaultValue is true, straight through Table.nativeSetLong with the column and row
     * indexes. Otherwise it does a validity check and then row.setLong. copyOrUpdate always sets
     * acceptDefaultValue to false, so a call made during construction from there is ignored.
     */
    @Override
    public final void realmSet$createDate(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;

            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.createDateIndex;
            long rowIndex = row.getIndex();
            // Writes outside a write transaction are rejected
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.createDateIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$modifiedDate() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.modifiedDateIndex);
    }

    /**
     * Same two paths as realmSet$createDate, against modifiedDateIndex.
     */
    @Override
    public final void realmSet$modifiedDate(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;

            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.modifiedDateIndex;
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.modifiedDateIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$locale() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.localeIndex);
    }

    /**
     * locale is non-nullable, and a null value throws IllegalArgumentException on both paths. On
     * the construction path that check comes after the acceptDefaultValue test, so with that flag
     * false even a null is ignored without an error.
     */
    @Override
    public final void realmSet$locale(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;

            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.localeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
        }
        proxyState.row.setString(columnInfo.localeIndex, value);
    }

    /**
     * An empty link column yields null. Otherwise the realm is asked for the
     * FavoriteProductDetailEntity at the linked row index, with an empty list of excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public final FavoriteProductDetailEntity realmGet$item() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.itemIndex)) {
            return null;
        }
        return (FavoriteProductDetailEntity) proxyState.realm.get(FavoriteProductDetailEntity.class, proxyState.row.getLink(columnInfo.itemIndex), Collections.<String>emptyList());
    }

    /**
     * During construction, the field is skipped when acceptDefaultValue is false or "item" is in
     * excludeFields. Outside construction no copy is made, so the value must already be a managed
     * EGiftCard, because its row index is read through getSettings after checkValidObject.
     */
    @Override
    public final void realmSet$item(FavoriteProductDetailEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;

            if (proxyState.excludeFields.contains("item")) {
                return;
            }
            // An EGiftCard already has a row. Any other value is first copied into the realm with
            // update false and a fresh cache, so that the link below can point at a row.
            if (value != null && !(value instanceof EGiftCard)) {
                final UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.realm;
                final ImportFlag[] flags = {};
                value = realm.copyOrUpdate(value, false, new HashMap<RealmModel, EGiftCard>(), io.realm.internal.Util._access$001_2(flags));
            }

            final Row row = proxyState.row;
            // A null value clears the link instead of writing a row index.
            if (value == null) {
                row.nullifyLink(columnInfo.itemIndex);
                return;
            }

            proxyState.checkValidObject(value);

            Table table = row.getTable();
            long columnIndex = columnInfo.itemIndex;
            long rowIndex = row.getIndex();
            // The link stores the target's row index, read from the target's own proxy state.
            long targetRowIndex = ((EGiftCard) value).getSettings().row.getIndex();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetRowIndex, true);
            return;
        }

        proxyState.realm.checkIfValid();
        // As on the construction path, null clears the link.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.itemIndex);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.row.setLink(columnInfo.itemIndex, ((EGiftCard) value).getSettings().row.getIndex());
    }

    /**
     * Returns the schema built once when the class loads, not one read from an open realm.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column indexes come from the opened schema passed in, looked up by column name, not from
     * expectedObjectSchemaInfo.
     */
    public static FavoriteProductEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavoriteProductEntityColumnInfo(schemaInfo);
    }

    /**
     * If object is already a proxy of a realm at the same path, it is returned unchanged; a proxy
     * whose realm is on another thread throws. The cache maps each source object to its managed
     * copy for one whole copy, so an object reached twice is written once and then shared. With
     * update true, the id is looked up: if it is found, a proxy for that row is built, cached and
     * its fields rewritten; if not, or when update is false, a new row is written.
     */
    @SuppressWarnings("cast")
    public static FavoriteProductEntity copyOrUpdate(UserRegistrationRequest realm, FavoriteProductEntityColumnInfo columnInfo, FavoriteProductEntity object, boolean update, Map<RealmModel, EGiftCard> cache, Set<ImportFlag> flags) {

        // A proxy whose realm is null falls through and is copied as if it were a plain object.
        if (object instanceof EGiftCard) {
            final EGiftCard proxy = (EGiftCard) object;
            if (proxy.getSettings().realm != null) {
                final BaseRealm otherRealm = proxy.getSettings().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        EGiftCard cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FavoriteProductEntity) cachedRealmObject;
        }

        // canUpdate starts as update and becomes false when no row has the id, so the code below
        // inserts instead. Example: with update true and id "a1" absent, nativeFindFirstString
        // returns -1 and canUpdate becomes false.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(FavoriteProductEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((AutoReloadProfileVO) object).realmGet$id();
            // The lookup needs an id to search by, so a null id throws before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("null is not supported");
            }
            long rowIndex = Table.nativeFindFirstString(table.read, pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    List<String> excludeFields = Collections.<String>emptyList();
                    // injectObjects reads these context fields, so they are set just before the
                    // constructor runs. The finally block clears them even if construction throws.
                    realmObjectContext.realm = realm;
                    realmObjectContext.row = row;
                    realmObjectContext.columnInfo = columnInfo;
                    realmObjectContext.acceptDefaultValue = false;
                    realmObjectContext.excludeFields = excludeFields;
                    cachedRealmObject = new ActionTypeConverter();
                    // Cached at once, so any later lookup of the same source during this copy gets
                    // this proxy.
                    cache.put(object, cachedRealmObject);
                } finally {
                    realmObjectContext.realm = null;
                    realmObjectContext.row = null;
                    realmObjectContext.columnInfo = null;
                    realmObjectContext.acceptDefaultValue = false;
                    realmObjectContext.excludeFields = null;
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            FavoriteProductEntity realmObject = (FavoriteProductEntity) cachedRealmObject;
            AutoReloadProfileVO realmObjectTarget = (AutoReloadProfileVO) realmObject;
            AutoReloadProfileVO realmObjectSource = (AutoReloadProfileVO) object;
            Table table = realm.schema.getTable(FavoriteProductEntity.class);
            // Update path: every field of the source, item included, is added to one builder keyed
            // by column index, and builder.read() is called once, after all of them.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            String id = realmObjectSource.realmGet$id();
            if (id == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.idIndex, id);
            }

            Number createDate = realmObjectSource.realmGet$createDate();
            if (createDate == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.createDateIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.createDateIndex, createDate.longValue());
            }

            Number modifiedDate = realmObjectSource.realmGet$modifiedDate();
            if (modifiedDate == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.modifiedDateIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.modifiedDateIndex, modifiedDate.longValue());
            }

            String locale = realmObjectSource.realmGet$locale();
            if (locale == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.localeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.localeIndex, locale);
            }

            {
                // A null source item writes a null into the link column. A detail already copied
                // in this pass is reused from the cache. Otherwise
                // FavoriteProductDetailEntityRealmProxy.copyOrUpdate writes it, sharing this cache
                // and these flags.
                FavoriteProductDetailEntity cacheitem = realmObjectSource.realmGet$item();
                if (cacheitem == null) {
                    OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.itemIndex);
                } else {
                    FavoriteProductDetailEntity cachedetail = (FavoriteProductDetailEntity) cache.get(cacheitem);
                    if (cachedetail != null) {
                        builder.RemoteActionCompatParcelizer(columnInfo.itemIndex, cachedetail);
                    } else {
                        builder.RemoteActionCompatParcelizer(columnInfo.itemIndex, FavoriteProductDetailEntityRealmProxy.copyOrUpdate(realm, (FavoriteProductDetailEntityRealmProxy.FavoriteProductDetailEntityColumnInfo) realm.schema.getColumnInfo(FavoriteProductDetailEntity.class), cacheitem, true, cache, flags));
                    }
                }
            }

            builder.read();
            return realmObject;
        }

        EGiftCard cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (FavoriteProductEntity) cachedCopy;
        }

        // Insert path: only the four scalar columns go into the builder. The item link is set
        // after the row exists, through realmSet$item on the new proxy.
        AutoReloadProfileVO realmObjectSource = (AutoReloadProfileVO) object;
        OsObjectBuilder builder = new OsObjectBuilder(realm.schema.getTable(FavoriteProductEntity.class), columnInfo.maxColumnIndex, flags);
        String id = realmObjectSource.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.idIndex, id);
        }

        Number createDate = realmObjectSource.realmGet$createDate();
        if (createDate == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.createDateIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.createDateIndex, createDate.longValue());
        }

        Number modifiedDate = realmObjectSource.realmGet$modifiedDate();
        if (modifiedDate == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.modifiedDateIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.modifiedDateIndex, modifiedDate.longValue());
        }

        String locale = realmObjectSource.realmGet$locale();
        if (locale == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.localeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.localeIndex, locale);
        }

        // write() returns the new row, and the context below makes it the proxy's row.
        UncheckedRow row = builder.write();
        BaseRealm.RealmObjectContext ctx = realmObjectContext;

        // This columnInfo1 comes from the schema again rather than from the columnInfo argument,
        // and the new proxy reads its indexes from it.
        ColumnInfo columnInfo1 = realm.getSchema().getColumnInfo(FavoriteProductEntity.class);
        final List<String> excludeFields = Collections.<String> emptyList();
        ctx.realm = realm;
        ctx.row = row;
        ctx.columnInfo = columnInfo1;
        ctx.acceptDefaultValue = false;
        ctx.excludeFields = excludeFields;
        FavoriteProductEntity realmObject = new ActionTypeConverter();

        ctx.realm = null;
        ctx.row = null;
        ctx.columnInfo = null;
        ctx.acceptDefaultValue = false;
        ctx.excludeFields = null;
        // Cached before the item is copied; FavoriteProductDetailEntityRealmProxy.copyOrUpdate
        // below receives this same cache.
        cache.put(object, (EGiftCard) realmObject);

        {
            // The constructor sets underConstruction to false, so realmSet$item takes its
            // non-construction path here. The detail is therefore made managed first: from the
            // cache if this pass already wrote it, otherwise by
            // FavoriteProductDetailEntityRealmProxy.copyOrUpdate with the caller's update flag.
            FavoriteProductDetailEntity cacheitem = realmObjectSource.realmGet$item();
            if (cacheitem == null) {
                realmObject.realmSet$item((FavoriteProductDetailEntity) null);
            } else {
                FavoriteProductDetailEntity cacheItem = (FavoriteProductDetailEntity) cache.get(cacheitem);
                if (cacheItem != null) {
                    realmObject.realmSet$item(cacheItem);
                } else {
                    realmObject.realmSet$item(FavoriteProductDetailEntityRealmProxy.copyOrUpdate(realm, (FavoriteProductDetailEntityRealmProxy.FavoriteProductDetailEntityColumnInfo) realm.schema.getColumnInfo(FavoriteProductDetailEntity.class), cacheitem, update, cache, flags));
                }
            }

        }
        return realmObject;
    }

    /**
     * Prints each field as {name:value}, and item only as its type name or null, so the linked
     * object's fields are not read. Example: FavoriteProductEntity =
     * proxy[{id:a1},{createDate:0},{modifiedDate:0},{locale:en},{item:null}]. An invalid proxy
     * prints Invalid object without touching the row.
     */
    @Override
    public final String toString() {
        if (!AppUpgradeContainerVO.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FavoriteProductEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$createDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modifiedDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$modifiedDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locale");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("item");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$item() != null ? "FavoriteProductDetailEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies call this to reach this object's realm and row, for example to read the row
     * index that a link stores.
     */
    @Override
    public final UserSettings<?> getSettings() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the row index, never from field
     * values, so two proxies of one row hash alike. Starting at 17, each part is mixed in as 31 *
     * result + part. The row index is folded to 32 bits by rowIndex ^ (rowIndex >>> 32), so index
     * 5 contributes 5.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Looks up each of the five columns by name in the opened FavoriteProductEntity object schema;
     * super(5) matches the five columns added. maxColumnIndex is passed to every OsObjectBuilder
     * in copyOrUpdate.
     */
    public static final class FavoriteProductEntityColumnInfo extends ColumnInfo {
        long idIndex;
        long createDateIndex;
        long modifiedDateIndex;
        long localeIndex;
        long itemIndex;
        long maxColumnIndex;

        FavoriteProductEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "FavoriteProductEntity"));
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.createDateIndex = addColumnDetails("createDate", "createDate", objectSchemaInfo);
            this.modifiedDateIndex = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.localeIndex = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.itemIndex = addColumnDetails("item", "item", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }

    }

    /**
     * Declares the five properties in the same order the column info adds them. Four are persisted
     * values with three flags each, and item is a link property targeting
     * FavoriteProductDetailEntity. Only id has its first two flags set to true, matching its use
     * as the key that copyOrUpdate searches and that realmSet$id refuses to change.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("FavoriteProductEntity", 5);
        builder._access$001("id", AppSettingsMarketVO.STRING, true, true, true);
        builder._access$001("createDate", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("modifiedDate", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("locale", AppSettingsMarketVO.STRING, false, false, true);
        builder.write("item", AppSettingsMarketVO.OBJECT, "FavoriteProductDetailEntity");
        return builder.RemoteActionCompatParcelizer();
    }
}
