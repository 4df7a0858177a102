/*
 * Describes a recipe variant through id, slug and four further accessors. The default methods only
 * delegate, so getName and getNames both return read(), isDefault returns IconCompatParcelizer()
 * and getRecipe returns write().
 */
package o;

public interface ProductRecipeInfo {
    short getId();

    String getSlug();

    String initViewTreeOwners();

    boolean IconCompatParcelizer();

    String read();

    com.jaldara.emea.data.vo.order.ProductRecipeEntity write();

    // the product mapping (ProductEntitiesKt) reads these under other names
    default String getSizeCode() {
        // The size code is the slug itself.
        return getSlug();
    }

    default String getSku() {
        return initViewTreeOwners();
    }

    default String getName() {
        return read();
    }

    default String getNames() {
        return read();
    }

    default boolean isDefault() {
        return IconCompatParcelizer();
    }

    default com.jaldara.emea.data.vo.order.ProductRecipeEntity getRecipe() {
        return write();
    }
}
