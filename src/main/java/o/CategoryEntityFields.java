/*
 * Declares read accessors for a category record, its numbers, name, unit, urn, parent flag and its
 * child and product lists, through which TokenVO.copyOrUpdate reads its source objects.
 */
package o;

public interface CategoryEntityFields {
    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.CategoryEntity> getChildren();

    int getParentCategoryNumber();

    int getCategoryNumber();

    String getName();

    String getUnitOfMeasure();

    boolean isParent();

    boolean getIsParent();

    String getUrn();

    AppSettingsMarketContainerVO$1<com.jaldara.emea.data.vo.order.ProductDetailsEntity> getProducts();
}
