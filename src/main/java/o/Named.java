package o;

/**
 * A stored menu category (MenuCategoryEntity) as its managed proxy reads it.
 */
public interface Named {
    short getId();

    o.EntityList<com.jaldara.emea.data.vo.order.MenuProductEntity> getProducts();

    o.EntityList<com.jaldara.emea.data.vo.order.MenuCategoryEntity> getChildren();

    String getName();

    // the menu mapping (MenuEntitiesKt) reads the name under this name
    default String getNames() {
        return getName();
    }
}
