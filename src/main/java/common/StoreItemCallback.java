package common;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/**
 * Told when a store row's information button is tapped.
 */
public interface StoreItemCallback {
    void onInformationClicked(NearbyStore store);
}
