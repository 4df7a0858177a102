package o;

import com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity;

/**
 * Accessors for a list of size entities and a short id.
 */
public interface ProductOptionDefaultEntityAccessor {
    short getId();

    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity> getDefaultsForSizes();

    // the product mapping (ProductEntitiesKt) reads the sizes under this name
    default AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity> getSizes() {
        return getDefaultsForSizes();
    }
}
