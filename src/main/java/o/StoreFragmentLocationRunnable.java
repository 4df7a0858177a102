/*
 * A Runnable that passes a captured LatLng to the store view model by launching an
 * UpdateLocationContinuation through BaseViewModel.launchWithFlag with the flag set to true.
 */
package o;

import com.jaldara.emea.features.stores.StoreFragment;

public final class StoreFragmentLocationRunnable implements Runnable {
    private StoreFragment fragment;
    private com.google.android.gms.maps.model.LatLng latLng;

    public final void run() {
        // The view model is read from the fragment's storeViewModel holder when run is called, not
        // at construction.
        StoreViewModel viewModel = this.fragment.storeViewModel.getValue();
        BaseViewModel.launchWithFlag(viewModel, true, new UpdateLocationContinuation(viewModel, this.latLng, null), null);
    }

    public StoreFragmentLocationRunnable(StoreFragment storeFragment, com.google.android.gms.maps.model.LatLng latLng2) {
        this.fragment = storeFragment;
        this.latLng = latLng2;
    }
}
