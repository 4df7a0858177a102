package o;

import com.jaldara.emea.data.vo.order.MenuCategoryEntity;
import com.jaldara.emea.data.vo.order.MenuProductEntity;

/**
 * Read access to a menu entry: short id, label, and its nested categories and products lists.
 */
public interface Card {
    short getId();

    AppSettingsMarketContainerVO$ModelList<MenuCategoryEntity> getCategories();

    String getLabel();

    AppSettingsMarketContainerVO$ModelList<MenuProductEntity> getProducts();

    // the category proxy (MenuCategoryRealmProxy) reads the label and the categories under these names
    String getName();

    AppSettingsMarketContainerVO$ModelList<MenuCategoryEntity> getChildren();
}
