package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/**
 * Callback fired when the user picks one of the nearby stores.
 */
public interface StoreSelectionListener {
    void onStoreSelected(NearbyStore storeVO);
}
