package io.realm;

import com.jaldara.emea.data.vo.order.MenuCategoryEntity;
import com.jaldara.emea.data.vo.order.MenuEntity;
import com.jaldara.emea.data.vo.order.MenuProductEntity;
import com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity;
import com.jaldara.emea.data.vo.order.MenuProductFormEntity;
import com.jaldara.emea.data.vo.order.MenuProductSizeEntity;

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

import o.Card$Creator;
import o.CardBalance;
import o.MenuCategoryRealmProxy;
import o.MenuEntityProxy;
import o.MenuProductRealmProxy;
import o.ObjectRow;
import o.RealmObjectContext;
import realmproxy.MenuProductSizeEntityProxy;

/**
 * Test helper: the mediator of a schema module holding the stored menu (menu, categories, products, forms,
 * sizes, availability), handing each step to the app's proxies (the app's own mediator,
 * ProductsModuleMediator, names the whole products module).
 */
final class MenuModuleMediator extends RealmProxyMediator {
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
        MODELS.put(MenuEntity.class, new Model(MenuEntityProxy.getExpectedObjectSchemaInfo(), MenuEntityProxy::createColumnInfo,
                MenuEntityProxy::new, (r, c, o, u, m, f) -> MenuEntityProxy.copyOrUpdate(r,
                        (MenuEntityProxy.MenuEntityColumnInfo) c, (MenuEntity) o, u, m, f)));
        MODELS.put(MenuCategoryEntity.class, new Model(MenuCategoryRealmProxy.getExpectedObjectSchemaInfo(),
                MenuCategoryRealmProxy::createColumnInfo, MenuCategoryRealmProxy::new, (r, c, o, u, m, f) ->
                        MenuCategoryRealmProxy.copyOrUpdate(r, (MenuCategoryRealmProxy.MenuCategoryColumnInfo) c,
                                (MenuCategoryEntity) o, u, m, f)));
        MODELS.put(MenuProductEntity.class, new Model(MenuProductRealmProxy.getExpectedObjectSchemaInfo(),
                MenuProductRealmProxy::createColumnInfo, MenuProductRealmProxy::new, (r, c, o, u, m, f) ->
                        MenuProductRealmProxy.copyOrUpdate(r, (MenuProductRealmProxy.MenuProductColumnInfo) c,
                                (MenuProductEntity) o, u, m, f)));
        MODELS.put(MenuProductFormEntity.class, new Model(Card$Creator.getExpectedObjectSchemaInfo(), Card$Creator::createColumnInfo,
                Card$Creator::new, (r, c, o, u, m, f) -> Card$Creator.copy(r, (Card$Creator.ColumnInfo) c,
                        (MenuProductFormEntity) o, u, m, f)));
        MODELS.put(MenuProductSizeEntity.class, new Model(MenuProductSizeEntityProxy.getExpectedObjectSchemaInfo(),
                MenuProductSizeEntityProxy::createColumnInfo, MenuProductSizeEntityProxy::new, (r, c, o, u, m, f) ->
                        MenuProductSizeEntityProxy.copyOrUpdate(r, (MenuProductSizeEntityProxy.MenuProductSizeEntityColumnInfo) c,
                                (MenuProductSizeEntity) o, u, m, f)));
        MODELS.put(MenuProductFormAvailabilityEntity.class, new Model(CardBalance.getExpectedObjectSchemaInfo(),
                CardBalance::createColumnInfo, CardBalance::new, (r, c, o, u, m, f) -> CardBalance.copyOrUpdate(r,
                        (CardBalance.CardBalanceColumnInfo) c, (MenuProductFormAvailabilityEntity) o, u, m, f)));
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
