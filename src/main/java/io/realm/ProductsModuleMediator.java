package io.realm;

import com.jaldara.emea.data.vo.order.CategoryEntity;
import com.jaldara.emea.data.vo.order.FavoriteProductDetailEntity;
import com.jaldara.emea.data.vo.order.FavoriteProductEntity;
import com.jaldara.emea.data.vo.order.MenuCategoryEntity;
import com.jaldara.emea.data.vo.order.MenuEntity;
import com.jaldara.emea.data.vo.order.MenuProductEntity;
import com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity;
import com.jaldara.emea.data.vo.order.MenuProductFormEntity;
import com.jaldara.emea.data.vo.order.MenuProductSizeEntity;
import com.jaldara.emea.data.vo.order.ProductAvailabilityEntity;
import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;
import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;
import com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity;
import com.jaldara.emea.data.vo.order.ProductDetailsEntity;
import com.jaldara.emea.data.vo.order.ProductFormEntity;
import com.jaldara.emea.data.vo.order.ProductFormSizeEntity;
import com.jaldara.emea.data.vo.order.ProductOptionCategoriesEntity;
import com.jaldara.emea.data.vo.order.ProductOptionDefaultEntity;
import com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity;
import com.jaldara.emea.data.vo.order.ProductOptionEntity;
import com.jaldara.emea.data.vo.order.ProductRecipeEntity;
import com.jaldara.emea.data.vo.order.ProductRecipeProductEntity;
import com.jaldara.emea.data.vo.order.ReceiptAddressEntity;
import com.jaldara.emea.data.vo.order.ReceiptEntity;
import com.jaldara.emea.data.vo.order.ReceiptPricingEntity;
import com.jaldara.emea.data.vo.order.ReceiptProductEntity;
import com.jaldara.emea.data.vo.order.ReceiptStoreEntity;
import com.jaldara.emea.data.vo.order.ReceiptTaxesEntity;
import com.jaldara.emea.data.vo.order.SearchedProduct;
import com.jaldara.emea.data.vo.stores.DayEntity;
import com.jaldara.emea.data.vo.stores.NearbyStoreEntity;
import com.jaldara.emea.data.vo.stores.StoreAddressEntity;
import com.jaldara.emea.data.vo.stores.StoreFeatureEntity;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import realmproxy.BaseRealm;
import o.TokenVO;
import o.ColumnInfo;
import o.DayEntityProxy;
import o.FavoriteProductDetailEntityRealmProxy;
import o.ActionTypeConverter;
import o.ImportFlag;
import o.MenuCategoryRealmProxy;
import o.MenuEntityProxy;
import o.MenuProductRealmProxy;
import o.CardBalance;
import o.Card$Creator;
import realmproxy.MenuProductSizeEntityProxy;
import o.UpdateCardRequest;
import realmproxy.ProductAvailabilityEntityProxy;
import o.ProductAvailabilityStatusEntityProxy;
import o.ProductCustomizationProxy;
import o.CardDao_Impl;
import o.ProductDetailsRealmProxy;
import o.ProductFormEntityProxy;
import o.ProductFormSizeProxy;
import o.ProductOptionCategoriesRealmProxy;
import o.ProductOptionDefaultEntityProxy;
import o.ProductOptionDefaultSizeProxy;
import o.ProductOptionRealmProxy;
import realmproxy.ProductRecipeEntityRealmProxy;
import realmproxy.ProductRecipeProductEntityRealmProxy;
import realmproxy.Realm;
import realmproxy.RealmModel;
import realmproxy.RealmObjectProxy;
import o.RealmProxyMediator;
import realmproxy.RealmSchema;
import o.ReceiptAddressProxy;
import o.ReceiptEntityRealmProxy;
import o.CardKt;
import o.CardVO$ImageType;
import o.InitReloadTransactionRequest;
import o.CardVO;
import realmproxy.Row;
import o.SearchedProductRealmProxy;
import o.UserCards;
import realmproxy.StoreFeatureEntityRealmProxy;

/**
 * This mediator maps each of the 33 model classes in this module to its proxy. It handles schema
 * info, column info, names, new instances and copies. Each class must appear in every dispatch
 * method and in MODEL_CLASSES, and always with the same proxy. A class missing from one of them
 * reaches the "not part of the schema" RealmException, or the IllegalStateException, only when
 * that path is used.
 */
@RealmModule
class ProductsModuleMediator extends RealmProxyMediator {

    /**
     * The set is wrapped as unmodifiable, so getModelClasses hands out the same instance without
     * letting callers change it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 33 matches the number of classes added below and is only a capacity hint. Adding a
        // class works without changing it.
        final Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(33);
        modelClasses.add(ProductDetailsAssetEntity.class);
        modelClasses.add(FavoriteProductDetailEntity.class);
        modelClasses.add(ProductOptionDefaultEntity.class);
        modelClasses.add(ProductOptionEntity.class);
        modelClasses.add(ReceiptEntity.class);
        modelClasses.add(ReceiptAddressEntity.class);
        modelClasses.add(ReceiptStoreEntity.class);
        modelClasses.add(NearbyStoreEntity.class);
        modelClasses.add(ProductFormSizeEntity.class);
        modelClasses.add(FavoriteProductEntity.class);
        modelClasses.add(ReceiptProductEntity.class);
        modelClasses.add(ReceiptTaxesEntity.class);
        modelClasses.add(ProductOptionDefaultSizeEntity.class);
        modelClasses.add(SearchedProduct.class);
        modelClasses.add(MenuProductFormEntity.class);
        modelClasses.add(ProductRecipeProductEntity.class);
        modelClasses.add(MenuProductEntity.class);
        modelClasses.add(DayEntity.class);
        modelClasses.add(ProductOptionCategoriesEntity.class);
        modelClasses.add(ProductFormEntity.class);
        modelClasses.add(CategoryEntity.class);
        modelClasses.add(ReceiptPricingEntity.class);
        modelClasses.add(ProductCustomizationEntity.class);
        modelClasses.add(ProductAvailabilityStatusEntity.class);
        modelClasses.add(ProductDetailsEntity.class);
        modelClasses.add(MenuProductSizeEntity.class);
        modelClasses.add(MenuProductFormAvailabilityEntity.class);
        modelClasses.add(StoreAddressEntity.class);
        modelClasses.add(ProductRecipeEntity.class);
        modelClasses.add(MenuEntity.class);
        modelClasses.add(ProductAvailabilityEntity.class);
        modelClasses.add(StoreFeatureEntity.class);
        modelClasses.add(MenuCategoryEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so callers may change the returned map without
        // affecting later calls. Its keys must match MODEL_CLASSES one for one.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(33);
        infoMap.put(ProductDetailsAssetEntity.class, CardDao_Impl.getSchemaInfo());
        infoMap.put(FavoriteProductDetailEntity.class, FavoriteProductDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductOptionDefaultEntity.class, ProductOptionDefaultEntityProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductOptionEntity.class, ProductOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReceiptEntity.class, ReceiptEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReceiptAddressEntity.class, ReceiptAddressProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReceiptStoreEntity.class, InitReloadTransactionRequest.getExpectedObjectSchemaInfo());
        infoMap.put(NearbyStoreEntity.class, UpdateCardRequest.getExpectedObjectSchemaInfo());
        infoMap.put(ProductFormSizeEntity.class, ProductFormSizeProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavoriteProductEntity.class, ActionTypeConverter.getExpectedObjectSchemaInfo());
        infoMap.put(ReceiptProductEntity.class, CardVO$ImageType.getSchemaInfo());
        infoMap.put(ReceiptTaxesEntity.class, CardVO.getSchemaInfo());
        infoMap.put(ProductOptionDefaultSizeEntity.class, ProductOptionDefaultSizeProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SearchedProduct.class, SearchedProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuProductFormEntity.class, Card$Creator.getExpectedObjectSchemaInfo());
        infoMap.put(ProductRecipeProductEntity.class, ProductRecipeProductEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuProductEntity.class, MenuProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DayEntity.class, DayEntityProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductOptionCategoriesEntity.class, ProductOptionCategoriesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductFormEntity.class, ProductFormEntityProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategoryEntity.class, TokenVO.getExpectedObjectSchemaInfo());
        infoMap.put(ReceiptPricingEntity.class, CardKt.getExpectedObjectSchemaInfo());
        infoMap.put(ProductCustomizationEntity.class, ProductCustomizationProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductAvailabilityStatusEntity.class, ProductAvailabilityStatusEntityProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductDetailsEntity.class, ProductDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuProductSizeEntity.class, MenuProductSizeEntityProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuProductFormAvailabilityEntity.class, CardBalance.getExpectedObjectSchemaInfo());
        infoMap.put(StoreAddressEntity.class, UserCards.getExpectedObjectSchemaInfo());
        infoMap.put(ProductRecipeEntity.class, ProductRecipeEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuEntity.class, MenuEntityProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductAvailabilityEntity.class, ProductAvailabilityEntityProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StoreFeatureEntity.class, StoreFeatureEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuCategoryEntity.class, MenuCategoryRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null clazz fails here with the given message rather than with a bare
        // NullPointerException from equals.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        // Matching uses equals on the exact class, so a subclass of a model class falls through to
        // the RealmException at the end. The same holds in every dispatch method here.
        if (clazz.equals(ProductDetailsAssetEntity.class)) {
            return CardDao_Impl.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FavoriteProductDetailEntity.class)) {
            return FavoriteProductDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductOptionDefaultEntity.class)) {
            return ProductOptionDefaultEntityProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductOptionEntity.class)) {
            return ProductOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReceiptEntity.class)) {
            return ReceiptEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReceiptAddressEntity.class)) {
            return ReceiptAddressProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReceiptStoreEntity.class)) {
            return InitReloadTransactionRequest.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NearbyStoreEntity.class)) {
            return UpdateCardRequest.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductFormSizeEntity.class)) {
            return ProductFormSizeProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FavoriteProductEntity.class)) {
            return ActionTypeConverter.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReceiptProductEntity.class)) {
            return CardVO$ImageType.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReceiptTaxesEntity.class)) {
            return CardVO.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductOptionDefaultSizeEntity.class)) {
            return ProductOptionDefaultSizeProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SearchedProduct.class)) {
            return SearchedProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuProductFormEntity.class)) {
            return Card$Creator.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductRecipeProductEntity.class)) {
            return ProductRecipeProductEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuProductEntity.class)) {
            return MenuProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DayEntity.class)) {
            return DayEntityProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductOptionCategoriesEntity.class)) {
            return ProductOptionCategoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductFormEntity.class)) {
            return ProductFormEntityProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryEntity.class)) {
            return TokenVO.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReceiptPricingEntity.class)) {
            return CardKt.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductCustomizationEntity.class)) {
            return ProductCustomizationProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductAvailabilityStatusEntity.class)) {
            return ProductAvailabilityStatusEntityProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductDetailsEntity.class)) {
            return ProductDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuProductSizeEntity.class)) {
            return MenuProductSizeEntityProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuProductFormAvailabilityEntity.class)) {
            return CardBalance.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StoreAddressEntity.class)) {
            return UserCards.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductRecipeEntity.class)) {
            return ProductRecipeEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuEntity.class)) {
            return MenuEntityProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductAvailabilityEntity.class)) {
            return ProductAvailabilityEntityProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StoreFeatureEntity.class)) {
            return StoreFeatureEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuCategoryEntity.class)) {
            return MenuCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is reached only for a class that is not one of the 33 listed above.
        throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz.toString()));
    }

    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        // The returned names are string literals and do not follow the class. Renaming a model
        // class without changing its string here leaves it mapped to the old name.
        if (clazz.equals(ProductDetailsAssetEntity.class)) {
            return "ProductDetailsAssetEntity";
        }
        if (clazz.equals(FavoriteProductDetailEntity.class)) {
            return "FavoriteProductDetailEntity";
        }
        if (clazz.equals(ProductOptionDefaultEntity.class)) {
            return "ProductOptionDefaultEntity";
        }
        if (clazz.equals(ProductOptionEntity.class)) {
            return "ProductOptionEntity";
        }
        if (clazz.equals(ReceiptEntity.class)) {
            return "ReceiptEntity";
        }
        if (clazz.equals(ReceiptAddressEntity.class)) {
            return "ReceiptAddressEntity";
        }
        if (clazz.equals(ReceiptStoreEntity.class)) {
            return "ReceiptStoreEntity";
        }
        if (clazz.equals(NearbyStoreEntity.class)) {
            return "NearbyStoreEntity";
        }
        if (clazz.equals(ProductFormSizeEntity.class)) {
            return "ProductFormSizeEntity";
        }
        if (clazz.equals(FavoriteProductEntity.class)) {
            return "FavoriteProductEntity";
        }
        if (clazz.equals(ReceiptProductEntity.class)) {
            return "ReceiptProductEntity";
        }
        if (clazz.equals(ReceiptTaxesEntity.class)) {
            return "ReceiptTaxesEntity";
        }
        if (clazz.equals(ProductOptionDefaultSizeEntity.class)) {
            return "ProductOptionDefaultSizeEntity";
        }
        if (clazz.equals(SearchedProduct.class)) {
            return "SearchedProduct";
        }
        if (clazz.equals(MenuProductFormEntity.class)) {
            return "MenuProductFormEntity";
        }
        if (clazz.equals(ProductRecipeProductEntity.class)) {
            return "ProductRecipeProductEntity";
        }
        if (clazz.equals(MenuProductEntity.class)) {
            return "MenuProductEntity";
        }
        if (clazz.equals(DayEntity.class)) {
            return "DayEntity";
        }
        if (clazz.equals(ProductOptionCategoriesEntity.class)) {
            return "ProductOptionCategoriesEntity";
        }
        if (clazz.equals(ProductFormEntity.class)) {
            return "ProductFormEntity";
        }
        if (clazz.equals(CategoryEntity.class)) {
            return "CategoryEntity";
        }
        if (clazz.equals(ReceiptPricingEntity.class)) {
            return "ReceiptPricingEntity";
        }
        if (clazz.equals(ProductCustomizationEntity.class)) {
            return "ProductCustomizationEntity";
        }
        if (clazz.equals(ProductAvailabilityStatusEntity.class)) {
            return "ProductAvailabilityStatusEntity";
        }
        if (clazz.equals(ProductDetailsEntity.class)) {
            return "ProductDetailsEntity";
        }
        if (clazz.equals(MenuProductSizeEntity.class)) {
            return "MenuProductSizeEntity";
        }
        if (clazz.equals(MenuProductFormAvailabilityEntity.class)) {
            return "MenuProductFormAvailabilityEntity";
        }
        if (clazz.equals(StoreAddressEntity.class)) {
            return "StoreAddressEntity";
        }
        if (clazz.equals(ProductRecipeEntity.class)) {
            return "ProductRecipeEntity";
        }
        if (clazz.equals(MenuEntity.class)) {
            return "MenuEntity";
        }
        if (clazz.equals(ProductAvailabilityEntity.class)) {
            return "ProductAvailabilityEntity";
        }
        if (clazz.equals(StoreFeatureEntity.class)) {
            return "StoreFeatureEntity";
        }
        if (clazz.equals(MenuCategoryEntity.class)) {
            return "MenuCategoryEntity";
        }
        throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz.toString()));
    }

    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {

        // The proxy constructors read their realm, row and column info from this thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.realm = (BaseRealm) baseRealm;
            objectContext.row = row;
            objectContext.columnInfo = columnInfo;
            objectContext.acceptDefaultValue = acceptDefaultValue;
            objectContext.excludedFields = excludeFields;
            // The check runs only after the context has been filled. The finally block still
            // clears the context when it throws.
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

            if (clazz.equals(ProductDetailsAssetEntity.class)) {
                // The proxy constructor reads the thread-local context set above, so the fields
                // must be assigned before any constructor call. The cast cannot fail, because each
                // proxy is built only for its matching class.
                return clazz.cast(new CardDao_Impl());
            }
            if (clazz.equals(FavoriteProductDetailEntity.class)) {
                return clazz.cast(new FavoriteProductDetailEntityRealmProxy());
            }
            if (clazz.equals(ProductOptionDefaultEntity.class)) {
                return clazz.cast(new ProductOptionDefaultEntityProxy());
            }
            if (clazz.equals(ProductOptionEntity.class)) {
                return clazz.cast(new ProductOptionRealmProxy());
            }
            if (clazz.equals(ReceiptEntity.class)) {
                return clazz.cast(new ReceiptEntityRealmProxy());
            }
            if (clazz.equals(ReceiptAddressEntity.class)) {
                return clazz.cast(new ReceiptAddressProxy());
            }
            if (clazz.equals(ReceiptStoreEntity.class)) {
                return clazz.cast(new InitReloadTransactionRequest());
            }
            if (clazz.equals(NearbyStoreEntity.class)) {
                return clazz.cast(new UpdateCardRequest());
            }
            if (clazz.equals(ProductFormSizeEntity.class)) {
                return clazz.cast(new ProductFormSizeProxy());
            }
            if (clazz.equals(FavoriteProductEntity.class)) {
                return clazz.cast(new ActionTypeConverter());
            }
            if (clazz.equals(ReceiptProductEntity.class)) {
                return clazz.cast(new CardVO$ImageType());
            }
            if (clazz.equals(ReceiptTaxesEntity.class)) {
                return clazz.cast(new CardVO());
            }
            if (clazz.equals(ProductOptionDefaultSizeEntity.class)) {
                return clazz.cast(new ProductOptionDefaultSizeProxy());
            }
            if (clazz.equals(SearchedProduct.class)) {
                return clazz.cast(new SearchedProductRealmProxy());
            }
            if (clazz.equals(MenuProductFormEntity.class)) {
                return clazz.cast(new Card$Creator());
            }
            if (clazz.equals(ProductRecipeProductEntity.class)) {
                return clazz.cast(new ProductRecipeProductEntityRealmProxy());
            }
            if (clazz.equals(MenuProductEntity.class)) {
                return clazz.cast(new MenuProductRealmProxy());
            }
            if (clazz.equals(DayEntity.class)) {
                return clazz.cast(new DayEntityProxy());
            }
            if (clazz.equals(ProductOptionCategoriesEntity.class)) {
                return clazz.cast(new ProductOptionCategoriesRealmProxy());
            }
            if (clazz.equals(ProductFormEntity.class)) {
                return clazz.cast(new ProductFormEntityProxy());
            }
            if (clazz.equals(CategoryEntity.class)) {
                return clazz.cast(new TokenVO());
            }
            if (clazz.equals(ReceiptPricingEntity.class)) {
                return clazz.cast(new CardKt());
            }
            if (clazz.equals(ProductCustomizationEntity.class)) {
                return clazz.cast(new ProductCustomizationProxy());
            }
            if (clazz.equals(ProductAvailabilityStatusEntity.class)) {
                return clazz.cast(new ProductAvailabilityStatusEntityProxy());
            }
            if (clazz.equals(ProductDetailsEntity.class)) {
                return clazz.cast(new ProductDetailsRealmProxy());
            }
            if (clazz.equals(MenuProductSizeEntity.class)) {
                return clazz.cast(new MenuProductSizeEntityProxy());
            }
            if (clazz.equals(MenuProductFormAvailabilityEntity.class)) {
                return clazz.cast(new CardBalance());
            }
            if (clazz.equals(StoreAddressEntity.class)) {
                return clazz.cast(new UserCards());
            }
            if (clazz.equals(ProductRecipeEntity.class)) {
                return clazz.cast(new ProductRecipeEntityRealmProxy());
            }
            if (clazz.equals(MenuEntity.class)) {
                return clazz.cast(new MenuEntityProxy());
            }
            if (clazz.equals(ProductAvailabilityEntity.class)) {
                return clazz.cast(new ProductAvailabilityEntityProxy());
            }
            if (clazz.equals(StoreFeatureEntity.class)) {
                return clazz.cast(new StoreFeatureEntityRealmProxy());
            }
            if (clazz.equals(MenuCategoryEntity.class)) {
                return clazz.cast(new MenuCategoryRealmProxy());
            }
            // The context is still cleared by the finally block when this exception is thrown.
            throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz.toString()));
        } finally {
            objectContext.realm = null;
            objectContext.row = null;
            objectContext.columnInfo = null;
            objectContext.acceptDefaultValue = false;
            objectContext.excludedFields = null;
        }
    }

    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        // The same unmodifiable set is returned on every call.
        return MODEL_CLASSES;
    }

    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> objectCache, Set<ImportFlag> importFlags) {
        // each proxy keys its cache and flags by its own names for Realm's classes
        Map cache = objectCache;
        Set flags = importFlags;
        // A managed object is an instance of a proxy subclass of its model class, so its
        // superclass is the model class to dispatch on, while an unmanaged object is dispatched on
        // its own class. A null obj fails here with a NullPointerException, because the instanceof
        // test is false and getClass is then called on null.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(ProductDetailsAssetEntity.class)) {
            final RealmSchema schema = realm.schema;
            // The column info comes from the realm's schema, so it must be loaded before any copy.
            // The check throws IllegalStateException before any cast or proxy call is made.
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            // The column info is cast to the proxy's own column-info type. That cast holds only if
            // the schema stored the object made by that proxy's createColumnInfo for this class.
            return (E) clazz.cast(CardDao_Impl.copyOrUpdate(realm, (CardDao_Impl.ColumnInfo) schema.columnIndices
                .getColumnInfo(ProductDetailsAssetEntity.class), (ProductDetailsAssetEntity) obj, update, cache, flags));
        }
        if (clazz.equals(FavoriteProductDetailEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(FavoriteProductDetailEntityRealmProxy.copyOrUpdate(realm, (FavoriteProductDetailEntityRealmProxy.FavoriteProductDetailEntityColumnInfo) schema.columnIndices
                .getColumnInfo(FavoriteProductDetailEntity.class), (FavoriteProductDetailEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductOptionDefaultEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductOptionDefaultEntityProxy.copyOrUpdate(realm, (ProductOptionDefaultEntityProxy.ColumnInfo) schema.columnIndices
                .getColumnInfo(ProductOptionDefaultEntity.class), (ProductOptionDefaultEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductOptionEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductOptionRealmProxy.copyOrUpdate(realm, (ProductOptionRealmProxy.ProductOptionColumnInfo) schema.columnIndices
                .getColumnInfo(ProductOptionEntity.class), (ProductOptionEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ReceiptEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ReceiptEntityRealmProxy.copyOrUpdate(realm, (ReceiptEntityRealmProxy.ReceiptEntityColumnInfo) schema.columnIndices
                .getColumnInfo(ReceiptEntity.class), (ReceiptEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ReceiptAddressEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            // Unlike most branches, this one does not pass update to the proxy, so the update flag
            // has no effect for ReceiptAddressEntity. The same holds for ReceiptTaxesEntity,
            // DayEntity, ProductCustomizationEntity, StoreAddressEntity and StoreFeatureEntity.
            return (E) clazz.cast(ReceiptAddressProxy.copyOrUpdate(realm, (ReceiptAddressProxy.ReceiptAddressColumnInfo) schema.columnIndices
                .getColumnInfo(ReceiptAddressEntity.class), (ReceiptAddressEntity) obj, cache, flags));
        }
        if (clazz.equals(ReceiptStoreEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(InitReloadTransactionRequest.copy(realm, (InitReloadTransactionRequest.ReceiptStoreEntityColumnInfo) schema.columnIndices
                .getColumnInfo(ReceiptStoreEntity.class), (ReceiptStoreEntity) obj, update, cache, flags));
        }
        if (clazz.equals(NearbyStoreEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(UpdateCardRequest.copyOrUpdate(realm, (UpdateCardRequest.ColumnInfo) schema.columnIndices
                .getColumnInfo(NearbyStoreEntity.class), (NearbyStoreEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductFormSizeEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductFormSizeProxy.copyOrUpdate(realm, (ProductFormSizeProxy.ColumnInfo) schema.columnIndices
                .getColumnInfo(ProductFormSizeEntity.class), (ProductFormSizeEntity) obj, update, cache, flags));
        }
        if (clazz.equals(FavoriteProductEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ActionTypeConverter.copyOrUpdate(realm, (ActionTypeConverter.FavoriteProductEntityColumnInfo) schema.columnIndices
                .getColumnInfo(FavoriteProductEntity.class), (FavoriteProductEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ReceiptProductEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(CardVO$ImageType.copyOrUpdate(realm, (CardVO$ImageType.ReceiptProductColumnInfo) schema.columnIndices
                .getColumnInfo(ReceiptProductEntity.class), (ReceiptProductEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ReceiptTaxesEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(CardVO.copyOrUpdate(realm, (CardVO.ColumnInfo) schema.columnIndices
                .getColumnInfo(ReceiptTaxesEntity.class), (ReceiptTaxesEntity) obj, cache, flags));
        }
        if (clazz.equals(ProductOptionDefaultSizeEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductOptionDefaultSizeProxy.copyOrUpdate(realm, (ProductOptionDefaultSizeProxy.ProductOptionDefaultSizeColumnInfo) schema.columnIndices
                .getColumnInfo(ProductOptionDefaultSizeEntity.class), (ProductOptionDefaultSizeEntity) obj, update, (Map<o.RealmObjectKey, o.EGiftCard>) cache, flags));
        }
        if (clazz.equals(SearchedProduct.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(SearchedProductRealmProxy.copyOrUpdate(realm, (SearchedProductRealmProxy.SearchedProductColumnInfo) schema.columnIndices
                .getColumnInfo(SearchedProduct.class), (SearchedProduct) obj, update, cache, flags));
        }
        if (clazz.equals(MenuProductFormEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(Card$Creator.copy(realm, (Card$Creator.ColumnInfo) schema.columnIndices
                .getColumnInfo(MenuProductFormEntity.class), (MenuProductFormEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductRecipeProductEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductRecipeProductEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeProductEntityRealmProxy.ProductRecipeProductEntityColumnInfo) schema.columnIndices
                .getColumnInfo(ProductRecipeProductEntity.class), (ProductRecipeProductEntity) obj, update, cache, flags));
        }
        if (clazz.equals(MenuProductEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(MenuProductRealmProxy.copyOrUpdate(realm, (MenuProductRealmProxy.MenuProductColumnInfo) schema.columnIndices
                .getColumnInfo(MenuProductEntity.class), (MenuProductEntity) obj, update, cache, flags));
        }
        if (clazz.equals(DayEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(DayEntityProxy.copyOrUpdate(realm, (DayEntityProxy.ColumnInfo) schema.columnIndices
                .getColumnInfo(DayEntity.class), (DayEntity) obj, cache, flags));
        }
        if (clazz.equals(ProductOptionCategoriesEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductOptionCategoriesRealmProxy.copyOrUpdate(realm, (ProductOptionCategoriesRealmProxy.ProductOptionCategoriesColumnInfo) schema.columnIndices
                .getColumnInfo(ProductOptionCategoriesEntity.class), (ProductOptionCategoriesEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductFormEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductFormEntityProxy.copyOrUpdate(realm, (ProductFormEntityProxy.ProductFormEntityColumnInfo) schema.columnIndices
                .getColumnInfo(ProductFormEntity.class), (ProductFormEntity) obj, update, cache, flags));
        }
        if (clazz.equals(CategoryEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(TokenVO.copyOrUpdate(realm, (TokenVO.ColumnInfo) schema.columnIndices
                .getColumnInfo(CategoryEntity.class), (CategoryEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ReceiptPricingEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(CardKt.copyOrUpdate(realm, (CardKt.PricingColumnInfo) schema.columnIndices
                .getColumnInfo(ReceiptPricingEntity.class), (ReceiptPricingEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductCustomizationEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductCustomizationProxy.copyOrUpdate(realm, (ProductCustomizationProxy.ProductCustomizationColumnInfo) schema.columnIndices
                .getColumnInfo(ProductCustomizationEntity.class), (ProductCustomizationEntity) obj, cache, flags));
        }
        if (clazz.equals(ProductAvailabilityStatusEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductAvailabilityStatusEntityProxy.copyOrUpdate(realm, (ProductAvailabilityStatusEntityProxy.ProductAvailabilityStatusEntityColumnInfo) schema.columnIndices
                .getColumnInfo(ProductAvailabilityStatusEntity.class), (ProductAvailabilityStatusEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductDetailsEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductDetailsRealmProxy.copyOrUpdate(realm, (ProductDetailsRealmProxy.ProductDetailsColumnInfo) schema.columnIndices
                .getColumnInfo(ProductDetailsEntity.class), (ProductDetailsEntity) obj, update, cache, flags));
        }
        if (clazz.equals(MenuProductSizeEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(MenuProductSizeEntityProxy.copyOrUpdate(realm, (MenuProductSizeEntityProxy.MenuProductSizeEntityColumnInfo) schema.columnIndices
                .getColumnInfo(MenuProductSizeEntity.class), (MenuProductSizeEntity) obj, update, cache, flags));
        }
        if (clazz.equals(MenuProductFormAvailabilityEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(CardBalance.copyOrUpdate(realm, (CardBalance.CardBalanceColumnInfo) schema.columnIndices
                .getColumnInfo(MenuProductFormAvailabilityEntity.class), (MenuProductFormAvailabilityEntity) obj, update, cache, flags));
        }
        if (clazz.equals(StoreAddressEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(UserCards.copyOrUpdate(realm, (UserCards.StoreAddressEntityColumnInfo) schema.columnIndices
                .getColumnInfo(StoreAddressEntity.class), (StoreAddressEntity) obj, cache, flags));
        }
        if (clazz.equals(ProductRecipeEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductRecipeEntityRealmProxy.copyOrUpdate(realm, (ProductRecipeEntityRealmProxy.ProductRecipeEntityColumnInfo) schema.columnIndices
                .getColumnInfo(ProductRecipeEntity.class), (ProductRecipeEntity) obj, update, cache, flags));
        }
        if (clazz.equals(MenuEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(MenuEntityProxy.copyOrUpdate(realm, (MenuEntityProxy.MenuEntityColumnInfo) schema.columnIndices
                .getColumnInfo(MenuEntity.class), (MenuEntity) obj, update, cache, flags));
        }
        if (clazz.equals(ProductAvailabilityEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(ProductAvailabilityEntityProxy.copyOrUpdate(realm, (ProductAvailabilityEntityProxy.ProductAvailabilityEntityColumnInfo) schema.columnIndices
                .getColumnInfo(ProductAvailabilityEntity.class), (ProductAvailabilityEntity) obj, update, cache, flags));
        }
        if (clazz.equals(StoreFeatureEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(StoreFeatureEntityRealmProxy.copyOrUpdate(realm, (StoreFeatureEntityRealmProxy.StoreFeatureEntityColumnInfo) schema.columnIndices
                .getColumnInfo(StoreFeatureEntity.class), (StoreFeatureEntity) obj, cache, flags));
        }
        if (clazz.equals(MenuCategoryEntity.class)) {
            final RealmSchema schema = realm.schema;
            if (!(schema.columnIndices != null)) {
                throw new IllegalStateException("Attempt to use column index before set.");
            }
            return (E) clazz.cast(MenuCategoryRealmProxy.copyOrUpdate(realm, (MenuCategoryRealmProxy.MenuCategoryColumnInfo) schema.columnIndices
                .getColumnInfo(MenuCategoryEntity.class), (MenuCategoryEntity) obj, update, cache, flags));
        }
        // This is also reached when obj is an instance of a subclass of a model class, because
        // dispatch matches the exact class.
        throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", clazz.toString()));
    }

    @Override
    public final boolean transformerApplied() {
        // This always returns true.
        return true;
    }
}
