package common;

import com.jaldara.emea.data.vo.stores.NearbyStore;

/**
 * Told when a store row's favourite icon is tapped.
 */
public interface StoreItemListener {
    void onFavoriteClicked(NearbyStore store);
}
