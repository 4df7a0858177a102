/*
 * Read-only view of a product's form code, names, assets, sizes, option categories, availability
 * and description; the default methods expose three of these under alternate getter names.
 */
package o;

public interface ProductInfo {
    String getFormCode();

    common.EntityList getAssets();

    String getNames();

    common.EntityList getSizes();

    String getUrn();

    common.EntityList getValidOptionCategories();

    com.jaldara.emea.data.vo.order.ProductAvailabilityEntity getAvailability();

    String getDesc();

    // the product mapping (ProductEntitiesKt) reads these under other names
    default String getName() {
        return getNames();
    }

    default common.EntityList getOptionCategories() {
        return getValidOptionCategories();
    }

    default String getDescription() {
        return getDesc();
    }
}
