package o;

/**
 * A stored menu product (MenuProductEntity) as its managed proxy reads it.
 */
public interface ProductEntityInfo {
    int getProductNumber();

    com.jaldara.emea.data.vo.order.ProductDetailsEntity getProductDetails();

    o.AppSettingsMarketContainerVO$1 getForms();

    short getId();

    // the menu mapping (MenuEntitiesKt) reads the details under this name
    default com.jaldara.emea.data.vo.order.ProductDetailsEntity getDetails() {
        return getProductDetails();
    }
}
