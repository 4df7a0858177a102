package o;

/**
 * Accessors that the CategoryEntity proxy implements over its row. Primitive getters cannot return
 * null.
 */
public interface CategoryEntityFields {
    common.EntityList getChildren();

    int getParentCategoryNumber();

    int getCategoryNumber();

    String getName();

    String getUnitOfMeasure();

    boolean isParent();

    String getUrn();

    common.EntityList getProducts();
}
