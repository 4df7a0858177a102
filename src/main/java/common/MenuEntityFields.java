package common;

import com.jaldara.emea.data.vo.order.MenuCategoryEntity;

import o.AppSettingsMarketContainerVO$1;

/**
 * A stored menu (MenuEntity) as its managed proxy reads it (MenuEntityProxy reads it as
 * o.ActivateGoldCardRequest).
 */
public interface MenuEntityFields extends o.ActivateGoldCardRequest {
    short getId();

    AppSettingsMarketContainerVO$1<MenuCategoryEntity> getChildren();

    String getMenuType();

    void setMenuItems(StoredList<MenuCategoryEntity> menuItems);

    // the accessor names the proxy (MenuEntityProxy) writes and reads the categories and the type under
    default void setChildren(AppSettingsMarketContainerVO$1<MenuCategoryEntity> children) {
        StoredList<MenuCategoryEntity> list = new StoredList<>();
        list.addAll(children);
        setMenuItems(list);
    }

    default String getName() {
        return getMenuType();
    }
}
