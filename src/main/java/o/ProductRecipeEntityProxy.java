package o;

import com.jaldara.emea.data.vo.order.ProductRecipeProductEntity;

/**
 * Getters for a short id and three recipe product lists.
 */
public interface ProductRecipeEntityProxy {

    short getId();

    EntityList<ProductRecipeProductEntity> getIngredients();

    EntityList<ProductRecipeProductEntity> getOptions();

    EntityList<ProductRecipeProductEntity> getRecipeProducts();
}
