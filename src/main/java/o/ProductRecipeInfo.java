package o;

/**
 * Read accessors for a recipe listing: availability, slug, position, type, brand and recipe.
 */
public interface ProductRecipeInfo {

    boolean isAvailable();
    String getSlug();
    short getPosition();
    String getType();
    String getBrand();
    com.jaldara.emea.data.vo.order.ProductRecipeEntity getRecipe();
}
