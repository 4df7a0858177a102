package io.realm;

import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;
import com.jaldara.emea.data.vo.order.ReceiptAddressEntity;
import com.jaldara.emea.data.vo.order.ReceiptEntity;
import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;
import com.jaldara.emea.data.vo.order.ReceiptProductEntity;
import com.jaldara.emea.data.vo.order.ReceiptStoreEntity;
import com.jaldara.emea.data.vo.order.ReceiptTaxesEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import o.CardKt;
import o.CardVO;
import o.CardVO$ImageType;
import o.InitReloadTransactionRequest;
import o.ObjectRow;
import o.ProductCustomizationProxy;
import o.RealmObjectContext;
import o.ReceiptAddressProxy;
import o.ReceiptEntityRealmProxy;

/**
 * Test helper: the mediator of a schema module holding the stored receipts (receipt, pricing, taxes,
 * store, address, products, customizations), handing each step to the app's proxies (the app's own
 * mediator, ProductsModuleMediator, also names the menu's proxies, still out of the build).
 */
final class ReceiptsModuleMediator extends RealmProxyMediator {
    private static final class Model {
        final OsObjectSchemaInfo schema;
        final Function<OsSchemaInfo, ColumnInfo> columnInfo;
        final Supplier<RealmModel> proxy;
        final Copier copier;

        Model(OsObjectSchemaInfo schema, Function<OsSchemaInfo, ColumnInfo> columnInfo, Supplier<RealmModel> proxy,
                Copier copier) {
            this.schema = schema;
            this.columnInfo = columnInfo;
            this.proxy = proxy;
            this.copier = copier;
        }
    }

    private interface Copier {
        Object copy(Realm realm, ColumnInfo columnInfo, Object object, boolean update, Map cache, Set flags);
    }

    private static final Map<Class<? extends RealmModel>, Model> MODELS = new LinkedHashMap<>();

    static {
        MODELS.put(ReceiptEntity.class, new Model(ReceiptEntityRealmProxy.getExpectedObjectSchemaInfo(),
                ReceiptEntityRealmProxy::createColumnInfo, ReceiptEntityRealmProxy::new,
                (r, c, o, u, m, f) -> ReceiptEntityRealmProxy.copyOrUpdate(r, (ReceiptEntityRealmProxy.ReceiptEntityColumnInfo) c,
                        (ReceiptEntity) o, u, m, f)));
        MODELS.put(ReceiptPricingEntity.class, new Model(CardKt.getExpectedObjectSchemaInfo(), CardKt::createColumnInfo,
                CardKt::new, (r, c, o, u, m, f) -> CardKt.copyOrUpdate(r, (CardKt.PricingColumnInfo) c,
                        (ReceiptPricingEntity) o, u, m, f)));
        MODELS.put(ReceiptTaxesEntity.class, new Model(CardVO.getSchemaInfo(), CardVO::createColumnInfo, CardVO::new,
                (r, c, o, u, m, f) -> CardVO.copyOrUpdate(r, (CardVO.ColumnInfo) c, (ReceiptTaxesEntity) o, m, f)));
        MODELS.put(ReceiptStoreEntity.class, new Model(InitReloadTransactionRequest.getExpectedObjectSchemaInfo(),
                InitReloadTransactionRequest::createColumnInfo, InitReloadTransactionRequest::new,
                (r, c, o, u, m, f) -> InitReloadTransactionRequest.copy(r,
                        (InitReloadTransactionRequest.ReceiptStoreEntityColumnInfo) c, (ReceiptStoreEntity) o, u, m, f)));
        MODELS.put(ReceiptAddressEntity.class, new Model(ReceiptAddressProxy.getExpectedObjectSchemaInfo(),
                ReceiptAddressProxy::createColumnInfo, ReceiptAddressProxy::new,
                (r, c, o, u, m, f) -> ReceiptAddressProxy.copyOrUpdate(r, (ReceiptAddressProxy.ReceiptAddressColumnInfo) c,
                        (ReceiptAddressEntity) o, m, f)));
        MODELS.put(ReceiptProductEntity.class, new Model(CardVO$ImageType.getSchemaInfo(), CardVO$ImageType::createColumnInfo,
                CardVO$ImageType::new, (r, c, o, u, m, f) -> CardVO$ImageType.copyOrUpdate(r,
                        (CardVO$ImageType.ReceiptProductColumnInfo) c, (ReceiptProductEntity) o, u, m, f)));
        MODELS.put(ProductCustomizationEntity.class, new Model(ProductCustomizationProxy.getExpectedObjectSchemaInfo(),
                ProductCustomizationProxy::createColumnInfo, ProductCustomizationProxy::new,
                (r, c, o, u, m, f) -> ProductCustomizationProxy.copyOrUpdate(r,
                        (ProductCustomizationProxy.ProductCustomizationColumnInfo) c, (ProductCustomizationEntity) o, m, f)));
    }

    private static Model model(Class<?> clazz) {
        Model model = MODELS.get(clazz);
        if (model == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return model;
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>();
        MODELS.forEach((clazz, model) -> map.put(clazz, model.schema));
        return map;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return model(clazz).columnInfo.apply(schemaInfo);
    }

    @Override
    protected String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return clazz.getSimpleName();
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        RealmObjectContext.ObjectContext context = RealmObjectContext.objectContext.get();
        try {
            context.realm = (RealmObjectContext) baseRealm;
            context.row = (ObjectRow) row;
            context.columnInfo = (o.ColumnInfo) columnInfo;
            context.acceptDefaultValue = acceptDefaultValue;
            context.excludeFields = excludeFields;
            return clazz.cast(model(clazz).proxy.get());
        } finally {
            context.realm = null;
            context.row = null;
            context.columnInfo = null;
            context.excludeFields = null;
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODELS.keySet();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy
                ? object.getClass().getSuperclass() : object.getClass());
        return (E) model(clazz).copier.copy(realm, realm.getSchema().getColumnInfo(clazz), object, update, cache, flags);
    }
}
