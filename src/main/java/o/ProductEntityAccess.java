package o;

import com.jaldara.emea.data.vo.order.MenuProductFormEntity;
import com.jaldara.emea.data.vo.order.ProductDetailsEntity;

/**
 * A stored menu product (MenuProductEntity) as its proxy (MenuProductRealmProxy) copies it.
 */
public interface ProductEntityAccess {
    int getProductNumber();

    ProductDetailsEntity getProductDetails();

    AppSettingsMarketContainerVO$1<MenuProductFormEntity> getForms();

    short getId();
}
