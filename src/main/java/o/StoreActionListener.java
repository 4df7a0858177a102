package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

/** The picker's favourite star. */
public final class StoreActionListener implements IdlingResourceWrapper {
    private final StoreFragmentTemp fragment;

    public StoreActionListener(StoreFragmentTemp fragment) {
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
