package o;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.gms.maps.GoogleMap;

/** The store picker's map controller: StoreMapController under the picker's member names. */
public class MapStoresController extends StoreMapController {
    public StoreSelectedListener storeSelectedListener;
    public CameraMovedListener cameraMoveListener;
    public LocationFoundListener userLocationListener;
    public MapInteractionListener locationServiceListener;
    public Callbacks mapEventListener;
    public MapInstance map;

    public MapStoresController(Context context, MapViewHolder mapView, ImageView locationButton) {
        super(context, mapView, locationButton);
        onStoreSelected = store -> storeSelectedListener.onStoreSelected(store);
        onCameraMoved = (location, zoom) -> cameraMoveListener.onCameraMoved(location, zoom);
        onLocationFound = location -> {
            if (userLocationListener != null) {
                userLocationListener.onLocationFound(location);
            }
        };
        onMapInteraction = hasFocus -> locationServiceListener.onMapInteraction(hasFocus);
        callbacks = () -> {
            if (mapEventListener != null) {
                mapEventListener.onMapReady();
            }
        };
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = new MapInstance(googleMap);
        super.onMapReady(googleMap);
    }

    public void updateMarkers() {
        showMarkers();
    }

    public void highlightStore(String storeNumber) {
        selectStore(storeNumber);
    }

    public void onResume() {
        refresh();
    }
}
