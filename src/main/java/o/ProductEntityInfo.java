package o;

/**
 * A stored menu product (MenuProductEntity) as its managed proxy reads it.
 */
public interface ProductEntityInfo extends ProductEntityAccess {

    // the menu mapping (MenuEntitiesKt) reads the details under this name
    default com.jaldara.emea.data.vo.order.ProductDetailsEntity getDetails() {
        return getProductDetails();
    }
}
