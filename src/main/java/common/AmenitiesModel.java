package common;

import o.StoreAmenity;

import java.util.List;

/**
 * The store details row with the store's amenities.
 */
public final class AmenitiesModel {
    public final List<StoreAmenity> amenities;

    public AmenitiesModel(List<StoreAmenity> amenities) {
        this.amenities = amenities;
    }
}
