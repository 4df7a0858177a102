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
}
