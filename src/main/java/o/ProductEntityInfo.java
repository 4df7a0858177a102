package o;

/**
 * A stored menu product (MenuProductEntity) as its managed proxy reads it.
 */
public interface ProductEntityInfo {
    int getProductNumber();

    com.jaldara.emea.data.vo.order.ProductDetailsEntity getProductDetails();

    o.AppSettingsMarketContainerVO$1 getForms();

    short getId();
}
