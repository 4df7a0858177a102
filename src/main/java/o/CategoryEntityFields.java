package o;

/**
 * Accessors that the CategoryEntity proxy implements over its row. Primitive getters cannot return
 * null.
 */
public interface CategoryEntityFields {
    int getCategoryNumber();
    int getParentCategoryNumber();
    String getName();
    String getUnitOfMeasure();
    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.CategoryEntity> getChildren();
    String getUrn();
    boolean getIsParent();
    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductDetailsEntity> getProducts();
}
