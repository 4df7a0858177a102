package o;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import com.jaldara.emea.data.vo.stores.DayEntity;
import com.jaldara.emea.data.vo.stores.NearbyStoreEntity;
import com.jaldara.emea.data.vo.stores.StoreAddressEntity;
import com.jaldara.emea.data.vo.stores.StoreFeatureEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.Util;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Realm-managed proxy for NearbyStoreEntity: every getter and setter reads or writes the backing
 * row instead of Java fields, so values are only valid while that row and its realm are.
 */
public final class UpdateCardRequest extends NearbyStoreEntity implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; its field list must stay in
     * step with ColumnInfo and the accessors.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private ColumnInfo columnInfo;
    private ProxyState<NearbyStoreEntity> proxyState;
    private RealmList<StoreFeatureEntity> features;
    private RealmList<DayEntity> hoursNest7Days;

    public UpdateCardRequest() {
        // construction finished: the excluded fields are no longer needed
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Runs only once per instance: later calls return at once, so the state taken from the
        // thread-local context is never replaced.
        if (proxyState != null) {
            return;
        }
        // The thread-local context is filled by copyOrUpdate just before it constructs a proxy,
        // and cleared again afterwards.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (ColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    @Override
    public final float getDistance() {
        // The realm check runs before the row is touched, so a closed or wrong-thread realm fails
        // here rather than in native code.
        proxyState.realm.checkIfValid();
        return proxyState.row.getFloat(columnInfo.distanceIndex);
    }

    @Override
    public final void setDistance(float value) {
        // While the object is still being built, the write goes straight to the table; the last
        // argument true marks the value as a default.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.distanceIndex;
            long rowIndex = row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // writing outside of a write transaction throws
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetFloat(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.isNullLink(columnInfo.distanceIndex, value);
    }

    @Override
    public final boolean getIsFavorite() {
        proxyState.realm.checkIfValid();
        return proxyState.row.addContentView(columnInfo.isFavoriteIndex);
    }

    @Override
    public final void setIsFavorite(boolean value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.isFavoriteIndex;
            long rowIndex = row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetBoolean(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isFavoriteIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getNumTransaction() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.numTransactionIndex);
    }

    @Override
    public final void setNumTransaction(int value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            Table table = row.getTable();
            long columnIndex = columnInfo.numTransactionIndex;
            long rowIndex = row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row._access$001_5(columnInfo.numTransactionIndex, value);
    }

    @Override
    public final String getStoreRecommendationType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.storeRecommendationTypeIndex);
    }

    @Override
    public final void setStoreRecommendationType(String value) {
        // This field is nullable in the schema, so null clears the column instead of throwing.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Null during construction is written as an explicit null default in the same way as
            // other values.
            if (value == null) {
                Table table = row.getTable();
                long columnIndex = columnInfo.storeRecommendationTypeIndex;
                long rowIndex = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            row.getTable().IconCompatParcelizer(columnInfo.storeRecommendationTypeIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.storeRecommendationTypeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.storeRecommendationTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public final void setId(int value) {
        // The primary key may only be given while the object is being built, and then it is
        // ignored here; after that every call throws.
        if (proxyState.underConstruction) {
            return;
        } else {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public final void setName(String value) {
        // name is required in the schema, so null throws in both the construction path and the
        // normal path.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.nameIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    public final String getStoreNumber() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.storeNumberIndex);
    }

    @Override
    public final void setStoreNumber(String value) {
        // storeNumber is required in the schema; null is rejected before any write.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'storeNumber' to null.");
            }
            row.getTable().IconCompatParcelizer(columnInfo.storeNumberIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'storeNumber' to null.");
        }
        proxyState.row.setString(columnInfo.storeNumberIndex, value);
    }

    @Override
    public final String getPhoneNumber() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.phoneNumberIndex);
    }

    @Override
    public final void setPhoneNumber(String value) {
        // phoneNumber is nullable, so null clears the column.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                Table table = row.getTable();
                long columnIndex = columnInfo.phoneNumberIndex;
                long rowIndex = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            row.getTable().IconCompatParcelizer(columnInfo.phoneNumberIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.phoneNumberIndex);
            return;
        }
        proxyState.row.setString(columnInfo.phoneNumberIndex, value);
    }

    @Override
    public final StoreAddressEntity getAddress() {
        proxyState.realm.checkIfValid();
        // An empty link reads as null rather than as an empty object.
        if (proxyState.row.isNullLink(columnInfo.addressIndex)) {
            return null;
        }
        // The linked row is wrapped in a new proxy of the linked class on each call; no instance
        // is cached.
        return proxyState.realm.get(StoreAddressEntity.class, proxyState.row.getLink(columnInfo.addressIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setAddress(StoreAddressEntity value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields named in the excluded list are left untouched during construction.
            if (proxyState.excludeFields.contains("address")) {
                return;
            }
            // An unmanaged value is first copied into this realm so it has a row whose index can
            // be linked.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                Realm realmInstance = (Realm) proxyState.realm;
                ImportFlag[] importFlags = new ImportFlag[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realmInstance.copyOrUpdate(value, false, new HashMap<>(), Util._access$001_2(importFlags));
            }
            final Row row = proxyState.row;
            // Null unlinks the field instead of writing a row index.
            if (value == null) {
                row.nullifyLink(columnInfo.addressIndex);
                return;
            }
            // Checks that the linked object may be linked from this realm before its row index is
            // used.
            proxyState.checkValidObject(value);
            Table table = row.getTable();
            long columnIndex = columnInfo.addressIndex;
            long rowIndex = row.getObjectKey();
            long targetIndex = ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.addressIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.getModelList(columnInfo.addressIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    @Override
    public final Double getLatitude() {
        proxyState.realm.checkIfValid();
        // latitude is nullable, so a null column reads as null instead of 0.0.
        if (proxyState.row.isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return proxyState.row.getDouble(columnInfo.latitudeIndex);
    }

    @Override
    public final void setLatitude(Double value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                Table table = row.getTable();
                long columnIndex = columnInfo.latitudeIndex;
                long rowIndex = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            Table table = row.getTable();
            long columnIndex = columnInfo.latitudeIndex;
            long rowIndex = row.getObjectKey();
            // Unboxed only after the null branch has returned, so this never throws on null.
            double doubleValue = value.doubleValue();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetDouble(table.read, columnIndex, rowIndex, doubleValue, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.row.getModelList(columnInfo.latitudeIndex, value.doubleValue());
    }

    @Override
    public final Double getLongitude() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return proxyState.row.getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public final void setLongitude(Double value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                Table table = row.getTable();
                long columnIndex = columnInfo.longitudeIndex;
                long rowIndex = row.getObjectKey();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            Table table = row.getTable();
            long columnIndex = columnInfo.longitudeIndex;
            long rowIndex = row.getObjectKey();
            double doubleValue = value.doubleValue();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetDouble(table.read, columnIndex, rowIndex, doubleValue, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.row.getModelList(columnInfo.longitudeIndex, value.doubleValue());
    }

    @Override
    public final RealmList<StoreFeatureEntity> getFeatures() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (features != null) {
            return features;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.featuresIndex);
            features = new RealmList<>(StoreFeatureEntity.class, osList, proxyState.realm);
            return features;
        }
    }

    @Override
    public final void setFeatures(RealmList<StoreFeatureEntity> value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("features")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element is managed; null items and items
            // that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<StoreFeatureEntity> original = value;
                value = new RealmList<>();
                for (StoreFeatureEntity item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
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
        OsList osList = proxyState.row.getModelList(columnInfo.featuresIndex);
        // same size: replace the rows in place, otherwise rebuild the list
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                StoreFeatureEntity linkedObject = value.get(i);
                // Each element is checked against this realm before its row index is taken; an
                // unmanaged element here cannot be cast and fails.
                proxyState.checkValidObject(linkedObject);
                long rowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowIndex);
            }
        } else {
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            // A null value leaves the list empty.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                StoreFeatureEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long rowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey();
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowIndex);
            }
        }
    }

    @Override
    public final RealmList<DayEntity> getHoursNest7Days() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (hoursNest7Days != null) {
            return hoursNest7Days;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.hoursNest7DaysIndex);
            hoursNest7Days = new RealmList<>(DayEntity.class, osList, proxyState.realm);
            return hoursNest7Days;
        }
    }

    @Override
    public final void setHoursNest7Days(RealmList<DayEntity> value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("hoursNest7Days")) {
                return;
            }
            // Same rebuild as for features: unmanaged DayEntity items are copied into the realm,
            // while null and managed items stay unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<DayEntity> original = value;
                value = new RealmList<>();
                for (DayEntity item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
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
        OsList osList = proxyState.row.getModelList(columnInfo.hoursNest7DaysIndex);
        // same size: replace the rows in place, otherwise rebuild the list
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                DayEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long rowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowIndex);
            }
        } else {
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                DayEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long rowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey();
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowIndex);
            }
        }
    }

    @Override
    public final DayEntity getToday() {
        proxyState.realm.checkIfValid();
        // An empty link reads as null.
        if (proxyState.row.isNullLink(columnInfo.todayIndex)) {
            return null;
        }
        return proxyState.realm.get(DayEntity.class, proxyState.row.getLink(columnInfo.todayIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setToday(DayEntity value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("today")) {
                return;
            }
            // An unmanaged DayEntity is copied into this realm before it is linked.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                Realm realmInstance = (Realm) proxyState.realm;
                ImportFlag[] importFlags = new ImportFlag[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realmInstance.copyOrUpdate(value, false, new HashMap<>(), Util._access$001_2(importFlags));
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.todayIndex);
                return;
            }
            proxyState.checkValidObject(value);
            Table table = row.getTable();
            long columnIndex = columnInfo.todayIndex;
            long rowIndex = row.getObjectKey();
            long targetIndex = ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.todayIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.getModelList(columnInfo.todayIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed NearbyStoreEntity for object. With update, an existing row with the same
     * id is overwritten; otherwise a new row is created. The cache maps source objects to their
     * copies and is shared with the nested copies.
     */
    public static NearbyStoreEntity copyOrUpdate(Realm realm, ColumnInfo columnInfo, NearbyStoreEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxyObject.realmGet$proxyState().realm;
                // Objects that belong to a realm on another thread are refused.
                if (otherRealm.RemoteActionCompatParcelizer != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same path is returned unchanged
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already copied in this run returns its copy, so shared or cyclic references
        // resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NearbyStoreEntity) cachedRealmObject;
        }

        UpdateCardRequest realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(NearbyStoreEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long value = ((RegisterDeviceRequest) object).getId();
            // Lookup by primary key; -1 means no row has that id, and the object is then created
            // instead of updated.
            long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludedFields = Collections.<String>emptyList();
                    realmObject = new UpdateCardRequest();
                    // Cached before the fields are written, so nested references back to this
                    // object find the existing copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.realm = null;
                    objectContext.row = null;
                    objectContext.columnInfo = null;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludedFields = null;
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // overwrite the existing object with the values of the given one
            RegisterDeviceRequest realmObjectSource = (RegisterDeviceRequest) object;
            Table table = realm.schema.getTable(NearbyStoreEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // Every field of the source is written again, including null, so the update overwrites
            // the whole stored row.
            Number distanceValue = realmObjectSource.getDistance();
            if (distanceValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.distanceIndex);
            } else {
                OsObjectBuilder.nativeAddFloat(builder.IconCompatParcelizer, columnInfo.distanceIndex, distanceValue.floatValue());
            }
            Boolean isFavoriteValue = realmObjectSource.getIsFavorite();
            if (isFavoriteValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.isFavoriteIndex);
            } else {
                OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, columnInfo.isFavoriteIndex, isFavoriteValue);
            }
            Number numTransactionValue = realmObjectSource.getNumTransaction();
            if (numTransactionValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.numTransactionIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.numTransactionIndex, numTransactionValue.intValue());
            }
            String storeRecommendationTypeValue = realmObjectSource.getStoreRecommendationType();
            if (storeRecommendationTypeValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.storeRecommendationTypeIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.storeRecommendationTypeIndex, storeRecommendationTypeValue);
            }
            Number idValue = realmObjectSource.getId();
            if (idValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, idValue.intValue());
            }
            String nameValue = realmObjectSource.getName();
            if (nameValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.nameIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.nameIndex, nameValue);
            }
            String storeNumberValue = realmObjectSource.getStoreNumber();
            if (storeNumberValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.storeNumberIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.storeNumberIndex, storeNumberValue);
            }
            String phoneNumberValue = realmObjectSource.getPhoneNumber();
            if (phoneNumberValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.phoneNumberIndex);
            } else {
                OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.phoneNumberIndex, phoneNumberValue);
            }
            StoreAddressEntity addressObj = realmObjectSource.getAddress();
            if (addressObj == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.addressIndex);
            } else {
                // A linked object already copied in this run is reused instead of being copied
                // twice.
                StoreAddressEntity cacheaddress = (StoreAddressEntity) cache.get(addressObj);
                if (cacheaddress != null) {
                    builder.RemoteActionCompatParcelizer(columnInfo.addressIndex, cacheaddress);
                } else {
                    builder.RemoteActionCompatParcelizer(columnInfo.addressIndex, UserCards.copyOrUpdate(realm, (UserCards.StoreAddressColumnInfo) realm.schema.getColumnInfo(StoreAddressEntity.class), addressObj, cache, flags));
                }
            }
            Number latitudeValue = realmObjectSource.getLatitude();
            if (latitudeValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.latitudeIndex);
            } else {
                OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, columnInfo.latitudeIndex, latitudeValue.doubleValue());
            }
            Number longitudeValue = realmObjectSource.getLongitude();
            if (longitudeValue == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.longitudeIndex);
            } else {
                OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, columnInfo.longitudeIndex, longitudeValue.doubleValue());
            }
            RealmList<StoreFeatureEntity> featuresList = realmObjectSource.getFeatures();
            if (featuresList != null) {
                RealmList<StoreFeatureEntity> featuresManagedCopy = new RealmList<>();
                for (int i = 0; i < featuresList.size(); i++) {
                    StoreFeatureEntity featuresItem = featuresList.get(i);
                    StoreFeatureEntity cachefeatures = (StoreFeatureEntity) cache.get(featuresItem);
                    if (cachefeatures != null) {
                        featuresManagedCopy.add(cachefeatures);
                    } else {
                        featuresManagedCopy.add(RegisterDeviceRequestKt.copyOrUpdate(realm, (RegisterDeviceRequestKt.StoreFeatureColumnInfo) realm.schema.getColumnInfo(StoreFeatureEntity.class), featuresItem, cache, flags));
                    }
                }
                builder.write(columnInfo.featuresIndex, featuresManagedCopy);
            } else {
                // A null source list is written as an empty list, so an update clears the stored
                // list.
                builder.write(columnInfo.featuresIndex, new RealmList<StoreFeatureEntity>());
            }
            RealmList<DayEntity> hoursNest7DaysList = realmObjectSource.getHoursNest7Days();
            if (hoursNest7DaysList != null) {
                RealmList<DayEntity> hoursNest7DaysManagedCopy = new RealmList<>();
                for (int i = 0; i < hoursNest7DaysList.size(); i++) {
                    DayEntity hoursNest7DaysItem = hoursNest7DaysList.get(i);
                    DayEntity cachehoursNest7Days = (DayEntity) cache.get(hoursNest7DaysItem);
                    if (cachehoursNest7Days != null) {
                        hoursNest7DaysManagedCopy.add(cachehoursNest7Days);
                    } else {
                        hoursNest7DaysManagedCopy.add(DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.schema.getColumnInfo(DayEntity.class), hoursNest7DaysItem, cache, flags));
                    }
                }
                builder.write(columnInfo.hoursNest7DaysIndex, hoursNest7DaysManagedCopy);
            } else {
                builder.write(columnInfo.hoursNest7DaysIndex, new RealmList<DayEntity>());
            }
            DayEntity todayObj = realmObjectSource.getToday();
            if (todayObj == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.todayIndex);
            } else {
                DayEntity cachetoday = (DayEntity) cache.get(todayObj);
                if (cachetoday != null) {
                    builder.RemoteActionCompatParcelizer(columnInfo.todayIndex, cachetoday);
                } else {
                    builder.RemoteActionCompatParcelizer(columnInfo.todayIndex, DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.schema.getColumnInfo(DayEntity.class), todayObj, cache, flags));
                }
            }
            // The collected values are applied to the existing row; the proxy made above is
            // returned.
            builder.read();
            return realmObject;
        }

        // create a new managed copy
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (NearbyStoreEntity) cachedCopy;
        }
        RegisterDeviceRequest realmObjectSource = (RegisterDeviceRequest) object;
        Table table = realm.schema.getTable(NearbyStoreEntity.class);
        // Only plain columns go through the builder; links and lists are set once the proxy
        // exists, so nested copies can find this object in the cache.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        Number distanceValue = realmObjectSource.getDistance();
        if (distanceValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.distanceIndex);
        } else {
            OsObjectBuilder.nativeAddFloat(builder.IconCompatParcelizer, columnInfo.distanceIndex, distanceValue.floatValue());
        }
        Boolean isFavoriteValue = realmObjectSource.getIsFavorite();
        if (isFavoriteValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.isFavoriteIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, columnInfo.isFavoriteIndex, isFavoriteValue);
        }
        Number numTransactionValue = realmObjectSource.getNumTransaction();
        if (numTransactionValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.numTransactionIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.numTransactionIndex, numTransactionValue.intValue());
        }
        String storeRecommendationTypeValue = realmObjectSource.getStoreRecommendationType();
        if (storeRecommendationTypeValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.storeRecommendationTypeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.storeRecommendationTypeIndex, storeRecommendationTypeValue);
        }
        Number idValue = realmObjectSource.getId();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.idIndex, idValue.intValue());
        }
        String nameValue = realmObjectSource.getName();
        if (nameValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.nameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.nameIndex, nameValue);
        }
        String storeNumberValue = realmObjectSource.getStoreNumber();
        if (storeNumberValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.storeNumberIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.storeNumberIndex, storeNumberValue);
        }
        String phoneNumberValue = realmObjectSource.getPhoneNumber();
        if (phoneNumberValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.phoneNumberIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnInfo.phoneNumberIndex, phoneNumberValue);
        }
        Number latitudeValue = realmObjectSource.getLatitude();
        if (latitudeValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.latitudeIndex);
        } else {
            OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, columnInfo.latitudeIndex, latitudeValue.doubleValue());
        }
        Number longitudeValue = realmObjectSource.getLongitude();
        if (longitudeValue == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.longitudeIndex);
        } else {
            OsObjectBuilder.nativeAddDouble(builder.IconCompatParcelizer, columnInfo.longitudeIndex, longitudeValue.doubleValue());
        }
        // The row is created here with the plain values and the primary key.
        UncheckedRow row = builder.write();
        final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        io.realm.internal.ColumnInfo rowColumnInfo = realm.getSchema().getColumnInfo(NearbyStoreEntity.class);
        newObjectContext.realm = realm;
        newObjectContext.row = row;
        newObjectContext.columnInfo = rowColumnInfo;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludedFields = Collections.<String>emptyList();
        UpdateCardRequest managedObject = new UpdateCardRequest();
        // The context is cleared right after construction so it cannot leak into the next proxy.
        newObjectContext.realm = null;
        newObjectContext.row = null;
        newObjectContext.columnInfo = null;
        newObjectContext.acceptDefaultValue = false;
        newObjectContext.excludedFields = null;
        // Cached before links are copied so cyclic references point to this new row.
        cache.put(object, managedObject);

        StoreAddressEntity addressOriginal = realmObjectSource.getAddress();
        if (addressOriginal == null) {
            managedObject.setAddress(null);
        } else {
            StoreAddressEntity addressCopy = (StoreAddressEntity) cache.get(addressOriginal);
            if (addressCopy != null) {
                managedObject.setAddress(addressCopy);
            } else {
                managedObject.setAddress(UserCards.copyOrUpdate(realm, (UserCards.StoreAddressColumnInfo) realm.schema.getColumnInfo(StoreAddressEntity.class), addressOriginal, cache, flags));
            }
        }
        RealmList<StoreFeatureEntity> featuresOriginal = realmObjectSource.getFeatures();
        if (featuresOriginal != null) {
            RealmList<StoreFeatureEntity> featuresRealmList = managedObject.getFeatures();
            // Cleared first so the managed list ends up with exactly the source elements, in the
            // same order.
            featuresRealmList.clear();
            for (int i = 0; i < featuresOriginal.size(); i++) {
                StoreFeatureEntity featuresItem = featuresOriginal.get(i);
                StoreFeatureEntity cacheitem = (StoreFeatureEntity) cache.get(featuresItem);
                if (cacheitem != null) {
                    featuresRealmList.add(cacheitem);
                } else {
                    featuresRealmList.add(RegisterDeviceRequestKt.copyOrUpdate(realm, (RegisterDeviceRequestKt.StoreFeatureColumnInfo) realm.schema.getColumnInfo(StoreFeatureEntity.class), featuresItem, cache, flags));
                }
            }
        }
        RealmList<DayEntity> hoursNest7DaysOriginal = realmObjectSource.getHoursNest7Days();
        if (hoursNest7DaysOriginal != null) {
            RealmList<DayEntity> hoursNest7DaysRealmList = managedObject.getHoursNest7Days();
            hoursNest7DaysRealmList.clear();
            for (int i = 0; i < hoursNest7DaysOriginal.size(); i++) {
                DayEntity hoursNest7DaysItem = hoursNest7DaysOriginal.get(i);
                DayEntity cacheitem = (DayEntity) cache.get(hoursNest7DaysItem);
                if (cacheitem != null) {
                    hoursNest7DaysRealmList.add(cacheitem);
                } else {
                    hoursNest7DaysRealmList.add(DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.schema.getColumnInfo(DayEntity.class), hoursNest7DaysItem, cache, flags));
                }
            }
        }
        DayEntity todayOriginal = realmObjectSource.getToday();
        if (todayOriginal == null) {
            managedObject.setToday(null);
        } else {
            DayEntity todayCopy = (DayEntity) cache.get(todayOriginal);
            if (todayCopy != null) {
                managedObject.setToday(todayCopy);
            } else {
                managedObject.setToday(DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.schema.getColumnInfo(DayEntity.class), todayOriginal, cache, flags));
            }
        }
        return managedObject;
    }

    @Override
    public final String toString() {
        // A deleted or closed object returns a fixed text rather than reading its row.
        if (!RealmObject.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NearbyStoreEntity = proxy[");
        stringBuilder.append("{distance:");
        stringBuilder.append(getDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(getIsFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numTransaction:");
        stringBuilder.append(getNumTransaction());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeRecommendationType:");
        stringBuilder.append(getStoreRecommendationType() != null ? getStoreRecommendationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storeNumber:");
        stringBuilder.append(getStoreNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(getPhoneNumber() != null ? getPhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        // Linked objects and lists appear only as a type name or a size, so nested objects are not
        // printed.
        stringBuilder.append(getAddress() != null ? "StoreAddressEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(getLatitude() != null ? getLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude() != null ? getLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{features:");
        stringBuilder.append("RealmList<StoreFeatureEntity>[").append(getFeatures().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursNest7Days:");
        stringBuilder.append("RealmList<DayEntity>[").append(getHoursNest7Days().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{today:");
        stringBuilder.append(getToday() != null ? "DayEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.row.getObjectKey();

        // The hash uses realm path, table name and row index, the same three things equals
        // compares, so equal proxies always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for example index 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged NearbyStoreEntity
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        UpdateCardRequest aNearbyStoreEntity = (UpdateCardRequest) o;

        String path = proxyState.realm.getPath();
        String otherPath = aNearbyStoreEntity.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.row.getTable();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aNearbyStoreEntity.proxyState.row.getTable();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, same table and same row index mean the same stored object.
        return proxyState.row.getObjectKey() == aNearbyStoreEntity.proxyState.row.getObjectKey();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The field count 14 matches the properties below and the count in ColumnInfo.
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("NearbyStoreEntity", 14);
        builder._access$001("distance", RealmFieldType.FLOAT, false, false, true);
        builder._access$001("isFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder._access$001("numTransaction", RealmFieldType.INTEGER, false, false, true);
        builder._access$001("storeRecommendationType", RealmFieldType.STRING, false, false, false);
        // id is the primary key, indexed and required; copyOrUpdate looks rows up by this column.
        builder._access$001("id", RealmFieldType.INTEGER, true, true, true);
        builder._access$001("name", RealmFieldType.STRING, false, false, true);
        builder._access$001("storeNumber", RealmFieldType.STRING, false, false, true);
        builder._access$001("phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.write("address", RealmFieldType.OBJECT, "StoreAddressEntity");
        builder._access$001("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder._access$001("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.write("features", RealmFieldType.LIST, "StoreFeatureEntity");
        builder.write("hoursNest7Days", RealmFieldType.LIST, "DayEntity");
        builder.write("today", RealmFieldType.OBJECT, "DayEntity");
        return builder.RemoteActionCompatParcelizer();
    }

    /**
     * Column indexes of NearbyStoreEntity, read from the schema of the open realm instead of being
     * fixed in the code.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {

        long distanceIndex;
        long isFavoriteIndex;
        long numTransactionIndex;
        long storeRecommendationTypeIndex;
        long idIndex;
        long nameIndex;
        long storeNumberIndex;
        long phoneNumberIndex;
        long addressIndex;
        long latitudeIndex;
        long longitudeIndex;
        long featuresIndex;
        long hoursNest7DaysIndex;
        long todayIndex;
        long maxColumnIndexValue;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 must equal the number of columns read below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "NearbyStoreEntity"));
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.isFavoriteIndex = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.numTransactionIndex = addColumnDetails("numTransaction", "numTransaction", objectSchemaInfo);
            this.storeRecommendationTypeIndex = addColumnDetails("storeRecommendationType", "storeRecommendationType", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.storeNumberIndex = addColumnDetails("storeNumber", "storeNumber", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.featuresIndex = addColumnDetails("features", "features", objectSchemaInfo);
            this.hoursNest7DaysIndex = addColumnDetails("hoursNest7Days", "hoursNest7Days", objectSchemaInfo);
            this.todayIndex = addColumnDetails("today", "today", objectSchemaInfo);
            // The highest column index sizes the OsObjectBuilder in copyOrUpdate.
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
