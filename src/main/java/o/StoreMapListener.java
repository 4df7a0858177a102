package o;

import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

/** Once the map is ready, its padding follows the shown sheet. */
public final class StoreMapListener implements StoreMapController.Callbacks {
    private final StoreFragmentTemp fragment;

    public StoreMapListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady() {
        StoreFragmentTemp.ViewState state = fragment.viewState.currentState;
        if (state != null) {
            StoreFragmentTemp.onViewStateChanged(fragment, state);
        }
    }
}
