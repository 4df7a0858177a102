package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/**
 * Told when a row of the store list is tapped.
 */
public interface StoreTimeHelper {
    void onStoreClicked(NearbyStore store);
}
