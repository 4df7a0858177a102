package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.jaldara.emea.data.vo.stores.NearbyStore;

/**
 * Told when the map is ready (Play services' OnMapReadyCallback): hands o.MapsManager its map,
 * wires the map's store-marker, click and camera events to the manager's listeners, puts the
 * markers up, moves the camera to the manager's center and tells its init callback.
 */
class MapReadyCallback implements OnMapReadyCallback {
    private final MapsManager manager;

    MapReadyCallback(MapsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        manager.map = googleMap;
        // A store marker's click selects it; other markers are left to the map
        googleMap.setOnMarkerClickListener(marker -> {
            NearbyStore store = manager.markerStores.get(marker);
            if (store != null) {
                manager.selectMarker(marker);
            }
            return store != null;
        });
        googleMap.setOnMapClickListener(latLng -> {
            if (manager.mapClickListener != null) {
                manager.mapClickListener.onMapClick(latLng);
            }
        });
        googleMap.setOnCameraMoveStartedListener(reason -> {
            if (manager.zoomListener != null) {
                manager.zoomListener.onZoom(reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
            }
        });
        googleMap.setOnCameraIdleListener(() -> {
            CameraPosition position = googleMap.getCameraPosition();
            manager.cameraPosition = position;
            if (manager.cameraMoveListener != null) {
                manager.cameraMoveListener.onCameraMove(position.target, position.zoom);
            }
        });
        manager.refreshMarkers();
        manager.zoomToUserLocation(false);
        if (manager.initCallback != null) {
            manager.initCallback.onInitialized();
        }
    }
}
