package o;

import android.view.View;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;
import com.jaldara.emea.features.stores.StoreFragment;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

/**
 * The map's directions button: directions to the selected store.
 */
public final class DirectionsClickListener implements View.OnClickListener {
    private final Fragment fragment;
    private final Supplier<NearbyStore> selectedStore;

    public DirectionsClickListener(StoreFragment fragment) {
        this.fragment = fragment;
        this.selectedStore = () -> fragment.selectedStore;
    }

    public DirectionsClickListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
        this.selectedStore = () -> fragment.selectedStore;
    }

    @Override
    public void onClick(View view) {
        NearbyStore store = selectedStore.get();
        if (store != null) {
            AnalyticsTracker.track(new EventData("Store Finder", AnalyticsEvent.GET_STORE_DIRECTIONS_LINK._action));
            DirectionsLauncher.open(fragment.requireContext(), store.latitude, store.longitude, store.name);
        }
    }
}
