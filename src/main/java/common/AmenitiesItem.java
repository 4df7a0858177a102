package common;

import java.util.List;

import o.StoreAmenity;

/** The amenities row under the name the store details screen builds it by. */
public final class AmenitiesItem extends AmenitiesModel {
    public AmenitiesItem(List<StoreAmenity> amenities) {
        super(amenities);
    }
}
