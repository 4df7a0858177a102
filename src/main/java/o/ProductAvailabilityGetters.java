package o;

import java.util.Date;

/**
 * Read-only view of the availability fields; copyOrUpdate casts both source and target entities to
 * it.
 */
public interface ProductAvailabilityGetters {
    boolean isAvailable();

    Date getAvailabilityStartDate();

    Date getAvailabilityEndDate();

    short getId();

    // the product mapping (ProductEntitiesKt) reads the dates under these names
    default Date getStartDate() {
        return getAvailabilityStartDate();
    }

    default Date getEndDate() {
        return getAvailabilityEndDate();
    }
}
