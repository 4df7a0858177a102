/*
 * Getters for a short id, child category list, name and menu type.
 */
package o;

import com.jaldara.emea.data.vo.order.MenuCategoryEntity;

public interface ActivateGoldCardRequest {

	short getId();
	AppSettingsMarketContainerVO$1<MenuCategoryEntity> getChildren();
	String getName();
	String getMenuType();

}
