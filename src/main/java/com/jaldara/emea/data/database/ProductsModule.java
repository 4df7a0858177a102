/*
 * Declares a Realm module whose class list defines the schema of any Realm configured with it. The
 * list covers menu and product details, availability, search results, favorites and
 * customizations, nearby stores with their features, addresses and days, and receipts with their
 * store, address, products, pricing and taxes. The class has no members because Realm reads only
 * the annotation. A model class left out of the list is not part of the schema of a Realm opened
 * with this module, so storing or querying it there fails.
 */
package com.jaldara.emea.data.database;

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

/**
 * Every entry must be a Realm model class. Adding or removing an entry changes the schema. A Realm
 * file already on disk that was written with the old list needs a migration, or must be rebuilt,
 * before it opens with the new one. The comment markers inside the list only group the entries and
 * have no effect on the schema.
 */
@RealmModule(classes = {
        //menu
        ProductDetailsEntity.class,
        ProductFormEntity.class,
        ProductFormSizeEntity.class,
        ProductRecipeEntity.class,
        ProductRecipeProductEntity.class,
        ProductOptionCategoriesEntity.class,
        ProductOptionDefaultEntity.class,
        ProductOptionDefaultSizeEntity.class,
        ProductOptionEntity.class,
        ProductDetailsAssetEntity.class,
        ProductAvailabilityEntity.class,
        ProductAvailabilityStatusEntity.class,
        CategoryEntity.class,
        MenuEntity.class,
        MenuCategoryEntity.class,
        MenuProductEntity.class,
        MenuProductFormEntity.class,
        MenuProductSizeEntity.class,
        MenuEntity.class,
        MenuCategoryEntity.class,
        MenuProductEntity.class,
        MenuProductFormEntity.class,
        MenuProductSizeEntity.class,
        MenuProductFormAvailabilityEntity.class,
        SearchedProduct.class,
        MenuProductFormAvailabilityEntity.class,
        FavoriteProductEntity.class,
        FavoriteProductDetailEntity.class,
        ProductCustomizationEntity.class,
        // stores
        NearbyStoreEntity.class,
        StoreFeatureEntity.class,
        StoreAddressEntity.class,
        DayEntity.class,
        // receipts
        ReceiptEntity.class,
        ReceiptStoreEntity.class,
        ReceiptAddressEntity.class,
        ReceiptProductEntity.class,
        ReceiptPricingEntity.class,
        ReceiptTaxesEntity.class
})
public final class ProductsModule {
}
