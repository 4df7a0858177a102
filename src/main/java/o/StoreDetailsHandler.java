package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.StoreFragment;

import app.OpenStoreDetailsListener;

/**
 * Opens a listed store's details (the stores tab's OpenStoreDetailsListener).
 */
public final class StoreDetailsHandler implements IOpenListener {
    private final OpenStoreDetailsListener listener;

    public StoreDetailsHandler(StoreFragment fragment) {
        this.listener = new OpenStoreDetailsListener(fragment);
    }

    @Override
    public void onInformationClicked(NearbyStore store) {
        listener.onStoreClick(store);
    }
}
