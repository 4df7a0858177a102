package o;

/**
 * A stored menu form (MenuProductFormEntity) as its managed proxy reads it.
 */
public interface ProductFormEntityInfo {
    String getBalanceLabel();

    o.AppSettingsMarketContainerVO$1 getSizes();

    com.jaldara.emea.data.vo.order.MenuProductFormAvailabilityEntity getAvailability();

    short getId();

    // the menu mapping (MenuEntitiesKt) reads the form code under this name
    default String getFormCode() {
        return getBalanceLabel();
    }
}
