package o;

import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;

/**
 * Read access to a stored product availability: its status, the published, catalogue and purchase
 * windows, and its id (what ProductAvailabilityEntity and its Realm proxy expose).
 */
public interface DefaultAvailabilityStatusProvider extends realmproxy.ProductAvailabilityEntityProxyInterface {
    String getStatus();

    ProductAvailabilityStatusEntity getPublishedAvailability();

    ProductAvailabilityStatusEntity getCatalogAvailability();

    ProductAvailabilityStatusEntity getPurchaseAvailability();

    short getId();
}
