package o;

import com.jaldara.emea.data.vo.order.ProductCustomizationEntity;

/**
 * Read access to the detail entity's stored fields, used by copyOrUpdate to read a source object
 * whether or not it is managed.
 */
public interface FavoriteProductDetailAccessor {
    o.EntityList<com.jaldara.emea.data.vo.order.ProductCustomizationEntity> getChildItems();

    String getSizeCode();

    String getFormCode();

    String getUrn();

    int getProductNumber();
}
