package realmproxy;

import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;

/**
 * A stored product availability's fields as its managed proxy (ProductAvailabilityEntityProxy) reads them.
 */
public interface ProductAvailabilityEntityProxyInterface {
    short getId();

    String getStatus();

    ProductAvailabilityStatusEntity getPublishedAvailability();

    ProductAvailabilityStatusEntity getCatalogAvailability();

    ProductAvailabilityStatusEntity getPurchaseAvailability();
}
