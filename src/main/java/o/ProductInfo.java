package o;

/**
 * Read accessors for a product entity's name, text, category, image, sizes, assets, option
 * categories and availability.
 */
public interface ProductInfo {

    String getName();
    RealmList<com.jaldara.emea.data.vo.order.ProductDetailsAssetEntity> getAssets();
    String getDescription();
    RealmList<com.jaldara.emea.data.vo.order.ProductFormSizeEntity> getSizes();
    String getCategory();
    RealmList<com.jaldara.emea.data.vo.order.ProductOptionCategoriesEntity> getOptionCategories();
    com.jaldara.emea.data.vo.order.ProductAvailabilityEntity getAvailability();
    String getImageUrl();
}
