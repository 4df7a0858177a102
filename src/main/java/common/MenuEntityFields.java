package common;

/**
 * A stored menu (MenuEntity) as its managed proxy reads it.
 */
public interface MenuEntityFields {
    short getId();

    common.StoredList<com.jaldara.emea.data.vo.order.MenuCategoryEntity> getChildren();

    String getMenuType();
}
