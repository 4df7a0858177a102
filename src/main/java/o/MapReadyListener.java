package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.jaldara.emea.features.order.productdetail.presentation.StoreFragmentTemp;

public final class MapReadyListener implements OnMapReadyCallback {
    private final StoreFragmentTemp fragment;

    public MapReadyListener(StoreFragmentTemp fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        fragment.mapController.onMapReady(googleMap);
    }
}
