package io.realm;

import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;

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

import o.CopyFlag;
import o.ObjectRow;
import o.ProductAvailabilityStatusEntityProxy;
import o.RealmObjectContext;

/**
 * Test helper: the mediator of a schema module holding only ProductAvailabilityStatusEntity, handing
 * each step to the app's proxy (the app's own mediator, ProductsModuleMediator, names proxies the
 * tree doesn't have).
 */
final class StatusModuleMediator extends RealmProxyMediator {
    private static final Class<ProductAvailabilityStatusEntity> MODEL = ProductAvailabilityStatusEntity.class;

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        return Collections.singletonMap(MODEL, ProductAvailabilityStatusEntityProxy.getExpectedObjectSchemaInfo());
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return ProductAvailabilityStatusEntityProxy.createColumnInfo(schemaInfo);
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return "ProductAvailabilityStatusEntity";
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        RealmObjectContext.Context context = RealmObjectContext.CONTEXT.get();
        try {
            context.realm = (RealmObjectContext) baseRealm;
            context.row = (ObjectRow) row;
            context.columnInfo = (o.ColumnInfo) columnInfo;
            context.acceptDefaultValue = acceptDefaultValue;
            context.excludeFields = excludeFields;
            return clazz.cast(new ProductAvailabilityStatusEntityProxy());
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
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return (E) ProductAvailabilityStatusEntityProxy.copyOrUpdate(realm, realm.getSchema().getColumnInfo(MODEL),
                (ProductAvailabilityStatusEntity) object, update, new HashMap<>(), EnumSet.noneOf(CopyFlag.class));
    }
}
