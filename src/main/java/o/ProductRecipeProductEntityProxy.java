package o;

/**
 * Read-only view of a product recipe entry's fields.
 */
public interface ProductRecipeProductEntityProxy {
    String getTitle();

    String getProductType();

    String getSizeCode();

    String getSku();

    String getSkuName();

    int getQuantity();

    short getId();

    int getProductNumber();

    int getCategoryNumber();

    // the product mapping (ProductEntitiesKt) reads the form code under this name
    default String getFormCode() {
        return getTitle();
    }
}
