/*
 * Binds a ReceiptPricingEntity to one Realm table row. It is a managed proxy whose getters and
 * setters go through the row and column indices held in its proxy state, plus static helpers that
 * declare the expected schema and copy an object into the database. copyOrUpdate writes a new row
 * and puts realm, row and column info into the shared object context. It then constructs the
 * proxy, whose bind() reads that context, clears the context and links the taxes. Each setter has
 * a construction path for default values and a normal path that checks the realm. equals and
 * hashCode identify a proxy by realm path, table name and row index.
 */
package o;

import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;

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

public final class CardKt
extends ReceiptPricingEntity
implements EGiftCard {

        /**
         * Schema this proxy class expects, built once in the static block and returned by
         * getExpectedObjectSchemaInfo.
         */
        private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
        /**
         * Column indices for the current schema, set by bind() from the object context and used by
         * every getter and setter, so none of them can run before bind().
         */
        private PricingColumnInfo columnInfo;
        /**
         * Null until bind() runs, and bind() returns early once it is set, so each proxy is
         * assigned its state once. It carries the realm, the row, the construction flag,
         * acceptDefaultValue and excludeFields.
         */
        private UserSettings<ReceiptPricingEntity> proxyState;
        /**
         * Lazily created wrapper over the taxes link list, kept so later getTaxes() calls return
         * the same object.
         */
        private EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> taxesRealmList;

        static {
                // Sized for the five properties added below. PricingColumnInfo looks up columns by
                // these same five names, so a rename here needs the same rename there.
                OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReceiptPricingEntity", 5);
                builder.addPersistedProperty("discountAmount", AppSettingsMarketVO.DOUBLE, false, false, true);
                builder.addPersistedProperty("subTotalAmount", AppSettingsMarketVO.DOUBLE, false, false, true);
                builder.addPersistedProperty("totalAmount", AppSettingsMarketVO.DOUBLE, false, false, true);
                // taxes holds links to ReceiptTaxesEntity rows rather than a stored value, which
                // is why it has its own setter logic and a separate copy step in copyOrUpdate.
                builder.addPersistedLinkProperty("taxes", AppSettingsMarketVO.LIST, "ReceiptTaxesEntity");
                builder.addPersistedProperty("tendersId", AppSettingsMarketVO.STRING, false, false, true);
                expectedObjectSchemaInfo = builder.build();
        }

        public CardKt() {
                // The proxy state was injected by bind(); construction is finished now
                UserSettings<ReceiptPricingEntity> settings = this.proxyState;
                // Once this is false, the setters stop taking the default-value branch and instead
                // check the realm and write through the row.
                settings.underConstruction = false;
                // excludeFields is only consulted by setTaxes while under construction, so it is
                // not needed after this point.
                settings.excludeFields = null;
        }

        @Override
        public final void bind() {
                // A second bind() keeps the first state. The context may already have been cleared
                // or refilled for another object by then.
                if (this.proxyState != null) {
                        return;
                }
                // copyOrUpdate fills this context just before constructing a proxy and clears it
                // right after, so bind() only sees a row if it runs inside that window.
                RealmBase.ObjectContext objectContext = (RealmBase.ObjectContext) RealmBase.objectContext.get();

                this.columnInfo = (PricingColumnInfo) objectContext.columnInfo;
                this.proxyState = new UserSettings<ReceiptPricingEntity>(this);
                this.proxyState.realm = objectContext.realm;
                this.proxyState.row = objectContext.row;
                this.proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
                this.proxyState.excludeFields = objectContext.excludeFields;
        }

        @Override
        public final UserSettings<?> getSettings() {
                return this.proxyState;
        }

        @Override
        public final double getDiscountAmount() {
                // Every getter checks that the realm is still usable before reading from the row.
                this.proxyState.realm.checkIfValid();
                return (double) this.proxyState.row.getDouble(this.columnInfo.discountAmountIndex);
        }

        @Override
        public final void setDiscountAmount(double discountAmount) {
                // Writes made while under construction count as defaults. They are dropped when
                // acceptDefaultValue is false, which copyOrUpdate always sets. Otherwise they are
                // stored directly in the table.
                if (this.proxyState.underConstruction) {
                        if (!this.proxyState.acceptDefaultValue) {
                                return;
                        }
                        ObjectRow row = this.proxyState.row;
                        Table curTable = row.getTable();
                        long columnIndex = this.columnInfo.discountAmountIndex;
                        long rowindex = row.getIndex();
                        OsSharedRealm sharedRealm = curTable.sharedRealm;
                        // A direct table write needs an open write transaction, and outside one
                        // throwImmutable raises instead of writing. A table with no shared realm
                        // skips this check.
                        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                                Table.throwImmutable();
                        }

                        Table.nativeSetDouble(curTable.nativeTableRefPtr, columnIndex, rowindex, (double) discountAmount, true);
                } else {
                        // Normal path after construction: validity check, then the row setter at
                        // this column.
                        this.proxyState.realm.checkIfValid();
                        this.proxyState.row.setDouble(this.columnInfo.discountAmountIndex, (double) discountAmount);
                }
        }

        @Override
        public final double getSubTotalAmount() {
                this.proxyState.realm.checkIfValid();
                return (double) this.proxyState.row.getDouble(this.columnInfo.subTotalAmountIndex);
        }

        @Override
        public final void setSubTotalAmount(double subTotalAmount) {
                // Same two-path scheme as setDiscountAmount, applied to subTotalAmountIndex.
                if (this.proxyState.underConstruction) {
                        if (!this.proxyState.acceptDefaultValue) {
                                return;
                        }
                        ObjectRow row = this.proxyState.row;
                        Table curTable = row.getTable();
                        long columnIndex = this.columnInfo.subTotalAmountIndex;
                        long rowindex = row.getIndex();
                        OsSharedRealm sharedRealm = curTable.sharedRealm;
                        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                                Table.throwImmutable();
                        }

                        Table.nativeSetDouble(curTable.nativeTableRefPtr, columnIndex, rowindex, (double) subTotalAmount, true);
                } else {
                        this.proxyState.realm.checkIfValid();
                        this.proxyState.row.setDouble(this.columnInfo.subTotalAmountIndex, (double) subTotalAmount);
                }
        }

        @Override
        public final double getTotalAmount() {
                this.proxyState.realm.checkIfValid();
                return (double) this.proxyState.row.getDouble(this.columnInfo.totalAmountIndex);
        }

        @Override
        public final void setTotalAmount(double totalAmount) {
                // Same two-path scheme as setDiscountAmount, applied to totalAmountIndex.
                if (this.proxyState.underConstruction) {
                        if (!this.proxyState.acceptDefaultValue) {
                                return;
                        }
                        ObjectRow row = this.proxyState.row;
                        Table curTable = row.getTable();
                        long columnIndex = this.columnInfo.totalAmountIndex;
                        long rowindex = row.getIndex();
                        OsSharedRealm sharedRealm = curTable.sharedRealm;
                        if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.nativePtr)) {
                                Table.throwImmutable();
                        }

                        Table.nativeSetDouble(curTable.nativeTableRefPtr, columnIndex, rowindex, (double) totalAmount, true);
                } else {
                        this.proxyState.realm.checkIfValid();
                        this.proxyState.row.setDouble(this.columnInfo.totalAmountIndex, (double) totalAmount);
                }
        }

        @Override
        public final EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> getTaxes() {
                this.proxyState.realm.checkIfValid();

                // Returns the cached wrapper so all callers share one list object. The field is
                // only ever assigned here, and columnInfo is fixed after bind(), so the wrapper
                // stays tied to the right column.
                if (this.taxesRealmList != null) {
                        return this.taxesRealmList;
                }

                Class taxesClass = com.jaldara.emea.data.vo.order.ReceiptTaxesEntity.class;
                // getModelList yields the native link list for the taxes column of this row.
                OsList osList = this.proxyState.row.getModelList(this.columnInfo.taxesIndex);

                this.taxesRealmList = new EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity>(taxesClass, osList, this.proxyState.realm);

                return this.taxesRealmList;
        }

        public final void setTaxes(EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> taxes) {
                // During construction the list is applied only when defaults are accepted and
                // taxes is not in excludeFields.
                if (this.proxyState.underConstruction) {
                        if (!this.proxyState.acceptDefaultValue) {
                                return;
                        }

                        if (this.proxyState.excludeFields.contains("taxes")) {
                                return;
                        }

                        // An unmanaged list is rebuilt with managed elements. Nulls and objects
                        // already implementing EGiftCard pass through, and others are copied into
                        // the realm with a fresh cache and no import flags. A managed or null list
                        // skips this step.
                        if (taxes != null && !taxes.isManaged()) {
                                UserRegistrationRequest realm = (UserRegistrationRequest) this.proxyState.realm;
                                EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> realmList = new EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity>();

                                for (Object taxesItem : taxes) {
                                        com.jaldara.emea.data.vo.order.ReceiptTaxesEntity receiptTaxesEntity =
                                                taxesItem == null
                                                ? null
                                                : (com.jaldara.emea.data.vo.order.ReceiptTaxesEntity) taxesItem;

                                        if (receiptTaxesEntity == null || (receiptTaxesEntity instanceof EGiftCard)) {
                                                realmList.add(receiptTaxesEntity);
                                        } else {
                                                ImportOption[] flags = new ImportOption[0];
                                                if (receiptTaxesEntity == null) {
                                                        throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                                                }
                                                realmList.add(realm.copyOrUpdate(receiptTaxesEntity, false, new HashMap<>(),
                                                                io.realm.internal.Util.toSet(flags)));
                                        }
                                }

                                taxes = realmList;
                        }
                }

                // Both the construction path and the normal path reach this validity check before
                // the link list is touched.
                this.proxyState.realm.checkIfValid();

                OsList osList = this.proxyState.row.getModelList(this.columnInfo.taxesIndex);

                // Equal sizes reuse the existing slots by overwriting each index with
                // nativeSetRow. Otherwise the list is emptied and refilled with nativeAddRow. For
                // example, stored 3 and new 3 gives three overwrites, while stored 3 and new 2
                // gives a clear followed by two appends.
                if (taxes != null && taxes.size() == OsList.nativeSize(osList.nativePtr)) {
                        int objects = taxes.size();
                        for (int i = 0; i < objects; i++) {
                                com.jaldara.emea.data.vo.order.ReceiptTaxesEntity receiptTaxesEntity = taxes.get(i);

                                // checkValidObject runs on each element before its row index is
                                // read. The cast to EGiftCard means every element must be a proxy
                                // by this point.
                                this.proxyState.checkValidObject(receiptTaxesEntity);

                                long rowIndex = ((EGiftCard) receiptTaxesEntity).getSettings().row.getIndex();
                                OsList.nativeSetRow(osList.nativePtr, i, rowIndex);
                        }
                } else {
                        OsList.nativeRemoveAll(osList.nativePtr);

                        // A null list leaves the taxes column empty after the clear above, not
                        // unchanged.
                        if (taxes == null) {
                                return;
                        }

                        int objects = taxes.size();
                        for (int i = 0; i < objects; i++) {
                                com.jaldara.emea.data.vo.order.ReceiptTaxesEntity receiptTaxesEntity = taxes.get(i);

                                this.proxyState.checkValidObject(receiptTaxesEntity);

                                long rowIndex = ((EGiftCard) receiptTaxesEntity).getSettings().row.getIndex();
                                OsList.nativeAddRow(osList.nativePtr, rowIndex);
                        }
                }
        }

        @Override
        public final String getTendersId() {
                this.proxyState.realm.checkIfValid();
                return this.proxyState.row.getString(this.columnInfo.tendersIdIndex);
        }

        @Override
        public final void setTendersId(String tendersId) {
                if (this.proxyState.underConstruction) {
                        if (!this.proxyState.acceptDefaultValue) {
                                return;
                        }

                        ObjectRow row = this.proxyState.row;

                        // tendersId is non-nullable, so null is rejected on both paths with the
                        // same message and nothing is written.
                        if (tendersId == null) {
                                throw (new IllegalArgumentException("Trying to set non-nullable field 'tendersId' to null."));
                        }

                        // Writes straight to the table at this row's index.
                        row.getTable().setString(this.columnInfo.tendersIdIndex, row.getIndex(), (String) tendersId);
                } else {
                        this.proxyState.realm.checkIfValid();

                        if (tendersId == null) {
                                throw (new IllegalArgumentException("Trying to set non-nullable field 'tendersId' to null."));
                        }

                        this.proxyState.row.setString(this.columnInfo.tendersIdIndex, (String) tendersId);
                }
        }

        public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
                return expectedObjectSchemaInfo;
        }

        /**
         * Resolves this class's column indices against the given schema.
         */
        public static PricingColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
                return new PricingColumnInfo(osSchemaInfo);
        }

        /**
         * Returns a managed ReceiptPricingEntity for object. That is the object itself when it is
         * already a proxy of a realm at the same path, a proxy already in cache, or otherwise a
         * newly written row. cache maps source objects to the proxies made during one copy, so an
         * object reached twice maps to one row.
         */
        public static ReceiptPricingEntity copyOrUpdate(
                        UserRegistrationRequest realm,
                        PricingColumnInfo columnInfo,
                        ReceiptPricingEntity object,
                        boolean update,
                        Map<RealmEntity, EGiftCard> cache,
                        Set<ImportOption> flags) {

                if (object instanceof EGiftCard) {
                        EGiftCard proxy = (EGiftCard) object;

                        if (proxy.getSettings().realm != null) {
                                RealmBase otherRealm = proxy.getSettings().realm;

                                // A proxy tied to a different shared realm instance is refused
                                // rather than copied.
                                if (otherRealm.sharedRealm != realm.sharedRealm) {
                                        throw (new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance."));
                                }

                                // The same path means the object already lives in this database,
                                // so no copy is made.
                                if (otherRealm.getPath().equals(realm.getPath())) {
                                        return object;
                                }
                        }
                }

                RealmBase.ObjectContext objectContext = (RealmBase.ObjectContext) RealmBase.objectContext.get();
                EGiftCard realmProxy = cache.get(object);

                if (realmProxy != null) {
                        return (ReceiptPricingEntity) realmProxy;
                }

                EGiftCard cachedProxy = cache.get(object);
                if (cachedProxy != null) {
                        return (ReceiptPricingEntity) cachedProxy;
                }

                // Field values are read through CardImageVO, whose getters return boxed Number
                // values. A null is written as a null column, not as zero.
                CardImageVO source = (CardImageVO) object;

                Table table = realm.schema.getTable(ReceiptPricingEntity.class);
                // The builder collects every column value and then creates the row in one step
                // with createNewObject, sized by maxColumnIndex.
                OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

                long discountAmountIndex = columnInfo.discountAmountIndex;
                Number discountAmount = source.getDiscountAmount();
                if (discountAmount == null) {
                        OsObjectBuilder.nativeAddNull(builder.builderPtr, discountAmountIndex);
                } else {
                        OsObjectBuilder.nativeAddDouble(builder.builderPtr, discountAmountIndex, discountAmount.doubleValue());
                }

                long subTotalAmountIndex = columnInfo.subTotalAmountIndex;
                Number subTotalAmount = source.getSubTotalAmount();
                if (subTotalAmount == null) {
                        OsObjectBuilder.nativeAddNull(builder.builderPtr, subTotalAmountIndex);
                } else {
                        OsObjectBuilder.nativeAddDouble(builder.builderPtr, subTotalAmountIndex, subTotalAmount.doubleValue());
                }

                long totalAmountIndex = columnInfo.totalAmountIndex;
                Number totalAmount = source.getTotalAmount();
                if (totalAmount == null) {
                        OsObjectBuilder.nativeAddNull(builder.builderPtr, totalAmountIndex);
                } else {
                        OsObjectBuilder.nativeAddDouble(builder.builderPtr, totalAmountIndex, totalAmount.doubleValue());
                }

                long tendersIdIndex = columnInfo.tendersIdIndex;
                String tendersId = source.getTendersId();
                if (tendersId == null) {
                        OsObjectBuilder.nativeAddNull(builder.builderPtr, tendersIdIndex);
                } else {
                        OsObjectBuilder.nativeAddString(builder.builderPtr, tendersIdIndex, tendersId);
                }

                // The row now exists with its scalar columns set. The taxes are linked afterwards
                // because they go through the proxy's list.
                UncheckedRow row = builder.createNewObject();
                RealmBase.ObjectContext columnInfoContext = (RealmBase.ObjectContext) RealmBase.objectContext.get();

                // The proxy's column info is taken from the realm's schema, not from the
                // columnInfo argument used for the builder.
                ColumnInfoBase columnInfo1 = realm.getSchema().getColumnInfo(ReceiptPricingEntity.class);

                List<String> excludeFields = Collections.emptyList();

                // The new proxy picks up its state from the thread's object context
                columnInfoContext.realm = realm;
                columnInfoContext.row = row;
                columnInfoContext.columnInfo = columnInfo1;
                int i = 0;
                // With acceptDefaultValue false, any setter called while the proxy is under
                // construction leaves the values just written untouched.
                columnInfoContext.acceptDefaultValue = false;
                columnInfoContext.excludeFields = excludeFields;

                ReceiptPricingEntity newProxyInstance = new CardKt();

                // Clearing the context after construction stops a later bind() from picking up
                // this row or column info.
                columnInfoContext.realm = null;
                columnInfoContext.row = null;
                columnInfoContext.columnInfo = null;
                columnInfoContext.acceptDefaultValue = false;
                columnInfoContext.excludeFields = null;

                ((Map) cache).put(object, newProxyInstance);

                // The new proxy is already in cache before the taxes are copied, so any lookup of
                // this object during that copy finds it instead of creating a second row.
                EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> taxesList = source.getTaxes();

                if (taxesList != null) {
                        AbstractCollection taxesRealmList = newProxyInstance.getTaxes();

                        // The proxy's list is cleared and then refilled in source order. A null
                        // source list leaves the column as created.
                        taxesRealmList.clear();

                        for (; i < taxesList.size(); i++) {
                                com.jaldara.emea.data.vo.order.ReceiptTaxesEntity taxesItem = taxesList.get(i);
                                com.jaldara.emea.data.vo.order.ReceiptTaxesEntity cacheItem = (com.jaldara.emea.data.vo.order.ReceiptTaxesEntity) cache.get(taxesItem);

                                // An element already copied in this pass is reused from cache.
                                // Otherwise CardVO.copyOrUpdate copies it with the same realm,
                                // cache and flags.
                                if (cacheItem != null) {
                                        taxesRealmList.add(cacheItem);
                                } else {
                                        taxesRealmList.add(CardVO.copyOrUpdate(
                                                        realm,
                                                        (CardVO.ColumnInfo) realm.schema.getColumnInfo(com.jaldara.emea.data.vo.order.ReceiptTaxesEntity.class),
                                                        taxesItem,
                                                        (Map) cache,
                                                        (Set) flags));
                                }
                        }
                }

                return newProxyInstance;
        }

        @Override
        public final String toString() {
                // Output looks like ReceiptPricingEntity =
                // proxy[{discountAmount:2.0},{subTotalAmount:10.0},{totalAmount:8.0},{taxes:RealmList<ReceiptTaxesEntity>[1]},{tendersId:T1}],
                // with taxes shown only by their count.
                if (!AppUpgradeContainerVO.isValid(this)) {
                        return "Invalid object";
                }
                StringBuilder stringBuilder = new StringBuilder("ReceiptPricingEntity = proxy[");
                stringBuilder.append("{discountAmount:");
                stringBuilder.append(getDiscountAmount());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{subTotalAmount:");
                stringBuilder.append(getSubTotalAmount());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{totalAmount:");
                stringBuilder.append(getTotalAmount());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{taxes:");
                stringBuilder.append("RealmList<ReceiptTaxesEntity>[").append(getTaxes().size()).append("]");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{tendersId:");
                stringBuilder.append(getTendersId());
                stringBuilder.append("}");
                stringBuilder.append("]");
                return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
                // Identity is the row's location, not its field values. Realm path, table name and
                // row index are folded 31-wise starting from 17, and a null name adds 0. The last
                // term folds the 64-bit index into an int, so index 5 adds 5. equals compares the
                // same three parts, so the two agree.
                String realmName = this.proxyState.realm.getPath();
                Table table = this.proxyState.row.getTable();
                String tableName = table.nativeGetName(table.nativeTableRefPtr);
                long rowIndex = this.proxyState.row.getIndex();

                int result = 17;

                result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
                result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
                result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

                return result;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                // Only another CardKt can be equal. Two distinct instances on the same row, table
                // and realm path compare equal.
                if (other == null || getClass() != other.getClass()) {
                        return false;
                }

                CardKt aCardKt = (CardKt) other;

                String path = this.proxyState.realm.getPath();
                String otherPath = aCardKt.proxyState.realm.getPath();

                // Null-safe path comparison, where two null paths count as equal and one null does
                // not.
                if (path != null ? !path.equals(otherPath) : otherPath != null) {
                        return false;
                }

                Table table = this.proxyState.row.getTable();
                String tableName = table.nativeGetName(table.nativeTableRefPtr);
                Table otherTable = aCardKt.proxyState.row.getTable();
                String otherTableName = otherTable.nativeGetName(otherTable.nativeTableRefPtr);

                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                        return false;
                }

                return this.proxyState.row.getIndex() == aCardKt.proxyState.row.getIndex();
        }

        /**
         * Column indices for ReceiptPricingEntity within one schema. A proxy gets them through
         * bind(), and copyOrUpdate uses maxColumnIndex to size its object builder.
         */
        public static final class PricingColumnInfo extends ColumnInfoBase {
                long discountAmountIndex;
                long subTotalAmountIndex;
                long totalAmountIndex;
                long taxesIndex;
                long tendersIdIndex;
                long maxColumnIndex;

                PricingColumnInfo(OsSchemaInfo schemaInfo) {
                        // Capacity of five, one for each column resolved below.
                        super(5);
                        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.nativePtr,
                                        "ReceiptPricingEntity"));
                        this.discountAmountIndex = addColumnDetails("discountAmount", "discountAmount", objectSchemaInfo);
                        this.subTotalAmountIndex = addColumnDetails("subTotalAmount", "subTotalAmount", objectSchemaInfo);
                        this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
                        this.taxesIndex = addColumnDetails("taxes", "taxes", objectSchemaInfo);
                        this.tendersIdIndex = addColumnDetails("tendersId", "tendersId", objectSchemaInfo);
                        this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
                }
        }
}
