/*
 * Maps a store address record, one integer storeId and six nullable string columns, onto a Realm
 * table row through the UserCards proxy. StoreAddressEntityColumnInfo resolves each column's key
 * from the live schema, while the static block describes the layout the code expects. Every
 * accessor goes through proxyState, which injectContext fills from a per-thread context; copy()
 * sets that context just before constructing a new proxy and clears it right after. copyOrUpdate
 * is the entry point for putting a plain object into a realm: it returns objects already owned by
 * the same realm, reuses cached copies, and otherwise builds a new row with copy().
 */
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

public final class UserCards extends com.jaldara.emea.data.vo.stores.StoreAddressEntity implements EGiftCard {

    // the same column keys and copy, under the names the nearby store proxy (UpdateCardRequest) uses
    public abstract static class StoreAddressColumnInfo extends Asset$Creator {
        protected StoreAddressColumnInfo(int mapSize) {
            super(mapSize);
        }
    }

    /**
     * Overload typed on the abstract column-info base; it casts to StoreAddressEntityColumnInfo
     * and delegates, so passing any other subclass fails with ClassCastException before anything
     * is written.
     */
    public static com.jaldara.emea.data.vo.stores.StoreAddressEntity copyOrUpdate(UserRegistrationRequest realm, StoreAddressColumnInfo columnInfo,
            com.jaldara.emea.data.vo.stores.StoreAddressEntity object, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        return copyOrUpdate(realm, (StoreAddressEntityColumnInfo) columnInfo, object, cache, flags);
    }

    /**
     * Holds the column keys for the seven persisted fields, read by name from the schema of the
     * open realm, so accessors address columns by key instead of by name.
     */
    public static final class StoreAddressEntityColumnInfo extends StoreAddressColumnInfo {
        long storeIdIndex;
        long streetAddressLine1Index;
        long streetAddressLine2Index;
        long streetAddressLine3Index;
        long cityIndex;
        long countryCodeIndex;
        long postalCodeIndex;
        long maxColumnIndex;

        StoreAddressEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven columns read below; adding a field means raising it and
            // adding both a read call here and an entry in the static schema block.
            super(7);
            // Looks up the "StoreAddressEntity" object schema from the native schema handle; each
            // read call then resolves one column key from it, passing the same string for both
            // name arguments.
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "StoreAddressEntity"));
            this.storeIdIndex = read("storeId", "storeId", objectSchemaInfo);
            this.streetAddressLine1Index = read("streetAddressLine1", "streetAddressLine1", objectSchemaInfo);
            this.streetAddressLine2Index = read("streetAddressLine2", "streetAddressLine2", objectSchemaInfo);
            this.streetAddressLine3Index = read("streetAddressLine3", "streetAddressLine3", objectSchemaInfo);
            this.cityIndex = read("city", "city", objectSchemaInfo);
            this.countryCodeIndex = read("countryCode", "countryCode", objectSchemaInfo);
            this.postalCodeIndex = read("postalCode", "postalCode", objectSchemaInfo);
            // copy() passes this to OsObjectBuilder, so it must come from the same schema as the
            // keys above.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }

    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares the seven properties in the same order as the column-info fields; the 7 passed
        // here is the property count.
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("StoreAddressEntity", 7);
        // storeId is the only integer property and the only one passing true as the last flag; all
        // six string properties pass false for every flag.
        builder._access$001("storeId", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("streetAddressLine1", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("streetAddressLine2", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("streetAddressLine3", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("city", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("countryCode", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("postalCode", AppSettingsMarketVO.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    /**
     * Both stay null until injectContext runs; every getter and setter dereferences them, so no
     * accessor may be used on an instance before that.
     */
    private StoreAddressEntityColumnInfo columnInfo;
    private UserSettings<com.jaldara.emea.data.vo.stores.StoreAddressEntity> proxyState;

    public UserCards() {
        proxyState.read = false;
        proxyState.IconCompatParcelizer = null;
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context.
     * Otherwise it takes the column info, realm, row, a flag and a list from the per-thread
     * context in UserDao_Impl$1.write; copy() fills that context with these (flag false, list
     * empty) only around constructing a proxy, so a call made after it is cleared copies nulls.
     */
    @Override
    public void injectContext() {
        if (this.proxyState != null) {
            return;
        }
        final UserDao_Impl$1.IconCompatParcelizer context = UserDao_Impl$1.write.get();
        this.columnInfo = (StoreAddressEntityColumnInfo) context.access$001;
        this.proxyState = new UserSettings<>(this);
        proxyState.RemoteActionCompatParcelizer = context.IconCompatParcelizer;
        proxyState.write = context.write;
        proxyState.access$001 = context.read;
        proxyState.IconCompatParcelizer = context.RemoteActionCompatParcelizer;
    }

    /**
     * The realm's read() runs before each row access, here, in every getter and in the ordinary
     * setter path, so new accessors should keep that order. The stored long is narrowed with an
     * int cast, which keeps the low 32 bits: a stored 4294967301 comes back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int getStoreId() {
        proxyState.RemoteActionCompatParcelizer.read();
        return (int) proxyState.write.addOnTrimMemoryListener(columnInfo.storeIdIndex);
    }

    /**
     * Two paths, chosen by proxyState.read. When it is set, nothing is written unless access$001
     * is also set, and the value goes straight to the native table by row index with true as the
     * last argument. Otherwise the realm's read() runs first and the value goes through the row
     * object.
     */
    @Override
    public void setStoreId(int value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = proxyState.write;
            Table table = row.IconCompatParcelizer();
            long rowIndex = row.write();
            // Taken from the table so the check below can ask the native shared realm whether a
            // transaction is open; a table without one skips the check.
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // outside a write transaction
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            // The int value is widened to long; storeIdIndex must be the key from the same schema
            // as this table.
            Table.nativeSetLong(table.read, columnInfo.storeIdIndex, rowIndex, value, true);
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            proxyState.write._access$001_5(columnInfo.storeIdIndex, value);
        }
    }

    /**
     * The column is declared nullable in the schema, so callers must handle a null result, as
     * toString does.
     */
    @Override
    public String getStreetAddressLine1() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.streetAddressLine1Index);
    }

    /**
     * Follows the two paths of setStoreId, with null handled apart from real strings on each. On
     * the direct path a null clears the cell with nativeSetNull after the transaction check, while
     * a string is set through the table by column key and row index; on the other path null goes
     * to the row's RemoteActionCompatParcelizer and a string to _access$001.
     */
    @Override
    public void setStreetAddressLine1(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // outside a write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.streetAddressLine1Index, rowIndex, true);
                // The return keeps the null case from falling through to the string write below,
                // which would otherwise be handed a null value.
                return;
            }
            // Unlike the null branch, this branch makes no transaction check of its own; it hands
            // column key, row index and value to the table object.
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.streetAddressLine1Index, row.write(), value);
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            if (value == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.streetAddressLine1Index);
            } else {
                proxyState.write._access$001(columnInfo.streetAddressLine1Index, value);
            }
        }
    }

    @Override
    public String getStreetAddressLine2() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.streetAddressLine2Index);
    }

    /**
     * Same logic as setStreetAddressLine1, applied to the streetAddressLine2 column.
     */
    @Override
    public void setStreetAddressLine2(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // outside a write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.streetAddressLine2Index, rowIndex, true);
                return;
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.streetAddressLine2Index, row.write(), value);
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            if (value == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.streetAddressLine2Index);
            } else {
                proxyState.write._access$001(columnInfo.streetAddressLine2Index, value);
            }
        }
    }

    @Override
    public String getStreetAddressLine3() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.streetAddressLine3Index);
    }

    /**
     * Same logic as setStreetAddressLine1, applied to the streetAddressLine3 column.
     */
    @Override
    public void setStreetAddressLine3(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // outside a write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.streetAddressLine3Index, rowIndex, true);
                return;
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.streetAddressLine3Index, row.write(), value);
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            if (value == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.streetAddressLine3Index);
            } else {
                proxyState.write._access$001(columnInfo.streetAddressLine3Index, value);
            }
        }
    }

    /**
     * Reads the city column; toString prints its result under the city label, and setCity is the
     * setter that stores what it returns.
     */
    @Override
    public String getFooter() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.cityIndex);
    }

    /**
     * Same logic as setStreetAddressLine1, applied to cityIndex.
     */
    @Override
    public void setCity(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // outside a write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.cityIndex, rowIndex, true);
                return;
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.cityIndex, row.write(), value);
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            if (value == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.cityIndex);
            } else {
                proxyState.write._access$001(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    public String getCountryCode() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.countryCodeIndex);
    }

    /**
     * Same logic as setStreetAddressLine1, applied to countryCodeIndex.
     */
    @Override
    public void setCountryCode(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // outside a write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.countryCodeIndex, rowIndex, true);
                return;
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.countryCodeIndex, row.write(), value);
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            if (value == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.countryCodeIndex);
            } else {
                proxyState.write._access$001(columnInfo.countryCodeIndex, value);
            }
        }
    }

    @Override
    public String getPostalCode() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.postalCodeIndex);
    }

    /**
     * Same logic as setStreetAddressLine1, applied to postalCodeIndex.
     */
    @Override
    public void setPostalCode(String value) {
        if (proxyState.read) {
            if (!proxyState.access$001) {
                return;
            }
            EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                // outside a write transaction
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnInfo.postalCodeIndex, rowIndex, true);
                return;
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.postalCodeIndex, row.write(), value);
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            if (value == null) {
                proxyState.write.RemoteActionCompatParcelizer(columnInfo.postalCodeIndex);
            } else {
                proxyState.write._access$001(columnInfo.postalCodeIndex, value);
            }
        }
    }

    /**
     * Hands out the single instance built in the static block, so callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call reads all seven keys anew from the given schema into a fresh object.
     */
    public static StoreAddressEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreAddressEntityColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row in the StoreAddressEntity table from the field values of newObject, wraps
     * it in a new proxy and records the pair in cache. Each field is added either as null or as
     * its value, so null strings stay null. The source is read through TransferCardLabels, whose
     * getStoreId yields a Number here, so a null storeId is stored as null.
     */
    private static com.jaldara.emea.data.vo.stores.StoreAddressEntity copy(UserRegistrationRequest realm, StoreAddressEntityColumnInfo columnInfo, com.jaldara.emea.data.vo.stores.StoreAddressEntity newObject, Map<AppUpgradeContainerVO$1, EGiftCard> cache,
                                                                             Set<UserDao_Impl$8> flags) {
        TransferCardLabels storeAddressEntityRealmProxy = (TransferCardLabels) newObject;

        Table table = realm.addContentView._access$001_2(com.jaldara.emea.data.vo.stores.StoreAddressEntity.class);
        // Sized by maxColumnIndex from the column info; flags are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields

        Number storeId = storeAddressEntityRealmProxy.getStoreId();
        if (storeId == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.storeIdIndex);
        } else {
            // intValue() narrows the Number: a Long of 4294967301 would be stored as 5.
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.storeIdIndex, storeId.intValue());
        }

        String streetAddressLine1 = storeAddressEntityRealmProxy.getStreetAddressLine1();
        if (streetAddressLine1 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.streetAddressLine1Index);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.streetAddressLine1Index, streetAddressLine1);
        }
        String streetAddressLine2 = storeAddressEntityRealmProxy.getStreetAddressLine2();
        if (streetAddressLine2 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.streetAddressLine2Index);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.streetAddressLine2Index, streetAddressLine2);
        }
        String streetAddressLine3 = storeAddressEntityRealmProxy.getStreetAddressLine3();
        if (streetAddressLine3 == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.streetAddressLine3Index);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.streetAddressLine3Index, streetAddressLine3);
        }
        String city = storeAddressEntityRealmProxy.getFooter();
        if (city == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.cityIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.cityIndex, city);
        }
        String countryCode = storeAddressEntityRealmProxy.getCountryCode();
        if (countryCode == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.countryCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.countryCodeIndex, countryCode);
        }
        String postalCode = storeAddressEntityRealmProxy.getPostalCode();
        if (postalCode == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.postalCodeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.postalCodeIndex, postalCode);
        }

        // builder.write() turns the values gathered above into the row the new proxy wraps.
        UncheckedRow uncheckedRow = builder.write();
        // The per-thread context is filled just around the constructor call and cleared right
        // after; within copy the flag is false and the exclude list empty, and superclassInfo is
        // the column info the realm holds for this class.
        UserDao_Impl$1.IconCompatParcelizer objectContext = UserDao_Impl$1.write.get();
        Asset$Creator superclassInfo = realm.addMenuProvider().RemoteActionCompatParcelizer(com.jaldara.emea.data.vo.stores.StoreAddressEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.IconCompatParcelizer = realm;
        objectContext.write = uncheckedRow;
        objectContext.access$001 = superclassInfo;
        objectContext.read = false;
        objectContext.RemoteActionCompatParcelizer = excludeFields;
        UserCards realmObjectCopy = new UserCards();
        objectContext.IconCompatParcelizer = null;
        objectContext.write = null;
        objectContext.access$001 = null;
        objectContext.read = false;
        objectContext.RemoteActionCompatParcelizer = null;
        // Keyed by the source object, so a later copyOrUpdate of the same object with this cache
        // returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns object itself when it is a proxy already owned by a realm whose addContentView()
     * equals this realm's, and throws IllegalArgumentException when the owner's
     * RemoteActionCompatParcelizer differs from this realm's. Anything else is looked up in cache
     * and, on a miss, copied into a new row by copy().
     */
    public static com.jaldara.emea.data.vo.stores.StoreAddressEntity copyOrUpdate(UserRegistrationRequest realm, StoreAddressEntityColumnInfo columnInfo,
                                                                                    com.jaldara.emea.data.vo.stores.StoreAddressEntity object, Map<AppUpgradeContainerVO$1, EGiftCard> cache,
                                                                                    Set<UserDao_Impl$8> flags) {
        if (object instanceof EGiftCard) {
            EGiftCard proxy = (EGiftCard) object;
            if (proxy.getSettings().RemoteActionCompatParcelizer != null) {
                UserDao_Impl$1 ownerRealm = proxy.getSettings().RemoteActionCompatParcelizer;
                // Compared with != on the references, so this is identity, not equals.
                if (ownerRealm.RemoteActionCompatParcelizer != realm.RemoteActionCompatParcelizer) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (ownerRealm.addContentView().equals(realm.addContentView())) {
                    return object;
                }
            }
        }
        final UserDao_Impl$1.IconCompatParcelizer objectContext = UserDao_Impl$1.write.get();
        // A hit returns the proxy made earlier for this same object, so an object reached twice in
        // one operation maps to one row.
        EGiftCard realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.jaldara.emea.data.vo.stores.StoreAddressEntity) realmObject;
        } else {
            EGiftCard cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (com.jaldara.emea.data.vo.stores.StoreAddressEntity) cachedRealmObject;
            } else {
                return copy(realm, columnInfo, object, cache, flags);
            }
        }
    }

    /**
     * Returns "Invalid object" when AppUpgradeContainerVO.IconCompatParcelizer(this) is false,
     * before any column is read. Otherwise each field is printed as {name:value} joined by commas,
     * null strings as "null", e.g. StoreAddressEntity =
     * proxy[{storeId:12},{streetAddressLine1:null},...]. Each non-null string getter runs twice,
     * once for the test and once to append.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoreAddressEntity = proxy[");
        stringBuilder.append("{storeId:");
        stringBuilder.append(getStoreId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddressLine1:");
        stringBuilder.append(getStreetAddressLine1() != null ? getStreetAddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddressLine2:");
        stringBuilder.append(getStreetAddressLine2() != null ? getStreetAddressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streetAddressLine3:");
        stringBuilder.append(getStreetAddressLine3() != null ? getStreetAddressLine3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(getFooter() != null ? getFooter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(getCountryCode() != null ? getCountryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(getPostalCode() != null ? getPostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; copyOrUpdate reads its RemoteActionCompatParcelizer from other proxies
     * to learn which realm owns them.
     */
    @Override
    public UserSettings<?> getSettings() {
        return proxyState;
    }

    /**
     * Combines realm name, table name and row index, the same three things equals compares, so
     * equal proxies hash alike. The row index is folded by XOR of its high and low halves: 5 gives
     * 5, while 4294967299 (2^32 + 3) gives 4294967298, whose int cast is 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.RemoteActionCompatParcelizer.addContentView();
        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.write.write();

        // Standard 17/31 accumulation; with both names null and row index 0 it yields 17, then
        // 527, then 16337, then 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another UserCards on the same realm name from addContentView(), the same table
     * name and the same row index; field values are never compared, so two rows holding identical
     * addresses are unequal. A null name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserCards aStoreAddressEntity = (UserCards)o;

        String path = proxyState.RemoteActionCompatParcelizer.addContentView();
        String otherPath = aStoreAddressEntity.proxyState.RemoteActionCompatParcelizer.addContentView();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aStoreAddressEntity.proxyState.write.IconCompatParcelizer();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.write.write() != aStoreAddressEntity.proxyState.write.write()) return false;

        return true;
    }

}
