package o;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

/** A searched location moves the picker's map there and reloads its stores. */
public final class SearchFragmentCallbacks implements StoreSearchFragment.Listener {
    private final StoreFragmentTemp fragment;
    private final Fragment dialog;

    public SearchFragmentCallbacks(StoreFragmentTemp fragment, Fragment dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onLocationSelected(LatLng location) {
        ((DialogFragment) dialog).dismiss();
        fragment.mapController.userLocation = location;
        fragment.mapController.moveToUserLocation(true);
        StoreViewModel viewModel = fragment.storeViewModel.getValue();
        BaseViewModel.launch(viewModel, new UpdateLocationContinuation(viewModel, location, null), null);
    }
}
