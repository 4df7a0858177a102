package o;

import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;

/**
 * Read access to the detail entity's stored fields, used by copyOrUpdate to read a source object
 * whether or not it is managed.
 */
public interface FavoriteProductDetailAccessor {
    String realmGet$urn();

    int realmGet$productNumber();

    String realmGet$formCode();

    String realmGet$sizeCode();

    RealmList<ProductCustomizationEntity> realmGet$childItems();
}
