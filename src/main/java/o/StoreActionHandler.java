package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.stores.StoreFragment;

/**
 * Marks a listed store as favourite, or no longer.
 */
public final class StoreActionHandler implements IdlingResourceWrapper {
    private final StoreFragment fragment;

    public StoreActionHandler(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFavoriteClicked(NearbyStore store) {
        AnalyticsTracker.track(new EventData("Store Finder",
                (store.isFavorite ? AnalyticsEvent.UNFAVORITE_STORE_LINK : AnalyticsEvent.FAVORITE_STORE_LINK)._action));
        StoreViewModel viewModel = fragment.storeViewModel.getValue();
        BaseViewModel.launch(viewModel, new ToggleFavoriteTask(viewModel, store), null);
    }
}
