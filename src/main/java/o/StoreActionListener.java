package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

/** The picker's favourite star. */
public final class StoreActionListener implements IdlingResourceWrapper {
    private final StoreFragmentTemp fragment;
    private final BaseStoreSelectionFragment<?> picker;

    public StoreActionListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
        this.picker = null;
    }

    /** The star of the order tab's store picker (its footer list). */
    public StoreActionListener(BaseStoreSelectionFragment<?> picker) {
        this.fragment = null;
        this.picker = picker;
    }

    @Override
    public void onFavoriteClicked(NearbyStore store) {
        AnalyticsTracker.track(new EventData("Store Finder",
                (store.isFavorite ? AnalyticsEvent.UNFAVORITE_STORE_LINK : AnalyticsEvent.FAVORITE_STORE_LINK)._action));
        if (picker != null) {
            picker.logStoreHolder.getValue().toggleFavorite(store);
            return;
        }
        StoreViewModel viewModel = fragment.storeViewModel.getValue();
        BaseViewModel.launch(viewModel, new ToggleFavoriteTask(viewModel, store), null);
    }
}
