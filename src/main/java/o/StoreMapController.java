package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ImageView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stores tab's map: a marker per store, the selected store's pin, the camera on the user's
 * location, and the map's events for the fragment.
 */
public class StoreMapController {

    public interface StoreSelectedListener {
        void onStoreSelected(NearbyStore store);
    }

    public interface CameraMovedListener {
        void onCameraMoved(LatLng location, float zoom);
    }

    public interface LocationFoundListener {
        void onLocationFound(LatLng location);
    }

    public interface MapInteractionListener {
        void onMapInteraction(boolean hasFocus);
    }

    public interface Callbacks {
        void onMapReady();
    }

    // Close enough for the fragment to load the stores around the camera (it does so from 9 on)
    private static final float USER_LOCATION_ZOOM = 14f;
    private static final float STORE_ZOOM = 15f;

    public StoreSelectedListener onStoreSelected;
    public CameraMovedListener onCameraMoved;
    public LocationFoundListener onLocationFound;
    public MapInteractionListener onMapInteraction;
    public Callbacks callbacks;

    public List<NearbyStore> stores;
    public LatLng userLocation;
    public float userZoom;
    public StoreMap map;

    private final Context context;
    private final Map<Marker, NearbyStore> markerStores = new HashMap<>();
    private Marker selectedMarker;

    public StoreMapController(Context context, StoreMapView mapView, ImageView locationButton) {
        this.context = context;
        locationButton.setOnClickListener(clicked -> refresh());
    }

    public void onMapReady(GoogleMap googleMap) {
        map = new StoreMap(googleMap);
        googleMap.setOnMarkerClickListener(marker -> {
            NearbyStore store = markerStores.get(marker);
            if (store != null) {
                select(marker);
                onStoreSelected.onStoreSelected(store);
            }
            return true;
        });
        googleMap.setOnMapClickListener(latLng -> onMapInteraction.onMapInteraction(true));
        googleMap.setOnCameraIdleListener(() -> {
            CameraPosition position = googleMap.getCameraPosition();
            onCameraMoved.onCameraMoved(position.target, position.zoom);
        });
        showMarkers();
        moveToUserLocation(false);
        if (callbacks != null) {
            callbacks.onMapReady();
        }
    }

    /**
     * Replaces the markers by one for each of the stores; nothing shows until the map is ready.
     */
    public void showMarkers() {
        for (Marker marker : markerStores.keySet()) {
            marker.remove();
        }
        markerStores.clear();
        selectedMarker = null;
        if (map == null || stores == null) {
            return;
        }
        for (NearbyStore store : stores) {
            Marker marker = map.map.addMarker(new MarkerOptions()
                    .position(store.coordinates)
                    .title(store.name)
                    .anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_store_dot_android)));
            markerStores.put(marker, store);
        }
    }

    public void selectStore(String storeNumber) {
        for (Map.Entry<Marker, NearbyStore> entry : markerStores.entrySet()) {
            if (entry.getValue().storeNumber.equals(storeNumber)) {
                select(entry.getKey());
            }
        }
    }

    /**
     * Selects the store's marker and moves the camera close to it.
     */
    public void focusStore(NearbyStore store) {
        for (Map.Entry<Marker, NearbyStore> entry : markerStores.entrySet()) {
            if (entry.getValue().equals(store)) {
                select(entry.getKey());
                map.map.animateCamera(CameraUpdateFactory.newLatLngZoom(store.coordinates, STORE_ZOOM));
            }
        }
    }

    // Only one marker shows the selected pin, its tip on the store
    private void select(Marker marker) {
        if (selectedMarker != null) {
            selectedMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_store_dot_android));
            selectedMarker.setAnchor(0.5f, 0.5f);
        }
        selectedMarker = marker;
        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_selected_store_pin_android));
        marker.setAnchor(0.5f, 1.0f);
    }

    public void moveToUserLocation(boolean animate) {
        if (map == null || userLocation == null) {
            return;
        }
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(userLocation, userZoom);
        if (animate) {
            map.map.animateCamera(update);
        } else {
            map.map.moveCamera(update);
        }
    }

    /**
     * Looks up the device's latest known location; once found, the map moves there and
     * onLocationFound is told. Without location access nothing happens.
     */
    @SuppressLint("MissingPermission")
    public void refresh() {
        if (!LocationAccess.hasAccess(context)) {
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location latest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                latest = location;
            }
        }
        if (latest == null) {
            return;
        }
        userLocation = new LatLng(latest.getLatitude(), latest.getLongitude());
        userZoom = USER_LOCATION_ZOOM;
        moveToUserLocation(true);
        if (onLocationFound != null) {
            onLocationFound.onLocationFound(userLocation);
        }
    }
}
