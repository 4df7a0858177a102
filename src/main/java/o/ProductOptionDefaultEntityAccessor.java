package o;

import com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity;

/**
 * Accessors for a list of size entities and a short id.
 */
public interface ProductOptionDefaultEntityAccessor {
    short getId();

    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductOptionDefaultSizeEntity> getDefaultsForSizes();
}
