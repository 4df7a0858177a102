package realmproxy;

import com.jaldara.emea.data.vo.stores.StoreFeatureEntity;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import o.AppSettingsMarketVO;
import o.AppUpgradeContainerVO;
import o.ColumnInfo;
import o.EGiftCard;
import o.ObjectRow;
import o.Realm;
import o.RealmObjectContext;
import o.UserSettings;

/**
 * Managed proxy for StoreFeatureEntity (a store's feature: code, name, icon, whether it is a feature),
 * in the shape of the other store proxies: every accessor reads or writes the bound row. A feature has
 * no primary key, so a copy always adds a row. The products mediator names it so; the nearby store
 * proxy (UpdateCardRequest) copies features through it as o.RegisterDeviceRequestKt.
 */
public final class StoreFeatureEntityRealmProxy extends StoreFeatureEntity implements EGiftCard {
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private StoreFeatureEntityColumnInfo columnInfo;
    private UserSettings<StoreFeatureEntity> proxyState;

    static {
        OsObjectSchemaInfo.RemoteActionCompatParcelizer builder = new OsObjectSchemaInfo.RemoteActionCompatParcelizer("StoreFeatureEntity", 4);
        builder._access$001("code", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("name", AppSettingsMarketVO.STRING, false, false, false);
        builder._access$001("iconResId", AppSettingsMarketVO.INTEGER, false, false, true);
        builder._access$001("isFeature", AppSettingsMarketVO.BOOLEAN, false, false, true);
        expectedObjectSchemaInfo = builder.RemoteActionCompatParcelizer();
    }

    public StoreFeatureEntityRealmProxy() {
        proxyState.underConstruction = false;
        proxyState.excludeFields = null;
    }

    @Override
    public void injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        RealmObjectContext.ObjectContext context = (RealmObjectContext.ObjectContext) RealmObjectContext.objectContext.get();
        columnInfo = (StoreFeatureEntityColumnInfo) context.columnInfo;
        proxyState = new UserSettings<StoreFeatureEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public UserSettings<?> getSettings() {
        return proxyState;
    }

    @Override
    public String getCode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.codeIndex);
    }

    @Override
    public void setCode(String value) {
        setString(columnInfo.codeIndex, value);
    }

    @Override
    public String getName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        setString(columnInfo.nameIndex, value);
    }

    @Override
    public int getIconResId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.iconResIdIndex);
    }

    @Override
    public void setIconResId(int value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.iconResIdIndex, value);
    }

    @Override
    public boolean isFeature() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isFeatureIndex);
    }

    @Override
    public void setFeature(boolean value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isFeatureIndex, value);
    }

    private void setString(long columnIndex, String value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnIndex);
        } else {
            proxyState.row.setString(columnIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StoreFeatureEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreFeatureEntityColumnInfo(schemaInfo);
    }

    /** Adds a row with the feature's values (an object already in this realm is returned as it is). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StoreFeatureEntity copyOrUpdate(Realm realm, StoreFeatureEntityColumnInfo columnInfo, StoreFeatureEntity object,
            Map<?, ?> cache, Set<?> flags) {
        if (object instanceof EGiftCard && ((EGiftCard) object).getSettings().realm != null) {
            RealmObjectContext source = ((EGiftCard) object).getSettings().realm;
            if (source.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (source.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        Map<Object, Object> copies = (Map) cache;
        Object cached = copies.get(object);
        if (cached != null) {
            return (StoreFeatureEntity) cached;
        }
        Table table = realm.schema.getTable(StoreFeatureEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        addString(builder, columnInfo.codeIndex, object.getCode());
        addString(builder, columnInfo.nameIndex, object.getName());
        OsObjectBuilder.nativeAddInteger(builder.IconCompatParcelizer, columnInfo.iconResIdIndex, object.getIconResId());
        OsObjectBuilder.nativeAddBoolean(builder.IconCompatParcelizer, columnInfo.isFeatureIndex, object.isFeature());
        UncheckedRow row = builder.write();
        RealmObjectContext.ObjectContext context = (RealmObjectContext.ObjectContext) RealmObjectContext.objectContext.get();
        StoreFeatureEntityRealmProxy copy;
        try {
            context.realm = realm;
            context.row = (ObjectRow) row;
            context.columnInfo = columnInfo;
            context.acceptDefaultValue = false;
            context.excludeFields = Collections.<String>emptyList();
            copy = new StoreFeatureEntityRealmProxy();
        } finally {
            context.realm = null;
            context.row = null;
            context.columnInfo = null;
            context.excludeFields = null;
        }
        copies.put(object, copy);
        return copy;
    }

    private static void addString(OsObjectBuilder builder, long columnIndex, String value) {
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builder.IconCompatParcelizer, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builder.IconCompatParcelizer, columnIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!AppUpgradeContainerVO.IconCompatParcelizer(this)) {
            return "Invalid object";
        }
        return "StoreFeatureEntity = proxy[{code:" + getCode() + "},{name:" + getName() + "},{iconResId:" + getIconResId()
                + "},{isFeature:" + isFeature() + "}]";
    }

    @Override
    public int hashCode() {
        String path = proxyState.realm.getPath();
        long rowKey = proxyState.row.getObjectKey();
        return (31 * 17 + (path != null ? path.hashCode() : 0)) * 31 + (int) (rowKey ^ (rowKey >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        StoreFeatureEntityRealmProxy that = (StoreFeatureEntityRealmProxy) other;
        return proxyState.realm.getPath().equals(that.proxyState.realm.getPath())
                && proxyState.row.getObjectKey() == that.proxyState.row.getObjectKey();
    }

    /** The column keys of the open schema, looked up by property name. */
    public static final class StoreFeatureEntityColumnInfo extends o.RegisterDeviceRequestKt.StoreFeatureColumnInfo {
        long codeIndex;
        long nameIndex;
        long iconResIdIndex;
        long isFeatureIndex;
        long maxColumnIndex;

        StoreFeatureEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreFeatureEntity");
            codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            iconResIdIndex = addColumnDetails("iconResId", "iconResId", objectSchemaInfo);
            isFeatureIndex = addColumnDetails("isFeature", "isFeature", objectSchemaInfo);
            maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }
    }
}
