package o;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.emea.features.stores.StoreFragment;

/**
 * A place picked in the search: the search closes, the map moves there and the stores around it
 * load (o.StoreFragmentLocationRunnable).
 */
public final class SearchResultListener implements StoreSearchFragment.Listener {
    private final StoreFragment fragment;
    private final Fragment dialog;

    public SearchResultListener(StoreFragment fragment, Fragment dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onLocationSelected(LatLng location) {
        ((DialogFragment) dialog).dismiss();
        fragment.mapController.userLocation = location;
        fragment.mapController.moveToUserLocation(true);
        new StoreFragmentLocationRunnable(fragment, location).run();
    }
}
