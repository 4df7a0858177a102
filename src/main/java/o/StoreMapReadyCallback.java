package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.jaldara.emea.features.stores.StoreFragment;

/**
 * Hands the ready map to the stores tab's map controller.
 */
public final class StoreMapReadyCallback implements OnMapReadyCallback {
    private final StoreFragment fragment;

    public StoreMapReadyCallback(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        fragment.mapController.onMapReady(googleMap);
    }
}
