package common;

import o.StoreAmenity;

import java.util.List;

/**
 * The store details row with the store's amenities.
 */
public class AmenitiesModel extends ListItem {
    public final List<StoreAmenity> amenities;

    public AmenitiesModel(List<StoreAmenity> amenities) {
        this.amenities = amenities;
    }

    /** Only shown: a tap opens nothing. */
    @Override
    public String getAction() {
        return null;
    }

    @Override
    public String getData() {
        return null;
    }
}
