package o;

import android.content.Intent;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.StoreFragment;

/**
 * Opens a listed store's details.
 */
public final class StoreDetailsHandler implements IOpenListener {
    private final StoreFragment fragment;

    public StoreDetailsHandler(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInformationClicked(NearbyStore store) {
        AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.STORE_DETAILS_LINK._action));
        Intent intent = new Intent(fragment.requireContext(), StoreDetailActivity.class);
        // StoreDetailActivity reads the store back from this key.
        intent.putExtra("key_storeVO", store);
        fragment.startActivity(intent);
    }
}
