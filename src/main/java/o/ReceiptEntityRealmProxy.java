/*
 * Backs a ReceiptEntity with a Realm table row, so each accessor reads or writes a native column
 * instead of a Java field. A static schema description declares nine persisted properties, and
 * ReceiptEntityColumnInfo resolves their column keys from the live schema. An instance gets its
 * realm, row and column info from the thread-local object context, which copyOrUpdate fills just
 * before constructing a proxy. Setters use one path while proxyState.underConstruction is set and
 * another afterwards. copyOrUpdate either rewrites the row already holding an orderToken or
 * creates a row and links pricing, store and products, sharing one cache so each source object is
 * copied once.
 */
package o;

import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReceiptEntityRealmProxy extends com.jaldara.emea.data.vo.order.ReceiptEntity
    implements RealmObjectProxy {

    /**
     * Maps each ReceiptEntity property to its column key, read by name from the schema it is
     * given, and records the largest column index, which copyOrUpdate passes to every
     * OsObjectBuilder it creates.
     */
    public static final class ReceiptEntityColumnInfo extends ColumnInfo {
        long maxColumnIndex;
        long orderTokenIndex;
        long createdAtIndex;
        long minimumWaitIndex;
        long maximumWaitIndex;
        long pricingIndex;
        long storeIndex;
        long productsIndex;
        long receiptLinesIndex;
        long isLocalIndex;

        ReceiptEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the number of addColumnDetails calls below and the property count given
            // to the schema builder in the static block, so adding a column means raising both.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(
                    OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.nativePtr, "ReceiptEntity"));
            // Each call looks up the schema property named by the second argument, records it
            // under the first, and returns the column key that the accessors later pass to the
            // row.
            this.orderTokenIndex = addColumnDetails("orderToken", "orderToken", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.minimumWaitIndex = addColumnDetails("minimumWait", "minimumWait", objectSchemaInfo);
            this.maximumWaitIndex = addColumnDetails("maximumWait", "maximumWait", objectSchemaInfo);
            this.pricingIndex = addColumnDetails("pricing", "pricing", objectSchemaInfo);
            this.storeIndex = addColumnDetails("store", "store", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.receiptLinesIndex = addColumnDetails("receiptLines", "receiptLines", objectSchemaInfo);
            this.isLocalIndex = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
            // This is read only after every column has been registered, so it covers all nine
            // properties.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }
    }

    /**
     * Built once in the static block; it describes the table this proxy expects, with properties
     * in the same order as the column info registers them.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set by realm$injectObjectContext; every getter and setter goes through these column keys, so
     * a proxy used before injection has none.
     */
    private ReceiptEntityColumnInfo columnInfo;
    private ProxyState<com.jaldara.emea.data.vo.order.ReceiptEntity> proxyState;
    /**
     * Both list fields start null and are filled by the first getProducts or getReceiptLines call,
     * then returned on each later call without asking the row again.
     */
    private RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> productsRealmList;
    private RealmList<String> receiptLinesRealmList;

    static {
        // The capacity of 9 must also count the string list, which is written into the builder's
        // pointer array by hand below rather than through an add method.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReceiptEntity", 9);
        // The flags mark orderToken as primary key, indexed and required, which is why
        // copyOrUpdate can find an existing row by this string and why setOrderToken refuses
        // changes.
        builder.addPersistedProperty("orderToken", RealmFieldType.STRING, true, true, true);
        // These integers are neither key nor indexed but required, matching getters that return
        // primitive long and int and never null.
        builder.addPersistedProperty("createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("minimumWait", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("maximumWait", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("pricing", RealmFieldType.OBJECT, "ReceiptPricingEntity");
        builder.addPersistedLinkProperty("store", RealmFieldType.OBJECT, "ReceiptStoreEntity");
        builder.addPersistedLinkProperty("products", RealmFieldType.LIST, "ReceiptProductEntity");
        // the string list property is created natively and appended to the builder's property array
        long receiptLinesProperty = Property.nativeCreatePersistedProperty("receiptLines",
                Property.convertFromRealmFieldType(RealmFieldType.STRING_LIST, false), false, false);
        // The native property pointer goes into the next free slot and the cursor is advanced, so
        // isLocal is added after receiptLines, keeping the order used by the column info.
        long[] propertyPtrs = builder.persistedPropertyPtrArray;
        int position = builder.persistedPropertyPtrCurPos;
        propertyPtrs[position] = receiptLinesProperty;
        builder.persistedPropertyPtrCurPos = position + 1;
        builder.addPersistedProperty("isLocal", RealmFieldType.BOOLEAN, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Clears the construction flag and the excluded field list, so later setter calls skip the
     * construction branch and write through the row with a validity check.
     */
    public ReceiptEntityRealmProxy() {
        // construction is finished once the object context has been injected
        ProxyState<com.jaldara.emea.data.vo.order.ReceiptEntity> state = this.proxyState;
        state.underConstruction = false;
        state.excludeFields = null;
    }

    /**
     * A second call returns at once, so whatever context was captured first stays for the life of
     * the proxy. The context fields are only valid while copyOrUpdate has filled them, so this
     * must run while that context is set.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ReceiptEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.jaldara.emea.data.vo.order.ReceiptEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public final String getOrderToken() {
        // Each getter calls checkIfValid before touching the row, so a read on a realm that is no
        // longer usable throws instead of returning stale data.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.orderTokenIndex);
    }

    /**
     * The primary key can only be written when copyOrUpdate builds the row; during construction
     * any value is dropped, and afterwards every call throws RealmException once the realm passes
     * its validity check.
     */
    @Override
    public final void setOrderToken(String value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'orderToken' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final long getCreatedAt2() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.createdAtIndex);
    }

    @Override
    public final void setCreatedAt(long value) {
        // During construction a value is written only when acceptDefaultValue is true;
        // copyOrUpdate always sets that flag to false, so its proxies ignore construction-time
        // values here.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.createdAtIndex;
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.sharedRealm;
            // writes outside a transaction are rejected
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                Table.throwImmutable();
            }
            // The construction path writes through the native table with the row's index instead
            // of the row object, after the transaction check above has passed.
            Table.nativeSetLong(table.nativePtr, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        // Outside construction the row's own setter is used, after checkIfValid.
        proxyState.row.setLong(columnInfo.createdAtIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int getMinimumWait() {
        proxyState.realm.checkIfValid();
        // The column holds 64 bits but the getter returns int, so a stored 4294967297 reads back
        // as 1; only values within int range round-trip.
        return (int) proxyState.row.getLong(columnInfo.minimumWaitIndex);
    }

    @Override
    public final void setMinimumWait(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.minimumWaitIndex;
            long rowIndex = row.getIndex();
            // Widened to long because the native setter takes 64-bit values; every int fits, so
            // nothing is lost on the way in.
            long longValue = value;
            OsSharedRealm sharedRealm = table.sharedRealm;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                Table.throwImmutable();
            }
            Table.nativeSetLong(table.nativePtr, columnIndex, rowIndex, longValue, true);
            return;
        }
        proxyState.realm.checkIfValid();
        // The int is widened to long by the call, the same as in the construction path.
        proxyState.row.setLong(columnInfo.minimumWaitIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int getMaximumWait() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.maximumWaitIndex);
    }

    @Override
    public final void setMaximumWait(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.maximumWaitIndex;
            long rowIndex = row.getIndex();
            long longValue = value;
            OsSharedRealm sharedRealm = table.sharedRealm;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                Table.throwImmutable();
            }
            Table.nativeSetLong(table.nativePtr, columnIndex, rowIndex, longValue, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.maximumWaitIndex, value);
    }

    @Override
    public final ReceiptPricingEntity getPricing() {
        proxyState.realm.checkIfValid();
        // A null link short-circuits to null, so no proxy object is created for an empty pricing
        // column.
        if (proxyState.row.isNullLink(columnInfo.pricingIndex)) {
            return null;
        }
        // The linked row key from getLink is handed to the realm's IconCompatParcelizer together
        // with the target class and an empty exclude list, and the result is returned as the
        // pricing entity.
        return proxyState.realm.IconCompatParcelizer(ReceiptPricingEntity.class, proxyState.row.getLink(columnInfo.pricingIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setPricing(ReceiptPricingEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field named in excludeFields keeps whatever link the row already has during
            // construction.
            if (proxyState.excludeFields.contains("pricing")) {
                return;
            }
            // An unmanaged pricing object has no row key, so it is first copied into the realm
            // with copyOrUpdate, update off and no flags, and the managed copy is linked instead.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                final Realm realm = (Realm) proxyState.realm;
                ImportFlag[] flags = new ImportFlag[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realm.copyOrUpdate(value, false, new HashMap<>(), io.realm.internal.Util.toSet(flags));
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.pricingIndex);
            } else {
                // checkValidObject runs before the object key is read, so only a managed pricing
                // object belonging to this realm reaches the native link call.
                proxyState.checkValidObject(value);
                Table table = row.getTable();
                long columnIndex = columnInfo.pricingIndex;
                long rowIndex = row.getIndex();
                long targetIndex = ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                OsSharedRealm sharedRealm = table.sharedRealm;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                    Table.throwImmutable();
                }
                // The link is stored as the target's object key, so the row points at the managed
                // copy and not at the object the caller passed in.
                Table.nativeSetLink(table.nativePtr, columnIndex, rowIndex, targetIndex, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // Passing null clears the link instead of storing a key, so getPricing returns null
        // afterwards.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.pricingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction path, no copy is made here, so the value must already be managed
        // or checkValidObject will not let it through.
        proxyState.row.setLink(columnInfo.pricingIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public final com.jaldara.emea.data.vo.order.ReceiptStoreEntity getStore() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.storeIndex)) {
            return null;
        }
        // Works like getPricing: a null link gives null, otherwise the store entity is returned
        // through IconCompatParcelizer for the linked key.
        return proxyState.realm.IconCompatParcelizer(com.jaldara.emea.data.vo.order.ReceiptStoreEntity.class, proxyState.row.getLink(columnInfo.storeIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setStore(com.jaldara.emea.data.vo.order.ReceiptStoreEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Same rules as setPricing: excluded fields are skipped and an unmanaged store is
            // copied into the realm before its key is linked.
            if (proxyState.excludeFields.contains("store")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                final Realm realm = (Realm) proxyState.realm;
                ImportFlag[] flags = new ImportFlag[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realm.copyOrUpdate(value, false, new HashMap<>(), io.realm.internal.Util.toSet(flags));
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.storeIndex);
            } else {
                proxyState.checkValidObject(value);
                Table table = row.getTable();
                long columnIndex = columnInfo.storeIndex;
                long rowIndex = row.getIndex();
                long targetIndex = ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                OsSharedRealm sharedRealm = table.sharedRealm;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                    Table.throwImmutable();
                }
                Table.nativeSetLink(table.nativePtr, columnIndex, rowIndex, targetIndex, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.storeIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The store link is set to the object key of the managed value once the realm and the
        // object have been checked.
        proxyState.row.setLink(columnInfo.storeIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public final RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> getProducts() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.productsIndex);
            productsRealmList = new RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity>(com.jaldara.emea.data.vo.order.ReceiptProductEntity.class, osList, proxyState.realm);
            return productsRealmList;
        }
    }

    @Override
    public final void setProducts(RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> value) {
        // During construction an unmanaged list is rebuilt with managed items; the method then
        // falls through and writes that list to the row as in the normal path.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("products")) {
                return;
            }
            // Managed items are kept as they are, while each unmanaged item is copied with
            // copyOrUpdate, so the rebuilt list holds only objects with row keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> original = value;
                value = new RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity>();
                for (com.jaldara.emea.data.vo.order.ReceiptProductEntity item : original) {
                    if (item != null && !(item instanceof RealmObjectProxy)) {
                        ImportFlag[] flags = new ImportFlag[0];
                        if (item == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        value.add(realm.copyOrUpdate(item, false, new HashMap<>(), io.realm.internal.Util.toSet(flags)));
                        continue;
                    }
                    value.add(item);
                }
            }
        }

        proxyState.realm.checkIfValid();
        // The native list is fetched afresh here rather than through the cached productsRealmList.
        OsList links = proxyState.row.getModelList(columnInfo.productsIndex);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        if (value == null || value.size() != OsList.nativeSize(links.nativePtr)) {
            OsList.nativeRemoveAll(links.nativePtr);
            // A null value leaves the product list empty, since every link was removed just above.
            if (value == null) {
                return;
            }
            for (int i = 0, size = value.size(); i < size; i++) {
                com.jaldara.emea.data.vo.order.ReceiptProductEntity linkedObject = value.get(i);
                // Each item must pass checkValidObject before its object key is read, so an
                // unmanaged item here causes a failure.
                proxyState.checkValidObject(linkedObject);
                long linkedIndex = ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                OsList.nativeAddRow(links.nativePtr, linkedIndex);
            }
        } else {
            for (int i = 0, size = value.size(); i < size; i++) {
                com.jaldara.emea.data.vo.order.ReceiptProductEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long linkedIndex = ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                OsList.nativeSetRow(links.nativePtr, i, linkedIndex);
            }
        }
    }

    @Override
    public final RealmList<String> getReceiptLines() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (receiptLinesRealmList != null) {
            return receiptLinesRealmList;
        } else {
            // Unlike products, this is a value list of strings, so it is fetched with getValueList
            // and the STRING_LIST type instead of getModelList.
            OsList osList = proxyState.row.getValueList(columnInfo.receiptLinesIndex, RealmFieldType.STRING_LIST);
            receiptLinesRealmList = new RealmList<String>(String.class, osList, proxyState.realm);
            return receiptLinesRealmList;
        }
    }

    @Override
    public final void setReceiptLines(RealmList<String> value) {
        // Strings need no copying into the realm, so the construction branch only checks the
        // default flag and the excluded field list before falling through.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("receiptLines")) {
                return;
            }
        }

        proxyState.realm.checkIfValid();
        OsList links = proxyState.row.getValueList(columnInfo.receiptLinesIndex, RealmFieldType.STRING_LIST);
        // The list is always cleared and rebuilt in the given order; for example, a value of "a",
        // null, "b" stores three entries with a null in the middle, and a null value leaves the
        // list empty.
        OsList.nativeRemoveAll(links.nativePtr);
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                OsList.nativeAddNull(links.nativePtr);
            } else {
                OsList.nativeAddString(links.nativePtr, linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean getIsLocal() {
        proxyState.realm.checkIfValid();
        // The boolean column is read directly, with no null case since the property is declared
        // required.
        return (boolean) proxyState.row.getBoolean(columnInfo.isLocalIndex);
    }

    @Override
    public final void setIsLocal(boolean value) {
        // Follows the same construction rules as the integer setters: ignored unless
        // acceptDefaultValue is true, then written through the native table after the transaction
        // check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.isLocalIndex;
            long rowIndex = row.getIndex();
            OsSharedRealm sharedRealm = table.sharedRealm;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                Table.throwImmutable();
            }
            Table.nativeSetBoolean(table.nativePtr, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isLocalIndex, value);
    }

    /**
     * Returns the description built in the static block, so every caller sees the same layout.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema passed in, so a new instance is resolved for each schema.
     */
    public static ReceiptEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReceiptEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed ReceiptEntity for the given object: the object itself when it already
     * belongs to this realm, a proxy for an existing row when update finds one, or a new row
     * otherwise. The cache maps source objects to managed proxies and is shared with the linked
     * entities' copyOrUpdate calls.
     */
    public static com.jaldara.emea.data.vo.order.ReceiptEntity copyOrUpdate(Realm realm, ReceiptEntityColumnInfo columnInfo, com.jaldara.emea.data.vo.order.ReceiptEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy owned by a realm on another thread is rejected; one from a realm with the
            // same path is returned unchanged, while one from a different path is copied like an
            // unmanaged object.
            if (proxy.realm$getProxyState().realm != null) {
                BaseRealm otherRealm = proxy.realm$getProxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object already copied in this run returns its earlier managed proxy, so an
        // entity reached twice through links yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptEntity) cachedRealmObject;
        }

        ReceiptEntityRealmProxy realmObject;
        boolean canUpdate;
        if (update) {
            // look up an existing row by primary key
            Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ReceiptEntity.class);
            long pkColumnIndex = columnInfo.orderTokenIndex;
            // The source is read through ReceiptEntitySource; a null orderToken is rejected
            // because the lookup needs a key.
            String primaryKey = ((ReceiptEntitySource) object).getOrderToken();
            if (primaryKey == null) {
                throw new IllegalArgumentException("null is not supported");
            }
            // A result of -1 means no row carries this key, so canUpdate becomes false and control
            // falls through to creating a new row.
            long rowIndex = Table.nativeFindFirstString(table.nativePtr, pkColumnIndex, primaryKey);
            if (rowIndex == -1L) {
                realmObject = null;
                canUpdate = false;
            } else {
                // The finally block resets the thread-local context even if constructing the proxy
                // throws, so a later proxy cannot pick up this row or column info.
                try {
                    UncheckedRow row = UncheckedRow.getByRowIndex(table.context, table, rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = excludeFields;
                    realmObject = new ReceiptEntityRealmProxy();
                    // The proxy is cached before any linked entity is copied, so a link that leads
                    // back to this source resolves to the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.realm = null;
                    objectContext.row = null;
                    objectContext.columnInfo = null;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = null;
                }
                canUpdate = update;
            }
        } else {
            realmObject = null;
            canUpdate = update;
        }

        if (canUpdate) {
            ReceiptEntitySource newObjectSource = (ReceiptEntitySource) object;
            Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ReceiptEntity.class);
            // Every column value is collected in the builder and then written together by
            // updateExistingObject to the row that holds the same primary key.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            long orderTokenIndex = columnInfo.orderTokenIndex;
            String orderToken = newObjectSource.getOrderToken();
            if (orderToken == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, orderTokenIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.builderPtr, orderTokenIndex, orderToken);
            }
            long createdAtIndex = columnInfo.createdAtIndex;
            // Scalars are added under their column keys; the null branches store a null in the
            // builder, and otherwise the number is narrowed by longValue or intValue.
            Number createdAt = newObjectSource.getCreatedAt2();
            if (createdAt == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, createdAtIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.builderPtr, createdAtIndex, createdAt.longValue());
            }
            long minimumWaitIndex = columnInfo.minimumWaitIndex;
            Number minimumWait = newObjectSource.getMinimumWait();
            if (minimumWait == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, minimumWaitIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.builderPtr, minimumWaitIndex, minimumWait.intValue());
            }
            long maximumWaitIndex = columnInfo.maximumWaitIndex;
            Number maximumWait = newObjectSource.getMaximumWait();
            if (maximumWait == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, maximumWaitIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.builderPtr, maximumWaitIndex, maximumWait.intValue());
            }

            ReceiptPricingEntity pricingObj = newObjectSource.getPricing();
            if (pricingObj == null) {
                long pricingIndex = columnInfo.pricingIndex;
                OsObjectBuilder.nativeAddNull(builder.builderPtr, pricingIndex);
            } else {
                // A pricing object already in the cache is linked directly; otherwise it is copied
                // with update forced to true, so an existing pricing row with the same key is
                // updated rather than duplicated.
                ReceiptPricingEntity cachepricing = (ReceiptPricingEntity) cache.get(pricingObj);
                if (cachepricing != null) {
                    builder.addObject(columnInfo.pricingIndex, cachepricing);
                } else {
                    builder.addObject(columnInfo.pricingIndex, ReceiptPricingRealmProxy.copyOrUpdate(realm, (ReceiptPricingRealmProxy.ReceiptPricingColumnInfo) realm.schema.getColumnInfo(ReceiptPricingEntity.class), pricingObj, true, cache, flags));
                }
            }

            com.jaldara.emea.data.vo.order.ReceiptStoreEntity storeObj = newObjectSource.getStore();
            if (storeObj == null) {
                long storeIndex = columnInfo.storeIndex;
                OsObjectBuilder.nativeAddNull(builder.builderPtr, storeIndex);
            } else {
                com.jaldara.emea.data.vo.order.ReceiptStoreEntity cachestore = (com.jaldara.emea.data.vo.order.ReceiptStoreEntity) cache.get(storeObj);
                if (cachestore != null) {
                    builder.addObject(columnInfo.storeIndex, cachestore);
                } else {
                    builder.addObject(columnInfo.storeIndex, ReceiptStoreRealmProxy.copyOrUpdate(realm, (ReceiptStoreRealmProxy.ReceiptStoreColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptStoreEntity.class), storeObj, true, cache, flags));
                }
            }

            // A null product list still adds an empty list to the builder, which clears the
            // products stored on the updated row.
            EntityList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> productsList = newObjectSource.getProducts();
            if (productsList != null) {
                RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> productsManagedCopy = new RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity>();
                for (int i = 0; i < productsList.size(); i++) {
                    com.jaldara.emea.data.vo.order.ReceiptProductEntity productsItem = productsList.get(i);
                    com.jaldara.emea.data.vo.order.ReceiptProductEntity cacheproducts = (com.jaldara.emea.data.vo.order.ReceiptProductEntity) cache.get(productsItem);
                    if (cacheproducts != null) {
                        productsManagedCopy.add(cacheproducts);
                    } else {
                        // Each item without a cached copy is copied with update set to true and
                        // the shared cache, so repeated items in the list map to one managed
                        // object.
                        productsManagedCopy.add(ReceiptProductRealmProxy.copyOrUpdate(realm, (ReceiptProductRealmProxy.ReceiptProductColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptProductEntity.class), productsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.productsIndex, productsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.productsIndex, new RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity>());
            }

            long receiptLinesIndex = columnInfo.receiptLinesIndex;
            EntityList<String> receiptLines = newObjectSource.getReceiptLines();
            // The string list goes through the builder's item callback, which adds each element
            // under the receiptLines column.
            builder.addListItem(builder.builderPtr, receiptLinesIndex, receiptLines, OsObjectBuilder.stringItemCallback);
            long isLocalIndex = columnInfo.isLocalIndex;
            Boolean isLocal = newObjectSource.getIsLocal();
            if (isLocal == null) {
                OsObjectBuilder.nativeAddNull(builder.builderPtr, isLocalIndex);
            } else {
                OsObjectBuilder.nativeAddBoolean(builder.builderPtr, isLocalIndex, isLocal);
            }
            builder.updateExistingObject();
            // The proxy built for the found row is returned; it reads the values just written
            // because it wraps the same row.
            return realmObject;
        }

        // no existing row to update: create a new managed copy
        RealmObjectProxy cachedCopy = cache.get(object);
        // The cache is checked again because the update branch can fall through here after a
        // failed key lookup.
        if (cachedCopy != null) {
            return (com.jaldara.emea.data.vo.order.ReceiptEntity) cachedCopy;
        }
        ReceiptEntitySource realmObjectSource = (ReceiptEntitySource) object;
        Table table = realm.schema.getTable(com.jaldara.emea.data.vo.order.ReceiptEntity.class);
        // Only scalar columns and the string list go into this builder; pricing, store and
        // products are attached after the row exists through the new proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        long orderTokenIndex = columnInfo.orderTokenIndex;
        String orderToken = realmObjectSource.getOrderToken();
        if (orderToken == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, orderTokenIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.builderPtr, orderTokenIndex, orderToken);
        }
        long createdAtIndex = columnInfo.createdAtIndex;
        Number createdAt = realmObjectSource.getCreatedAt2();
        if (createdAt == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, createdAtIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.builderPtr, createdAtIndex, createdAt.longValue());
        }
        long minimumWaitIndex = columnInfo.minimumWaitIndex;
        Number minimumWait = realmObjectSource.getMinimumWait();
        if (minimumWait == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, minimumWaitIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.builderPtr, minimumWaitIndex, minimumWait.intValue());
        }
        long maximumWaitIndex = columnInfo.maximumWaitIndex;
        Number maximumWait = realmObjectSource.getMaximumWait();
        if (maximumWait == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, maximumWaitIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.builderPtr, maximumWaitIndex, maximumWait.intValue());
        }
        long receiptLinesIndex = columnInfo.receiptLinesIndex;
        EntityList<String> receiptLines = realmObjectSource.getReceiptLines();
        builder.addListItem(builder.builderPtr, receiptLinesIndex, receiptLines, OsObjectBuilder.stringItemCallback);
        long isLocalIndex = columnInfo.isLocalIndex;
        Boolean isLocal = realmObjectSource.getIsLocal();
        if (isLocal == null) {
            OsObjectBuilder.nativeAddNull(builder.builderPtr, isLocalIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builder.builderPtr, isLocalIndex, isLocal);
        }
        // createNewObject inserts the row with all values added above, including orderToken, which
        // the primary-key setter would refuse later.
        UncheckedRow row = builder.createNewObject();

        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        ColumnInfo proxyColumnInfo = realm.getSchema().getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptEntity.class);
        List<String> excludeFields = Collections.emptyList();
        newObjectContext.realm = realm;
        newObjectContext.row = row;
        newObjectContext.columnInfo = proxyColumnInfo;
        // acceptDefaultValue is false, so while the new proxy is constructed the setters ignore
        // values and the row keeps what the builder wrote.
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludeFields = excludeFields;
        ReceiptEntityRealmProxy realmObjectCopy = new ReceiptEntityRealmProxy();
        // The context is cleared right after construction so later proxies on this thread cannot
        // reuse this row.
        newObjectContext.realm = null;
        newObjectContext.row = null;
        newObjectContext.columnInfo = null;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludeFields = null;
        // The copy is cached before its links are followed, so a linked entity that refers back to
        // this source reuses this copy instead of recursing.
        cache.put(object, realmObjectCopy);

        ReceiptPricingEntity pricingObj = realmObjectSource.getPricing();
        if (pricingObj == null) {
            realmObjectCopy.setPricing(null);
        } else {
            ReceiptPricingEntity cachepricing = (ReceiptPricingEntity) cache.get(pricingObj);
            if (cachepricing != null) {
                realmObjectCopy.setPricing(cachepricing);
            } else {
                // Here linked entities are copied with the caller's update flag, whereas the
                // update branch always passes true.
                realmObjectCopy.setPricing(ReceiptPricingRealmProxy.copyOrUpdate(realm, (ReceiptPricingRealmProxy.ReceiptPricingColumnInfo) realm.schema.getColumnInfo(ReceiptPricingEntity.class), pricingObj, update, cache, flags));
            }
        }

        com.jaldara.emea.data.vo.order.ReceiptStoreEntity storeObj = realmObjectSource.getStore();
        if (storeObj == null) {
            realmObjectCopy.setStore(null);
        } else {
            com.jaldara.emea.data.vo.order.ReceiptStoreEntity cachestore = (com.jaldara.emea.data.vo.order.ReceiptStoreEntity) cache.get(storeObj);
            if (cachestore != null) {
                realmObjectCopy.setStore(cachestore);
            } else {
                realmObjectCopy.setStore(ReceiptStoreRealmProxy.copyOrUpdate(realm, (ReceiptStoreRealmProxy.ReceiptStoreColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptStoreEntity.class), storeObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's products as created; otherwise the managed list
        // is cleared and filled in source order, reusing cached copies where present.
        EntityList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> productsList = realmObjectSource.getProducts();
        if (productsList != null) {
            RealmList<com.jaldara.emea.data.vo.order.ReceiptProductEntity> productsRealmList = realmObjectCopy.getProducts();
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                com.jaldara.emea.data.vo.order.ReceiptProductEntity productsItem = productsList.get(i);
                com.jaldara.emea.data.vo.order.ReceiptProductEntity cacheproducts = (com.jaldara.emea.data.vo.order.ReceiptProductEntity) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(ReceiptProductRealmProxy.copyOrUpdate(realm, (ReceiptProductRealmProxy.ReceiptProductColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptProductEntity.class), productsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    @Override
    public final String toString() {
        // An invalid proxy yields "Invalid object" without touching the row, since the getters
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReceiptEntity = proxy[");
        stringBuilder.append("{orderToken:");
        stringBuilder.append(getOrderToken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(getCreatedAt2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumWait:");
        stringBuilder.append(getMinimumWait());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximumWait:");
        stringBuilder.append(getMaximumWait());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricing:");
        // Linked objects are shown only as their type name or null, and lists only by size; for
        // example, two products print as {products:RealmList<ReceiptProductEntity>[2]}.
        stringBuilder.append(getPricing() != null ? "ReceiptPricingEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store:");
        stringBuilder.append(getStore() != null ? "ReceiptStoreEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<ReceiptProductEntity>[").append(getProducts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptLines:");
        stringBuilder.append("RealmList<String>[").append(getReceiptLines().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocal:");
        stringBuilder.append(getIsLocal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realm$getProxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index in the same way equals compares them, so equal
     * proxies hash alike. For example, a row index of 5 contributes 5 ^ 0 = 5 after folding its
     * high and low 32 bits.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.nativePtr);
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other class, including unmanaged entities, are never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ReceiptEntityRealmProxy aReceiptEntity = (ReceiptEntityRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aReceiptEntity.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.nativePtr);
        Table otherTable = aReceiptEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.nativePtr);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances on the same row of the same table and realm path compare
        // equal, because only these three values are compared.
        return proxyState.row.getIndex() == aReceiptEntity.proxyState.row.getIndex();
    }

}
