package o;

import com.jaldara.emea.data.vo.order.MenuCategoryEntity;
import com.jaldara.emea.data.vo.order.MenuProductEntity;

/**
 * A stored menu category (MenuCategoryEntity) as its managed proxy reads it (MenuCategoryRealmProxy
 * reads it as o.Card, and writes its lists as AppSettingsMarketContainerVO$1).
 */
public interface Named extends Card {
    short getId();

    o.EntityList<MenuProductEntity> getProducts();

    o.EntityList<MenuCategoryEntity> getChildren();

    String getName();

    void setProducts(o.EntityList<MenuProductEntity> products);

    void setChildren(o.EntityList<MenuCategoryEntity> children);

    // the menu mapping (MenuEntitiesKt) reads the name under this name
    default String getNames() {
        return getName();
    }

    // o.Card's names for the children and the name
    @Override
    default o.EntityList<MenuCategoryEntity> getCategories() {
        return getChildren();
    }

    @Override
    default String getLabel() {
        return getName();
    }

    default void setProducts(AppSettingsMarketContainerVO$1<MenuProductEntity> products) {
        setProducts((o.EntityList<MenuProductEntity>) products);
    }

    default void setChildren(AppSettingsMarketContainerVO$1<MenuCategoryEntity> children) {
        setChildren((o.EntityList<MenuCategoryEntity>) children);
    }
}
