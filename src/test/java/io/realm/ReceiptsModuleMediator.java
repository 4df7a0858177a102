package io.realm;

import com.jaldara.emea.data.vo.order.ReceiptAddressEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.ObjectRow;
import o.ReceiptAddressProxy;
import o.RealmObjectContext;
import o.TableColumnInfo;

/**
 * Test helper: the mediator of a schema module holding the receipt address records, handing each
 * step to the app's proxy (the app's own mediator, ProductsModuleMediator, names proxies the tree
 * doesn't have).
 */
final class ReceiptsModuleMediator extends RealmProxyMediator {
    private static final Class<ReceiptAddressEntity> MODEL = ReceiptAddressEntity.class;

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return Collections.singletonMap(MODEL, ReceiptAddressProxy.getExpectedObjectSchemaInfo());
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return ReceiptAddressProxy.createColumnInfo(schemaInfo);
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return "ReceiptAddressEntity";
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        RealmObjectContext.ObjectContext context = RealmObjectContext.objectContext.get();
        try {
            context.realm = (RealmObjectContext) baseRealm;
            context.row = (ObjectRow) row;
            context.columnInfo = (TableColumnInfo) columnInfo;
            context.acceptDefaultValue = acceptDefaultValue;
            context.excludeFields = excludeFields;
            return clazz.cast(new ReceiptAddressProxy());
        } finally {
            context.realm = null;
            context.row = null;
            context.columnInfo = null;
            context.excludeFields = null;
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return Collections.singleton(MODEL);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return (E) ReceiptAddressProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(MODEL),
                (ReceiptAddressEntity) object, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }
}
