/*
 * Gives read access to a product's recipe by short id: its default, required and recommended
 * product lists. The three default methods expose those lists under the names the product mapping
 * reads, each delegating to its base getter. Implementers supply only the four abstract getters,
 * and each alias returns whatever its base getter returns.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductRecipeProductEntity;

public interface ProductRecipeEntityProxy {
    short getId();

    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductRecipeProductEntity> getDefaultRecipe();

    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductRecipeProductEntity> getRequired();

    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductRecipeProductEntity> getRecommended();

    // the product mapping (ProductEntitiesKt) reads the lists under these names
    default AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductRecipeProductEntity> getDefaultProducts() {
        return getDefaultRecipe();
    }

    default AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductRecipeProductEntity> getRequiredProducts() {
        return getRequired();
    }

    default AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductRecipeProductEntity> getRecommendedProducts() {
        return getRecommended();
    }
}
