package o;

import com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity;

/**
 * A stored menu form (MenuProductFormEntity) as its managed proxy reads it; the proxy (Card$Creator)
 * reads it as o.CardBalanceVO.
 */
public interface ProductFormEntityInfo extends CardBalanceVO {
    String getBalanceLabel();

    MenuProductFormAvailabilityEntity getAvailability();

    short getId();

    // the menu mapping (MenuEntitiesKt) reads the form code under this name
    default String getFormCode() {
        return getBalanceLabel();
    }

    // o.CardBalanceVO's names for the id and the availability
    @Override
    default short write() {
        return getId();
    }

    @Override
    default MenuProductFormAvailabilityEntity read() {
        return getAvailability();
    }
}
