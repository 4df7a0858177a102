/*
 * Stores a NearbyStoreEntity in a database row. Each getter reads one column of the row held in
 * proxyState, and each setter writes one column by one of two paths, chosen by the proxyState.read
 * flag. In the flagged path, setters write straight into the native Table and first copy any
 * linked objects that are not yet EGiftCard instances. In the other path, setters call
 * proxyState.RemoteActionCompatParcelizer.read() and then write through the row object. Column
 * positions come from ColumnInfo, which is built from the schema entry named NearbyStoreEntity,
 * and createExpectedObjectSchemaInfo declares the same fourteen properties. copyOrUpdate turns any
 * NearbyStoreEntity into a managed one: it places realm, row and column info in a shared context
 * that RemoteActionCompatParcelizer reads, constructs the instance, and clears the context again.
 */
package o;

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

public final class UpdateCardRequest extends NearbyStoreEntity implements EGiftCard {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call instead of building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column positions for this instance's table, copied from the shared context in
     * RemoteActionCompatParcelizer; every getter and setter indexes through it, so it must be set
     * before any of them runs.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the realm, the row, two flags and a list of field names. Every accessor dereferences
     * it, so RemoteActionCompatParcelizer has to have filled it first.
     */
    private UserSettings<NearbyStoreEntity> proxyState;
    /**
     * Lazily built list view over the features column, kept so later calls to getFeatures return
     * the same wrapper instead of a new one.
     */
    private AppSettingsMarketContainerVO$1<StoreFeatureEntity> features;
    /**
     * Lazily built list view over the hoursNest7Days column, cached the same way as features.
     */
    private AppSettingsMarketContainerVO$1<DayEntity> hoursNest7Days;

    public UpdateCardRequest() {
        // construction finished: the excluded fields are no longer needed
        proxyState.read = false;
        proxyState.IconCompatParcelizer = null;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        if (proxyState != null) {
            return;
        }
        final UserDao_Impl$1.IconCompatParcelizer context = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // The column info is taken from the context rather than looked up again, so it matches the
        // row handed over with it.
        columnInfo = (ColumnInfo) context.access$001;
        proxyState = new UserSettings<>(this);
        proxyState.RemoteActionCompatParcelizer = context.IconCompatParcelizer;
        proxyState.write = context.write;
        // The context's read flag becomes proxyState.access$001. Both construction sites in
        // copyOrUpdate set it to false before constructing.
        proxyState.access$001 = context.read;
        // Carries the list of field names that the flagged setters for address, features,
        // hoursNest7Days and today skip. copyOrUpdate always passes an empty list, so nothing is
        // skipped for objects it builds.
        proxyState.IconCompatParcelizer = context.RemoteActionCompatParcelizer;
    }

    @Override
    public final float getDistance() {
        // Every getter first calls read() on the realm held in proxyState before touching the row,
        // and every setter does the same in its unflagged path.
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.ensureViewModelStore(columnInfo.distanceIndex);
    }

    @Override
    public final void setDistance(float value) {
        // When proxyState.read is set, the value goes straight into the native table. Otherwise it
        // goes through the row object at the end of the method. In the flagged path, a false
        // proxyState.access$001 drops the value without writing anything.
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            // Table and row index both come from the row in proxyState, while the column index
            // comes from columnInfo.
            Table table = row.IconCompatParcelizer();
            long columnIndex = columnInfo.distanceIndex;
            long rowIndex = row.write();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            // writing outside of a write transaction throws
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetFloat(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        // Unflagged path: the row object writes the float into the distance column itself.
        proxyState.write.IconCompatParcelizer(columnInfo.distanceIndex, value);
    }

    @Override
    public final boolean getIsFavorite() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addContentView(columnInfo.isFavoriteIndex);
    }

    @Override
    public final void setIsFavorite(boolean value) {
        // Same two paths as setDistance, writing a boolean; the guard before nativeSetBoolean
        // calls Table.IconCompatParcelizer() whenever a shared realm exists but is not in a
        // transaction.
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            Table table = row.IconCompatParcelizer();
            long columnIndex = columnInfo.isFavoriteIndex;
            long rowIndex = row.write();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetBoolean(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        proxyState.write.RemoteActionCompatParcelizer(columnInfo.isFavoriteIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getNumTransaction() {
        proxyState.RemoteActionCompatParcelizer.read();
        // The column is read as a long and narrowed to int, so a stored value outside the int
        // range wraps: 4294967297 comes back as 1.
        return (int) proxyState.write.addOnTrimMemoryListener(columnInfo.numTransactionIndex);
    }

    @Override
    public final void setNumTransaction(int value) {
        // Same two paths as setDistance. The int is widened to long for nativeSetLong, so negative
        // values keep their sign.
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            Table table = row.IconCompatParcelizer();
            long columnIndex = columnInfo.numTransactionIndex;
            long rowIndex = row.write();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLong(table.read, columnIndex, rowIndex, value, true);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        proxyState.write._access$001_5(columnInfo.numTransactionIndex, value);
    }

    @Override
    public final String getStoreRecommendationType() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.storeRecommendationTypeIndex);
    }

    @Override
    public final void setStoreRecommendationType(String value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            // storeRecommendationType may hold null. A null value clears the column with
            // nativeSetNull behind the same transaction guard, while a non-null string goes
            // through the table's own string setter.
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long columnIndex = columnInfo.storeRecommendationTypeIndex;
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            // The table setter takes the column, the row index and the value, in that order; no
            // transaction guard is written out here, unlike the native calls.
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.storeRecommendationTypeIndex, row.write(), value);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        // Unflagged path: null is stored through the row's one-argument
        // RemoteActionCompatParcelizer, which takes only the column, and a non-null string through
        // _access$001.
        if (value == null) {
            proxyState.write.RemoteActionCompatParcelizer(columnInfo.storeRecommendationTypeIndex);
            return;
        }
        proxyState.write._access$001(columnInfo.storeRecommendationTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int getId() {
        proxyState.RemoteActionCompatParcelizer.read();
        // Narrowed to int the same way as numTransaction, so an id beyond the int range would
        // wrap.
        return (int) proxyState.write.addOnTrimMemoryListener(columnInfo.idIndex);
    }

    @Override
    public final void setId(int value) {
        // The primary key cannot be set here. The flagged path ignores the value silently, and the
        // unflagged path throws after read(). copyOrUpdate writes id through the object builder,
        // never through this setter.
        if (proxyState.read) {
            return;
        } else {
            proxyState.RemoteActionCompatParcelizer.read();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getName() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.nameIndex);
    }

    @Override
    public final void setName(String value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            // name is declared required in the schema, so null is refused in both paths before
            // anything reaches the row.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.nameIndex, row.write(), value);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.write._access$001(columnInfo.nameIndex, value);
    }

    @Override
    public final String getStoreNumber() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.storeNumberIndex);
    }

    @Override
    public final void setStoreNumber(String value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            // Same null rule as name; storeNumber is also declared required, so no path here ever
            // writes null into it.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'storeNumber' to null.");
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.storeNumberIndex, row.write(), value);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'storeNumber' to null.");
        }
        proxyState.write._access$001(columnInfo.storeNumberIndex, value);
    }

    @Override
    public final String getPhoneNumber() {
        proxyState.RemoteActionCompatParcelizer.read();
        return proxyState.write.addOnNewIntentListener(columnInfo.phoneNumberIndex);
    }

    @Override
    public final void setPhoneNumber(String value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            // phoneNumber, unlike name and storeNumber, accepts null: the flagged path clears it
            // with nativeSetNull, and the unflagged path uses the row's one-argument clear.
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long columnIndex = columnInfo.phoneNumberIndex;
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            row.IconCompatParcelizer().IconCompatParcelizer(columnInfo.phoneNumberIndex, row.write(), value);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            proxyState.write.RemoteActionCompatParcelizer(columnInfo.phoneNumberIndex);
            return;
        }
        proxyState.write._access$001(columnInfo.phoneNumberIndex, value);
    }

    @Override
    public final StoreAddressEntity getAddress() {
        proxyState.RemoteActionCompatParcelizer.read();
        // A true result from the row's check on the address column is reported as null. Otherwise
        // the linked row index is resolved into a StoreAddressEntity through the realm held in
        // proxyState, with an empty excluded-field list.
        if (proxyState.write.IconCompatParcelizer(columnInfo.addressIndex)) {
            return null;
        }
        return proxyState.RemoteActionCompatParcelizer.IconCompatParcelizer(StoreAddressEntity.class, proxyState.write.addOnMultiWindowModeChangedListener(columnInfo.addressIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setAddress(StoreAddressEntity value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            // The field is left alone when its name appears in proxyState's excluded list. With
            // the empty list that copyOrUpdate supplies, this never returns early.
            if (proxyState.IconCompatParcelizer.contains("address")) {
                return;
            }
            // A value that is not already an EGiftCard is first copied into the realm with
            // _access$001_3, a fresh identity map and no import flags, so the link written below
            // points at a row of this realm.
            if (value != null && !(value instanceof EGiftCard)) {
                UserRegistrationRequest realmInstance = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
                UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realmInstance._access$001_3(value, false, new HashMap<>(), Util._access$001_2(importFlags));
            }
            final EGiftCard$Creator row = proxyState.write;
            // In the flagged path a null value removes the link through the row object rather than
            // through a native table call.
            if (value == null) {
                row.addOnPictureInPictureModeChangedListener(columnInfo.addressIndex);
                return;
            }
            // proxyState checks the target object before its row index is used as the link target.
            proxyState.IconCompatParcelizer(value);
            Table table = row.IconCompatParcelizer();
            long columnIndex = columnInfo.addressIndex;
            long rowIndex = row.write();
            // M_() gives the target's own proxy state, and the row inside it supplies the index
            // that nativeSetLink stores.
            long targetIndex = ((EGiftCard) value).M_().write.write();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex, true);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            proxyState.write.addOnPictureInPictureModeChangedListener(columnInfo.addressIndex);
            return;
        }
        proxyState.IconCompatParcelizer(value);
        // Unflagged path: the same check on the target, then the row itself stores the link to the
        // target's row index.
        proxyState.write.write(columnInfo.addressIndex, ((EGiftCard) value).M_().write.write());
    }

    @Override
    public final Double getLatitude() {
        proxyState.RemoteActionCompatParcelizer.read();
        // Latitude is nullable, so the row's null test runs first and an empty column comes back
        // as null instead of as a number.
        if (proxyState.write.read(columnInfo.latitudeIndex)) {
            return null;
        }
        return proxyState.write.initViewTreeOwners(columnInfo.latitudeIndex);
    }

    @Override
    public final void setLatitude(Double value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            // Null and non-null values each repeat the transaction guard before their own native
            // call: nativeSetNull for null, and nativeSetDouble with the unboxed value otherwise.
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long columnIndex = columnInfo.latitudeIndex;
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            Table table = row.IconCompatParcelizer();
            long columnIndex = columnInfo.latitudeIndex;
            long rowIndex = row.write();
            double doubleValue = value.doubleValue();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetDouble(table.read, columnIndex, rowIndex, doubleValue, true);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            proxyState.write.RemoteActionCompatParcelizer(columnInfo.latitudeIndex);
            return;
        }
        // The Double is unboxed only after the null case has returned, so doubleValue() here
        // always has a value to read.
        proxyState.write.write(columnInfo.latitudeIndex, value.doubleValue());
    }

    @Override
    public final Double getLongitude() {
        proxyState.RemoteActionCompatParcelizer.read();
        // Same null test as getLatitude, applied to the longitude column.
        if (proxyState.write.read(columnInfo.longitudeIndex)) {
            return null;
        }
        return proxyState.write.initViewTreeOwners(columnInfo.longitudeIndex);
    }

    @Override
    public final void setLongitude(Double value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            final EGiftCard$Creator row = proxyState.write;
            // Same null and non-null handling as setLatitude, writing to the longitude column.
            if (value == null) {
                Table table = row.IconCompatParcelizer();
                long columnIndex = columnInfo.longitudeIndex;
                long rowIndex = row.write();
                OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
                if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                    Table.IconCompatParcelizer();
                }
                Table.nativeSetNull(table.read, columnIndex, rowIndex, true);
                return;
            }
            Table table = row.IconCompatParcelizer();
            long columnIndex = columnInfo.longitudeIndex;
            long rowIndex = row.write();
            double doubleValue = value.doubleValue();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetDouble(table.read, columnIndex, rowIndex, doubleValue, true);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            proxyState.write.RemoteActionCompatParcelizer(columnInfo.longitudeIndex);
            return;
        }
        proxyState.write.write(columnInfo.longitudeIndex, value.doubleValue());
    }

    @Override
    public final AppSettingsMarketContainerVO$1<StoreFeatureEntity> getFeatures() {
        proxyState.RemoteActionCompatParcelizer.read();
        // use the cached value if available
        if (features != null) {
            return features;
        } else {
            // The OsList is fetched only on the first call. The wrapper built around it is kept in
            // the field, so all callers share one list instance for this object.
            OsList osList = proxyState.write.write(columnInfo.featuresIndex);
            features = new AppSettingsMarketContainerVO$1<>(StoreFeatureEntity.class, osList, proxyState.RemoteActionCompatParcelizer);
            return features;
        }
    }

    @Override
    public final void setFeatures(AppSettingsMarketContainerVO$1<StoreFeatureEntity> value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            if (proxyState.IconCompatParcelizer.contains("features")) {
                return;
            }
            // A list that fails value._access$001() is rebuilt item by item: nulls and EGiftCard
            // items are kept as they are, and any other item is copied into the realm first. The
            // rebuilt list then falls through to the write below, which runs for both paths.
            if (value != null && !value._access$001()) {
                final UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
                final AppSettingsMarketContainerVO$1<StoreFeatureEntity> original = value;
                value = new AppSettingsMarketContainerVO$1<>();
                for (StoreFeatureEntity item : original) {
                    if (item == null || item instanceof EGiftCard) {
                        value.add(item);
                    } else {
                        UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                        if (item == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        value.add(realm._access$001_3(item, false, new HashMap<>(), Util._access$001_2(importFlags)));
                    }
                }
            }
        }

        proxyState.RemoteActionCompatParcelizer.read();
        OsList osList = proxyState.write.write(columnInfo.featuresIndex);
        // same size: replace the rows in place, otherwise rebuild the list
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                StoreFeatureEntity linkedObject = value.get(i);
                // Each item passes proxyState's check before the cast. An item that does not
                // implement EGiftCard fails the cast with ClassCastException before any row index
                // is read.
                proxyState.IconCompatParcelizer(linkedObject);
                long rowIndex = ((EGiftCard) linkedObject).M_().write.write();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowIndex);
            }
        } else {
            // The list is emptied before the null check, so setting null leaves an empty list
            // rather than the old contents.
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                StoreFeatureEntity linkedObject = value.get(i);
                proxyState.IconCompatParcelizer(linkedObject);
                long rowIndex = ((EGiftCard) linkedObject).M_().write.write();
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowIndex);
            }
        }
    }

    @Override
    public final AppSettingsMarketContainerVO$1<DayEntity> getHoursNest7Days() {
        proxyState.RemoteActionCompatParcelizer.read();
        // use the cached value if available
        if (hoursNest7Days != null) {
            return hoursNest7Days;
        } else {
            // Fetched once and then cached in hoursNest7Days, like features, so repeated calls
            // share one wrapper.
            OsList osList = proxyState.write.write(columnInfo.hoursNest7DaysIndex);
            hoursNest7Days = new AppSettingsMarketContainerVO$1<>(DayEntity.class, osList, proxyState.RemoteActionCompatParcelizer);
            return hoursNest7Days;
        }
    }

    @Override
    public final void setHoursNest7Days(AppSettingsMarketContainerVO$1<DayEntity> value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            if (proxyState.IconCompatParcelizer.contains("hoursNest7Days")) {
                return;
            }
            // Same conversion as setFeatures, applied to DayEntity items: nulls and EGiftCard
            // items pass through, and others are copied into the realm with a fresh identity map.
            if (value != null && !value._access$001()) {
                final UserRegistrationRequest realm = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
                final AppSettingsMarketContainerVO$1<DayEntity> original = value;
                value = new AppSettingsMarketContainerVO$1<>();
                for (DayEntity item : original) {
                    if (item == null || item instanceof EGiftCard) {
                        value.add(item);
                    } else {
                        UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                        if (item == null) {
                            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                        }
                        value.add(realm._access$001_3(item, false, new HashMap<>(), Util._access$001_2(importFlags)));
                    }
                }
            }
        }

        proxyState.RemoteActionCompatParcelizer.read();
        OsList osList = proxyState.write.write(columnInfo.hoursNest7DaysIndex);
        // same size: replace the rows in place, otherwise rebuild the list
        if (value != null && value.size() == OsList.nativeSize(osList.RemoteActionCompatParcelizer)) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                DayEntity linkedObject = value.get(i);
                proxyState.IconCompatParcelizer(linkedObject);
                long rowIndex = ((EGiftCard) linkedObject).M_().write.write();
                OsList.nativeSetRow(osList.RemoteActionCompatParcelizer, i, rowIndex);
            }
        } else {
            OsList.nativeRemoveAll(osList.RemoteActionCompatParcelizer);
            // As with features, a null value leaves this list emptied rather than unchanged.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                DayEntity linkedObject = value.get(i);
                proxyState.IconCompatParcelizer(linkedObject);
                long rowIndex = ((EGiftCard) linkedObject).M_().write.write();
                OsList.nativeAddRow(osList.RemoteActionCompatParcelizer, rowIndex);
            }
        }
    }

    @Override
    public final DayEntity getToday() {
        proxyState.RemoteActionCompatParcelizer.read();
        // Same link test as getAddress: a true result means no linked day and reads as null.
        if (proxyState.write.IconCompatParcelizer(columnInfo.todayIndex)) {
            return null;
        }
        return proxyState.RemoteActionCompatParcelizer.IconCompatParcelizer(DayEntity.class, proxyState.write.addOnMultiWindowModeChangedListener(columnInfo.todayIndex), Collections.<String>emptyList());
    }

    @Override
    public final void setToday(DayEntity value) {
        if (proxyState.read) {
            // default value of the field is used
            if (!proxyState.access$001) {
                return;
            }
            // Same excluded-field check, conversion of a non-EGiftCard value and transaction guard
            // as setAddress, applied to the today link.
            if (proxyState.IconCompatParcelizer.contains("today")) {
                return;
            }
            if (value != null && !(value instanceof EGiftCard)) {
                UserRegistrationRequest realmInstance = (UserRegistrationRequest) proxyState.RemoteActionCompatParcelizer;
                UserDao_Impl$8[] importFlags = new UserDao_Impl$8[0];
                if (value == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                value = realmInstance._access$001_3(value, false, new HashMap<>(), Util._access$001_2(importFlags));
            }
            final EGiftCard$Creator row = proxyState.write;
            if (value == null) {
                row.addOnPictureInPictureModeChangedListener(columnInfo.todayIndex);
                return;
            }
            proxyState.IconCompatParcelizer(value);
            Table table = row.IconCompatParcelizer();
            long columnIndex = columnInfo.todayIndex;
            long rowIndex = row.write();
            long targetIndex = ((EGiftCard) value).M_().write.write();
            OsSharedRealm sharedRealm = table.RemoteActionCompatParcelizer;
            if (sharedRealm != null && !OsSharedRealm.nativeIsInTransaction(sharedRealm.IconCompatParcelizer)) {
                Table.IconCompatParcelizer();
            }
            Table.nativeSetLink(table.read, columnIndex, rowIndex, targetIndex, true);
            return;
        }
        proxyState.RemoteActionCompatParcelizer.read();
        if (value == null) {
            proxyState.write.addOnPictureInPictureModeChangedListener(columnInfo.todayIndex);
            return;
        }
        proxyState.IconCompatParcelizer(value);
        // Unflagged path: the target is checked by proxyState, then its row index is stored as the
        // link.
        proxyState.write.write(columnInfo.todayIndex, ((EGiftCard) value).M_().write.write());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new ColumnInfo on every call, reading each column position from the given
        // schema.
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed NearbyStoreEntity for object. A proxy already managed by this realm comes
     * back unchanged, and an object already in cache returns its copy. With update set and a row
     * whose id matches, that row is overwritten; in every other case a new row is inserted. cache
     * maps each source object to its managed copy, so shared or cyclic links are copied once.
     */
    public static NearbyStoreEntity copyOrUpdate(UserRegistrationRequest realm, ColumnInfo columnInfo, NearbyStoreEntity object, boolean update, Map<AppUpgradeContainerVO$1, EGiftCard> cache, Set<UserDao_Impl$8> flags) {
        if (object instanceof EGiftCard) {
            EGiftCard proxyObject = (EGiftCard) object;
            if (proxyObject.M_().RemoteActionCompatParcelizer != null) {
                UserDao_Impl$1 otherRealm = proxyObject.M_().RemoteActionCompatParcelizer;
                // A proxy whose realm has a different RemoteActionCompatParcelizer value is
                // rejected outright instead of being copied.
                if (otherRealm.RemoteActionCompatParcelizer != realm.RemoteActionCompatParcelizer) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same addContentView() value as this realm means the object is already
                // managed here and needs no copy.
                if (otherRealm.addContentView().equals(realm.addContentView())) {
                    return object;
                }
            }
        }
        final UserDao_Impl$1.IconCompatParcelizer objectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // Another link in the same copy run may already have produced this object's copy, and
        // returning that copy keeps one row per source object.
        EGiftCard cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NearbyStoreEntity) cachedRealmObject;
        }

        UpdateCardRequest realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Update looks up the primary key by searching the id column for the source's id. A
            // result of -1 from nativeFindFirstInt means no such row, which turns the call into an
            // insert.
            Table table = realm.addContentView._access$001_2(NearbyStoreEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The int id is widened to long for the native search, so an id of 42 searches for
            // 42L.
            long value = ((RegisterDeviceRequest) object).getId();
            long rowIndex = Table.nativeFindFirstInt(table.read, pkColumnIndex, value);
            if (rowIndex != -1L) {
                // The context is filled only for the constructor call and cleared in finally, so a
                // failure while constructing never leaves this row and realm in the shared
                // context.
                try {
                    UncheckedRow row = UncheckedRow._access$001_6(table.access$001, table, rowIndex);
                    objectContext.IconCompatParcelizer = realm;
                    objectContext.write = row;
                    objectContext.access$001 = columnInfo;
                    objectContext.read = false;
                    objectContext.RemoteActionCompatParcelizer = Collections.<String>emptyList();
                    realmObject = new UpdateCardRequest();
                    // Cached before any column is written, so a link back to this object met
                    // during the update resolves to this instance.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.IconCompatParcelizer = null;
                    objectContext.write = null;
                    objectContext.access$001 = null;
                    objectContext.read = false;
                    objectContext.RemoteActionCompatParcelizer = null;
                }
            } else {
                canUpdate = false;
            }
        }

        // Update path: each of the fourteen columns gets a value in the builder, null included,
        // before builder.read() applies it.
        if (canUpdate) {
            // overwrite the existing object with the values of the given one
            RegisterDeviceRequest realmObjectSource = (RegisterDeviceRequest) object;
            Table table = realm.addContentView._access$001_2(NearbyStoreEntity.class);
            // Sized from ColumnInfo's maxColumnIndexValue, with the caller's flags passed through
            // to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // Each value is boxed and tested for null. A null goes in through nativeAddNull, and
            // anything else goes through the typed add for its column.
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
                // The cache is checked first. Only an address not seen before is copied
                // recursively through UserCards.copyOrUpdate, with the same cache and flags.
                StoreAddressEntity cacheaddress = (StoreAddressEntity) cache.get(addressObj);
                if (cacheaddress != null) {
                    builder.RemoteActionCompatParcelizer(columnInfo.addressIndex, cacheaddress);
                } else {
                    builder.RemoteActionCompatParcelizer(columnInfo.addressIndex, UserCards.copyOrUpdate(realm, (UserCards.StoreAddressColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(StoreAddressEntity.class), addressObj, cache, flags));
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
            // Builds a new list of managed items, reusing cached ones and copying the rest through
            // RegisterDeviceRequestKt.copyOrUpdate. A null source list is written as an empty
            // list.
            AppSettingsMarketContainerVO$1<StoreFeatureEntity> featuresList = realmObjectSource.getFeatures();
            if (featuresList != null) {
                AppSettingsMarketContainerVO$1<StoreFeatureEntity> featuresManagedCopy = new AppSettingsMarketContainerVO$1<>();
                for (int i = 0; i < featuresList.size(); i++) {
                    StoreFeatureEntity featuresItem = featuresList.get(i);
                    StoreFeatureEntity cachefeatures = (StoreFeatureEntity) cache.get(featuresItem);
                    if (cachefeatures != null) {
                        featuresManagedCopy.add(cachefeatures);
                    } else {
                        featuresManagedCopy.add(RegisterDeviceRequestKt.copyOrUpdate(realm, (RegisterDeviceRequestKt.StoreFeatureColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(StoreFeatureEntity.class), featuresItem, cache, flags));
                    }
                }
                builder.write(columnInfo.featuresIndex, featuresManagedCopy);
            } else {
                builder.write(columnInfo.featuresIndex, new AppSettingsMarketContainerVO$1<StoreFeatureEntity>());
            }
            // Same cache-first assembly for the days list, copying unseen items through
            // DayEntityProxy.copyOrUpdate; a null source again becomes an empty list.
            AppSettingsMarketContainerVO$1<DayEntity> hoursNest7DaysList = realmObjectSource.getHoursNest7Days();
            if (hoursNest7DaysList != null) {
                AppSettingsMarketContainerVO$1<DayEntity> hoursNest7DaysManagedCopy = new AppSettingsMarketContainerVO$1<>();
                for (int i = 0; i < hoursNest7DaysList.size(); i++) {
                    DayEntity hoursNest7DaysItem = hoursNest7DaysList.get(i);
                    DayEntity cachehoursNest7Days = (DayEntity) cache.get(hoursNest7DaysItem);
                    if (cachehoursNest7Days != null) {
                        hoursNest7DaysManagedCopy.add(cachehoursNest7Days);
                    } else {
                        hoursNest7DaysManagedCopy.add(DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(DayEntity.class), hoursNest7DaysItem, cache, flags));
                    }
                }
                builder.write(columnInfo.hoursNest7DaysIndex, hoursNest7DaysManagedCopy);
            } else {
                builder.write(columnInfo.hoursNest7DaysIndex, new AppSettingsMarketContainerVO$1<DayEntity>());
            }
            // Same cache-first handling as address, for the single today link.
            DayEntity todayObj = realmObjectSource.getToday();
            if (todayObj == null) {
                OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnInfo.todayIndex);
            } else {
                DayEntity cachetoday = (DayEntity) cache.get(todayObj);
                if (cachetoday != null) {
                    builder.RemoteActionCompatParcelizer(columnInfo.todayIndex, cachetoday);
                } else {
                    builder.RemoteActionCompatParcelizer(columnInfo.todayIndex, DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(DayEntity.class), todayObj, cache, flags));
                }
            }
            // Applies the builder, then returns the instance constructed around the existing row,
            // not the source object.
            builder.read();
            return realmObject;
        }

        // create a new managed copy
        EGiftCard cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (NearbyStoreEntity) cachedCopy;
        }
        RegisterDeviceRequest realmObjectSource = (RegisterDeviceRequest) object;
        Table table = realm.addContentView._access$001_2(NearbyStoreEntity.class);
        // Only the ten scalar columns go into the builder here. The address and today links and
        // both lists are set afterwards through the new object's setters and list views.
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
        // builder.write() produces the new row as an UncheckedRow, which becomes the row of the
        // new proxy.
        UncheckedRow row = builder.write();
        final UserDao_Impl$1.IconCompatParcelizer newObjectContext = (UserDao_Impl$1.IconCompatParcelizer) UserDao_Impl$1.write.get();
        // Column info for the new instance comes from realm.addMenuProvider(), not from the
        // columnInfo parameter.
        Asset$Creator rowColumnInfo = realm.addMenuProvider().RemoteActionCompatParcelizer(NearbyStoreEntity.class);
        // Same fill, construct and clear sequence as in the update branch, so that
        // RemoteActionCompatParcelizer sees this realm and row.
        newObjectContext.IconCompatParcelizer = realm;
        newObjectContext.write = row;
        newObjectContext.access$001 = rowColumnInfo;
        newObjectContext.read = false;
        newObjectContext.RemoteActionCompatParcelizer = Collections.<String>emptyList();
        UpdateCardRequest managedObject = new UpdateCardRequest();
        newObjectContext.IconCompatParcelizer = null;
        newObjectContext.write = null;
        newObjectContext.access$001 = null;
        newObjectContext.read = false;
        newObjectContext.RemoteActionCompatParcelizer = null;
        // The copy is cached before its links are filled, so a linked object pointing back here
        // finds this instance instead of recursing again.
        cache.put(object, managedObject);

        StoreAddressEntity addressOriginal = realmObjectSource.getAddress();
        if (addressOriginal == null) {
            // A null address is stored as a removed link. Otherwise the cached copy or a freshly
            // copied address is linked.
            managedObject.setAddress(null);
        } else {
            StoreAddressEntity addressCopy = (StoreAddressEntity) cache.get(addressOriginal);
            if (addressCopy != null) {
                managedObject.setAddress(addressCopy);
            } else {
                managedObject.setAddress(UserCards.copyOrUpdate(realm, (UserCards.StoreAddressColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(StoreAddressEntity.class), addressOriginal, cache, flags));
            }
        }
        AppSettingsMarketContainerVO$1<StoreFeatureEntity> featuresOriginal = realmObjectSource.getFeatures();
        if (featuresOriginal != null) {
            // getFeatures on the new object returns its managed list view. The list is cleared
            // first and then filled in the source's order, with cached items reused.
            AppSettingsMarketContainerVO$1<StoreFeatureEntity> featuresRealmList = managedObject.getFeatures();
            featuresRealmList.clear();
            for (int i = 0; i < featuresOriginal.size(); i++) {
                StoreFeatureEntity featuresItem = featuresOriginal.get(i);
                StoreFeatureEntity cacheitem = (StoreFeatureEntity) cache.get(featuresItem);
                if (cacheitem != null) {
                    featuresRealmList.add(cacheitem);
                } else {
                    featuresRealmList.add(RegisterDeviceRequestKt.copyOrUpdate(realm, (RegisterDeviceRequestKt.StoreFeatureColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(StoreFeatureEntity.class), featuresItem, cache, flags));
                }
            }
        }
        AppSettingsMarketContainerVO$1<DayEntity> hoursNest7DaysOriginal = realmObjectSource.getHoursNest7Days();
        if (hoursNest7DaysOriginal != null) {
            // Same clear-then-fill for the days list, copying unseen items through
            // DayEntityProxy.copyOrUpdate.
            AppSettingsMarketContainerVO$1<DayEntity> hoursNest7DaysRealmList = managedObject.getHoursNest7Days();
            hoursNest7DaysRealmList.clear();
            for (int i = 0; i < hoursNest7DaysOriginal.size(); i++) {
                DayEntity hoursNest7DaysItem = hoursNest7DaysOriginal.get(i);
                DayEntity cacheitem = (DayEntity) cache.get(hoursNest7DaysItem);
                if (cacheitem != null) {
                    hoursNest7DaysRealmList.add(cacheitem);
                } else {
                    hoursNest7DaysRealmList.add(DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(DayEntity.class), hoursNest7DaysItem, cache, flags));
                }
            }
        }
        DayEntity todayOriginal = realmObjectSource.getToday();
        if (todayOriginal == null) {
            // A null today removes the link. Otherwise the cached or newly copied day is linked
            // through setToday.
            managedObject.setToday(null);
        } else {
            DayEntity todayCopy = (DayEntity) cache.get(todayOriginal);
            if (todayCopy != null) {
                managedObject.setToday(todayCopy);
            } else {
                managedObject.setToday(DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.DayColumnInfo) realm.addContentView.RemoteActionCompatParcelizer(DayEntity.class), todayOriginal, cache, flags));
            }
        }
        return managedObject;
    }

    @Override
    public final String toString() {
        // An object that fails AppUpgradeContainerVO.IconCompatParcelizer is reported as "Invalid
        // object" without reading any column.
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        // Linked objects print only their type name and lists only their size: two features give
        // {features:RealmList<StoreFeatureEntity>[2]}.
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
        // Nullable columns print the word null explicitly, while required ones are appended
        // directly.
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
    public final UserSettings<?> M_() {
        // Exposes proxyState, which the setters here use on linked objects to reach their row
        // index.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash combines the realm's addContentView() value, the table name and the row index,
        // the same three things that equals compares.
        String realmName = proxyState.RemoteActionCompatParcelizer.addContentView();
        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        long rowIndex = proxyState.write.write();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. With both names null and row index 5: 31 times
        // 17 is 527, 31 times 527 is 16337, and adding 5 gives 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this class can compare equal, and any other class returns
        // false.
        if (o == null || getClass() != o.getClass()) return false;

        UpdateCardRequest aNearbyStoreEntity = (UpdateCardRequest) o;

        String path = proxyState.RemoteActionCompatParcelizer.addContentView();
        String otherPath = aNearbyStoreEntity.proxyState.RemoteActionCompatParcelizer.addContentView();
        // Null-safe comparison: two null paths match, and a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        Table table = proxyState.write.IconCompatParcelizer();
        String tableName = table.nativeGetName(table.read);
        Table otherTable = aNearbyStoreEntity.proxyState.write.IconCompatParcelizer();
        String otherTableName = otherTable.nativeGetName(otherTable.read);
        // Same null-safe rule for the table names read from each row's table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same realm path and table, equality comes down to the row index.
        return proxyState.write.write() == aNearbyStoreEntity.proxyState.write.write();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares fourteen properties, the count also passed to ColumnInfo's super constructor,
        // in the same order as the index fields in ColumnInfo.
        final OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("NearbyStoreEntity", 14);
        builder._access$001("distance", AppSettingsMarketVO.FLOAT, false, false, true);
        builder._access$001("isFavorite", AppSettingsMarketVO.BOOLEAN, false, false, true);
        builder._access$001("numTransaction", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("storeRecommendationType", AppSettingsMarketVO.STRING, false, false, false);
        // id is the only property with its second and third booleans set. The last boolean is true
        // exactly for distance, isFavorite, numTransaction, id, name and storeNumber, the columns
        // whose setters never store null.
        builder._access$001("id", AppSettingsMarketVO.INTEGER, true, true, true);
        builder._access$001("name", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("storeNumber", AppSettingsMarketVO.STRING, false, false, true);
        builder._access$001("phoneNumber", AppSettingsMarketVO.STRING, false, false, false);
        // Link and list properties name their target class instead of taking flags: address and
        // today link to single rows, while features and hoursNest7Days hold lists.
        builder.write("address", AppSettingsMarketVO.OBJECT, "StoreAddressEntity");
        builder._access$001("latitude", AppSettingsMarketVO.DOUBLE, false, false, false);
        builder._access$001("longitude", AppSettingsMarketVO.DOUBLE, false, false, false);
        builder.write("features", AppSettingsMarketVO.LIST, "StoreFeatureEntity");
        builder.write("hoursNest7Days", AppSettingsMarketVO.LIST, "DayEntity");
        builder.write("today", AppSettingsMarketVO.OBJECT, "DayEntity");
        return builder.RemoteActionCompatParcelizer();
    }

    /**
     * Holds the position of each NearbyStoreEntity column in the schema the realm actually has.
     * Every getter, setter and copyOrUpdate index through these fields rather than fixed numbers.
     */
    public static final class ColumnInfo extends Asset$Creator {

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
        /**
         * Read from the schema after the column positions; copyOrUpdate passes it to
         * OsObjectBuilder to size the builder.
         */
        long maxColumnIndexValue;

        ColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 matches the number of properties declared in createExpectedObjectSchemaInfo.
            super(14);
            // Looks up the class by the name NearbyStoreEntity, the same name
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo(OsSchemaInfo.nativeGetObjectSchemaInfo(schemaInfo.RemoteActionCompatParcelizer, "NearbyStoreEntity"));
            // Each position is read by property name, with the name passed twice.
            this.distanceIndex = read("distance", "distance", objectSchemaInfo);
            this.isFavoriteIndex = read("isFavorite", "isFavorite", objectSchemaInfo);
            this.numTransactionIndex = read("numTransaction", "numTransaction", objectSchemaInfo);
            this.storeRecommendationTypeIndex = read("storeRecommendationType", "storeRecommendationType", objectSchemaInfo);
            this.idIndex = read("id", "id", objectSchemaInfo);
            this.nameIndex = read("name", "name", objectSchemaInfo);
            this.storeNumberIndex = read("storeNumber", "storeNumber", objectSchemaInfo);
            this.phoneNumberIndex = read("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.addressIndex = read("address", "address", objectSchemaInfo);
            this.latitudeIndex = read("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = read("longitude", "longitude", objectSchemaInfo);
            this.featuresIndex = read("features", "features", objectSchemaInfo);
            this.hoursNest7DaysIndex = read("hoursNest7Days", "hoursNest7Days", objectSchemaInfo);
            this.todayIndex = read("today", "today", objectSchemaInfo);
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.write);
        }
    }
}
