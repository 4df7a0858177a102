package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.List;

/** One emission of the store picker's stores: the list and whether its filter tabs show. */
public final class StoreUpdate {
    public final Boolean filtersActive;
    public final List<NearbyStore> stores;

    public StoreUpdate(Boolean filtersActive, List<NearbyStore> stores) {
        this.filtersActive = filtersActive;
        this.stores = stores;
    }
}
