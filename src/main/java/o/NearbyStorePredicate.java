/*
 * Store filter that answers a Boolean for each NearbyStore, requiring the store to match every
 * filter string through matchesFilter.
 */
package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.StoreFragment;

import java.util.Iterator;
import java.util.List;

public final class NearbyStorePredicate implements Invokable {

    private StoreFragment storeFragment;

    private List storeFilters;

    public NearbyStorePredicate(StoreFragment storeFragment, List list) {
        this.storeFragment = storeFragment;
        this.storeFilters = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.storeFilters;
        NearbyStore nearbyStore = (NearbyStore) obj;
        // A null store is rejected.
        if (nearbyStore == null) {
            return false;
        }
        // The store passes only when it matches every filter.
        if (list != null && list.size() != 0) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (!nearbyStore.matchesFilter((String) iterator.next())) {
                    return false;
                }
            }
        }
        return true;
    }
}
