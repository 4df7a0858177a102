package o;

import com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity;
import com.jaldara.emea.data.vo.order.MenuProductSizeEntity;

/**
 * Every member takes no arguments, so implementations expose fixed values rather than performing
 * lookups.
 */
public interface CardBalanceVO {
    String getBalanceLabel();

    AppSettingsMarketContainerVO$1<MenuProductSizeEntity> getSizes();

    short write();

    MenuProductFormAvailabilityEntity read();

    // the same fields under the names the menu product form proxy (Card$Creator) copies them by
    String realmGet$formCode();

    AppSettingsMarketContainerVO$ModelList<MenuProductSizeEntity> realmGet$sizes();

    MenuProductFormAvailabilityEntity realmGet$availability();

    short realmGet$id();
}
