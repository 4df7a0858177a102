package o;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

/**
 * Run by ComponentRegistrar after the search dialog is gone: moves the store picker's map to the
 * searched location and reloads its stores there.
 */
public final class setUserProperty implements Runnable {
    private final StoreFragmentTemp fragment;
    private final LatLng location;

    public setUserProperty(StoreFragmentTemp fragment, LatLng location) {
        this.fragment = fragment;
        this.location = location;
    }

    @Override
    public void run() {
        fragment.mapController.userLocation = location;
        fragment.mapController.moveToUserLocation(true);
        StoreViewModel viewModel = fragment.storeViewModel.getValue();
        BaseViewModel.launch(viewModel, new UpdateLocationContinuation(viewModel, location, null), null);
    }
}
