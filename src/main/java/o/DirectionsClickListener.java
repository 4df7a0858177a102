package o;

import android.view.View;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.StoreFragment;

/**
 * The map's directions button: directions to the selected store.
 */
public final class DirectionsClickListener implements View.OnClickListener {
    private final StoreFragment fragment;

    public DirectionsClickListener(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NearbyStore store = fragment.selectedStore;
        if (store != null) {
            AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.GET_STORE_DIRECTIONS_LINK._action));
            DirectionsLauncher.open(fragment.requireContext(), store.latitude, store.longitude, store.name);
        }
    }
}
