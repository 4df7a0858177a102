/*
 * The constructor hides the optional error view and initializes the maps SDK. It then builds the
 * normal and selected store icons and requests the map asynchronously with a MapReadyCallback that
 * holds this manager. While map is null, zoomToUserLocation does nothing and refreshMarkers only
 * clears. refreshMarkers fills two inverse maps between stores and markers. The select methods use
 * these maps to find a marker, swap its icon and anchor, and track selectedMarker.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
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

// Sets up the store map and provides
// methods for camera and marker manipulations.
// Store map markers are also handled here.
public final class MapsManager {
    public interface OnInitializedCallback {
        void onInitialized();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnZoomListener {
        void onZoom(boolean isPinch);
    }

    public interface OnCameraMoveListener {
        void onCameraMove(LatLng location, float zoom);
    }

    public MapEventListener mapEventListener;
    public OnInitializedCallback initCallback;
    public OnMapClickListener mapClickListener;
    public OnZoomListener zoomListener;
    public OnCameraMoveListener cameraMoveListener;
    /**
     * Filled together with markerStores by refreshMarkers. If two stores are equal, the later
     * marker replaces the earlier one here, but both stay in markerStores.
     */
    private Map<NearbyStore, Marker> storeMarkers = new HashMap<>();
    Map<Marker, NearbyStore> markerStores = new HashMap<>();
    /**
     * Marker currently drawn with the selected icon. refreshMarkers resets it to null.
     */
    private Marker selectedMarker;

    public List<NearbyStore> nearbyStores;
    public LatLng centerLocation;
    CameraPosition cameraPosition;
    /**
     * Zoom level used by zoomToUserLocation; it stays 0 unless a caller sets it.
     */
    public float zoom;

    View contentView;
    Context context;

    public GoogleMap map;

    private BitmapDescriptor storeIcon;
    private BitmapDescriptor selectedStoreIcon;

    public MapsManager(Context context, SupportMapFragment mapFragment, View errorView) {
        // errorView is optional. When given, it is kept as contentView and hidden at start.
        if (errorView != null) {
            contentView = errorView;
            contentView.setVisibility(View.GONE);
        }

        // Initialization errors are only logged, so construction goes on and the map is still
        // requested.
        try {
            MapsInitializer.initialize(context);
        } catch (Exception e) {
            AppLog.error(e, "MapsManager: %s", e.getMessage());
        }

        this.context = context;

        storeIcon = BitmapDescriptorFactory.fromBitmap(BitmapUtils.fromDrawable(context, R.drawable.ic_store_dot_android));
        selectedStoreIcon = BitmapDescriptorFactory.fromBitmap(BitmapUtils.fromDrawable(context, R.drawable.ic_selected_store_pin_android));

        MapReadyCallback readyCallback = new MapReadyCallback(this);
        // Off the main thread the constructor throws IllegalStateException instead of requesting
        // the map, after the icons have already been built.
        if (!ThreadUtils.isMainThread()) {
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        }
        mapFragment.getMapAsync(readyCallback);
    }

    /**
     * Moves the camera to {@link #centerLocation} at {@link #zoom}, animated or not,
     * and keeps the new position in {@link #cameraPosition}.
     */
    public final void zoomToUserLocation(boolean animation) {
        // Nothing happens until both map and centerLocation are set.
        if (this.map != null) {
            if (this.centerLocation != null) {
                AppLog.debug("zoomToUserLocation: zooming to center location");
                CameraPosition.Builder builder = new CameraPosition.Builder()
                        .target(this.centerLocation);
                builder.zoom(zoom);
                cameraPosition = builder.build();
                if (animation) {
                    this.map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                } else {
                    this.map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                }
            }
        }
    }

    /**
     * Removes every old marker even when the map or store list is null, so calling it with no
     * stores just empties the map. A RuntimeRemoteException stops removal partway and leaves both maps
     * uncleared.
     */
    public final void refreshMarkers() {
        // Remove existing markers
        for (Map.Entry<Marker, NearbyStore> entry : markerStores.entrySet()) {
            entry.getKey().remove();
        }
        markerStores.clear();
        storeMarkers.clear();
        selectedMarker = null;

        // Add new markers
        if (map != null && nearbyStores != null) {
            for (NearbyStore store : nearbyStores) {
                MarkerOptions options = new MarkerOptions();
                LatLng coordinates = store.coordinates;
                // A store with no coordinates ends the loop with IllegalArgumentException. Markers
                // for earlier stores stay on the map and in both lookup maps.
                if (coordinates == null) {
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
                options.position(coordinates);
                options.title(store.name);
                // A centered anchor is used for the dot icon; selectMarker switches to
                // bottom-center (0.5, 1.0) for the pin.
                options.anchor(0.5f, 0.5f);
                options.icon(storeIcon);
                Marker marker = map.addMarker(options);
                storeMarkers.put(store, marker);
                markerStores.put(marker, store);
            }
        }
    }

    /**
     * Calling deselectMarker first means at most one marker shows the selected icon.
     */
    final void selectMarker(Marker marker) {
        deselectMarker();
        selectedMarker = marker;
        marker.setIcon(selectedStoreIcon);
        marker.setAnchor(0.5f, 1.0f);
    }

    /**
     * Restores the dot icon and centered anchor but leaves selectedMarker set, so a second call
     * repeats the same change.
     */
    public final void deselectMarker() {
        if (selectedMarker != null) {
            selectedMarker.setIcon(storeIcon);
            selectedMarker.setAnchor(0.5f, 0.5f);
        }
    }

    /**
     * An unknown store does nothing. A found marker implies map was set, because refreshMarkers
     * adds markers only when map is non-null. The camera then animates to zoom 15.
     */
    public final void selectStore(NearbyStore store) {
        Marker marker = storeMarkers.get(store);
        if (marker != null) {
            selectMarker(marker);
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), 15f));
        }
    }

    /**
     * Compares with storeNumber.equals, so a store whose storeNumber is null throws
     * NullPointerException. Every match is selected in turn, the last one stays selected, and the
     * camera does not move.
     */
    public final void selectStoreByNumber(String number) {
        for (Map.Entry<NearbyStore, Marker> entry : storeMarkers.entrySet()) {
            if (entry.getKey().storeNumber.equals(number)) {
                selectMarker(entry.getValue());
            }
        }
    }
}
