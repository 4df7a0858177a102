package common;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/** The address row under the name the store details screen builds it by. */
public final class DirectionsItem extends AddressItem {
    public DirectionsItem(NearbyStore store) {
        super(store);
    }
}
