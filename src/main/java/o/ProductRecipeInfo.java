package o;

/**
 * Read accessors for a recipe listing: availability, slug, position, type, brand and recipe.
 */
public interface ProductRecipeInfo {
    short getId();

    String getSlug();

    String initViewTreeOwners();

    boolean IconCompatParcelizer();

    String read();

    com.jaldara.emea.data.vo.order.ProductRecipeEntity write();
}
