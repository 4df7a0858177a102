/*
 * Card view holding a MapView, distance and store-count texts and an explore button. Construction
 * inflates the layout, starts the MapView and requests the map asynchronously. When the map
 * arrives, onMapReady switches off its controls, routes map taps to the card's click listener,
 * stores the map and applies cameraState through updateCamera. cameraState decides the camera:
 * NoneState does nothing, PointState centres on one point, BoundsState clears the map, adds a
 * marker and fits both points. updateCamera does nothing until the map is stored, so a state set
 * before then is applied on readiness, while later changes need another updateCamera call.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jaldara.ar.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StoreCardView extends BaseCardView {
    /**
     * Set by setOnClickListener and read again on every map tap.
     */
    private View.OnClickListener clickListener;
    /**
     * Read only by updateCamera; starts as NoneState, so nothing moves until a caller sets another
     * state.
     */
    public CameraState cameraState;
    public final TextView distanceText;
    private final Button exploreButton;
    public final TextView storeCountText;
    private final MapView mapView;
    /**
     * Null until onMapReady; each use passes a null map to NullChecks.throwUninitialized before
     * going on.
     */
    private GoogleMap googleMap;
    /**
     * Memoizes findViewById results by id for findCachedViewById.
     */
    private Map<Integer, View> viewCache;

    /**
     * updateCamera handles the BoundsState and PointState kinds; any other kind, NoneState
     * included, leaves the camera as it is.
     */
    public abstract static class CameraState {
        private CameraState() {}

        // Constructor used by the subclasses below; the byte carries no value.
        public CameraState(byte b) {
            this();
        }

        /**
         * zoomToBounds fits both points but puts its marker only on second.
         */
        public static final class BoundsState extends CameraState {
            final LatLng first;
            final LatLng second;

            public BoundsState(final LatLng latLng, final LatLng latLng2) {
                super((byte) 0);
                Intrinsics.checkNotNullParameter(latLng, "");
                Intrinsics.checkNotNullParameter(latLng2, "");
                this.first = latLng;
                this.second = latLng2;
            }
        }

        public static final class NoneState extends CameraState {
            /**
             * Single shared instance; updateCamera compares by type, so no other instance is
             * needed.
             */
            public static final NoneState INSTANCE;

            static {
                INSTANCE = new NoneState();
            }

            private NoneState() {
                super((byte) 0);
            }
        }

        public static final class PointState extends CameraState {
            final LatLng latLng;

            public PointState(final LatLng latLng) {
                super((byte) 0);
                Intrinsics.checkNotNullParameter(latLng, "");
                this.latLng = latLng;
            }
        }
    }

    public StoreCardView(final Context context) {
        // Flag 6 has bit 0x2 set, so the delegated constructor passes a null attribute set.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public StoreCardView(final Context context, final AttributeSet set) {
        // Flag 4 lacks bit 0x2, so the given attribute set is kept.
        this(context, set, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public StoreCardView(final Context context, AttributeSet set, final int i, final byte b) {
        // 6 & 0x2 = 2 turns the set into null, 4 & 0x2 = 0 keeps it; the style argument is always
        // 0 and b is not read.
        this(context, (i & 0x2) != 0x0 ? null : set, 0);
    }

    public StoreCardView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        // Set first, so the state exists before any map callback can read it.
        this.cameraState = CameraState.NoneState.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "");
        this.viewCache = new LinkedHashMap<Integer, View>();
        // The layout is inflated into this card, so the findViewById lookups below resolve within
        // it.
        LayoutInflater.from(context).inflate(R.layout.store_cardview_layout, (ViewGroup) this);
        this.setCardBackgroundColor(ColorUtils.getColor(context, R.color.grey100));
        final View mapContainer = this.findViewById(R.id.mapView);
        Intrinsics.checkNotNullExpressionValue(mapContainer, "");
        (this.mapView = (MapView) mapContainer).onCreate(null);
        final OnMapReadyCallback mapReadyCallback = map -> onMapReady(this, map);
        // Construction off the main thread throws IllegalStateException before the map is
        // requested.
        if (!ThreadUtils.isMainThread()) {
            throw new IllegalStateException("getMapAsync() must be called on the main thread");
        }
        this.mapView.getMapAsync(mapReadyCallback);
        final View distanceView = this.findViewById(R.id.distance_tv);
        Intrinsics.checkNotNullExpressionValue(distanceView, "");
        this.distanceText = (TextView) distanceView;
        final View countView = this.findViewById(R.id.number_of_stores_tv);
        Intrinsics.checkNotNullExpressionValue(countView, "");
        this.storeCountText = (TextView) countView;
        final View buttonView = this.findViewById(R.id.explore_button);
        Intrinsics.checkNotNullExpressionValue(buttonView, "");
        this.exploreButton = (Button) buttonView;
    }

    /**
     * Centres the camera on one point without clearing the map, so markers from an earlier
     * BoundsState stay.
     */
    private final void moveCamera(final LatLng it) {
        final CameraPosition.Builder builder = new CameraPosition.Builder().target(it);
        // Zoom level of the camera.
        builder.zoom(14.0F);
        final CameraPosition cameraPosition = builder.build();
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "");
        GoogleMap googleMap = this.googleMap;
        if (googleMap == null) {
            NullChecks.throwUninitialized("");
            googleMap = null;
        }
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * Both points go into the bounds, but the camera fit waits for the map-loaded callback while
     * clearing and adding the marker happen at once.
     */
    private final void zoomToBounds(final LatLng southwest, final LatLng northeast) {
        final LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        boundsBuilder.include(southwest);
        boundsBuilder.include(northeast);
        final LatLngBounds bounds = boundsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        GoogleMap googleMap = this.googleMap;
        GoogleMap loadedMap = null;
        if (googleMap == null) {
            NullChecks.throwUninitialized("");
            googleMap = null;
        }
        // Clears the map before the marker is added, with any remote failure rethrown as unchecked.
        googleMap.clear();
        GoogleMap markerMap = this.googleMap;
        if (markerMap == null) {
            NullChecks.throwUninitialized("");
            markerMap = null;
        }
        final MarkerOptions marker = new MarkerOptions();
        marker.icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.fromDrawable(getContext(),
                R.drawable.ic_store_dot_android)));
        // 0.5, 0.5 centres the dot icon on the position instead of hanging it from its bottom
        // edge.
        marker.anchor(0.5F, 0.5F);
        if (northeast == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        // Only northeast gets a marker; southwest just widens the bounds.
        marker.position(northeast);
        markerMap.addMarker(marker);
        final GoogleMap currentMap = this.googleMap;
        if (currentMap == null) {
            NullChecks.throwUninitialized("");
        } else {
            loadedMap = currentMap;
        }
        // Fits both points once the map has finished loading.
        final GoogleMap.OnMapLoadedCallback callback = () -> {
            Intrinsics.checkNotNullParameter(this, "");
            Intrinsics.checkNotNullParameter(bounds, "");
            // Skips the move when the view has no context by the time the map has loaded.
            if (this.getContext() != null) {
                GoogleMap map = this.googleMap;
                if (map == null) {
                    NullChecks.throwUninitialized("");
                    map = null;
                }
                // The padding dimension keeps both points inside the card edges rather than on
                // them.
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds,
                        this.getResources().getDimensionPixelOffset(R.dimen.home_map_padding)));
                // Pins the map's minimum height to the card's height as measured when the map
                // finished loading.
                this.mapView.setMinimumHeight(this.getMeasuredHeight());
            }
        };
        loadedMap.setOnMapLoadedCallback(callback);
    }

    /**
     * Returns the cached view for the id, or looks it up and caches it when found.
     */
    @Override
    public final View findCachedViewById(final int n) {
        final Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(n);
        if (view == null) {
            view = this.findViewById(n);
            if (view != null) {
                // Only found views are cached, so a missing id is searched again on each call.
                viewCache.put(n, view);
            }
            else {
                view = null;
            }
        }
        return view;
    }

    @Override
    public final void setOnClickListener(final View.OnClickListener clickListener) {
        // A null listener is ignored and the previous one stays active.
        if (clickListener == null) {
            return;
        }
        this.clickListener = clickListener;
        final View button = (View) this.exploreButton;
        Intrinsics.checkNotNullParameter(button, "");
        Intrinsics.checkNotNullParameter(clickListener, "");
        // Only the explore button gets a listener here; the card itself does not, and map taps use
        // the stored field instead.
        button.setOnClickListener(new ClickListenerAdapter(clickListener));
    }

    // Applies the current camera state once the map is available.
    public final void updateCamera() {
        // Before onMapReady this does nothing; onMapReady calls it last, so a state set earlier is
        // applied then.
        if (this.googleMap != null) {
            if (this.cameraState instanceof CameraState.BoundsState) {
                final CameraState.BoundsState boundsState = (CameraState.BoundsState) this.cameraState;
                this.zoomToBounds(boundsState.first, boundsState.second);
            }
            else if (this.cameraState instanceof CameraState.PointState) {
                this.moveCamera(((CameraState.PointState) this.cameraState).latLng);
            }
        }
    }

    /**
     * Runs on map readiness; the map is stored before updateCamera is called because updateCamera
     * skips while the map is null.
     */
    public static void onMapReady(final StoreCardView view, final GoogleMap map) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(map, "");
        // Initialises the maps library and resumes the MapView so the map is shown before it is
        // configured.
        MapsInitializer.initialize(view.getContext());
        view.mapView.onResume();
        // Every UI setting of the map is switched off.
        UiSettings settings = map.getUiSettings();
        settings.setZoomControlsEnabled(false);
        settings = map.getUiSettings();
        settings.setCompassEnabled(false);
        settings = map.getUiSettings();
        settings.setMyLocationButtonEnabled(false);
        settings = map.getUiSettings();
        settings.setMapToolbarEnabled(false);
        settings = map.getUiSettings();
        settings.setScrollGesturesEnabled(false);
        settings = map.getUiSettings();
        settings.setZoomGesturesEnabled(false);
        settings = map.getUiSettings();
        settings.setTiltGesturesEnabled(false);
        settings = map.getUiSettings();
        settings.setRotateGesturesEnabled(false);
        // The location layer is turned on even though its button is turned off above.
        map.setMyLocationEnabled(true);
        // A tap on the map acts like a tap on the card.
        map.setOnMapClickListener(latLng -> {
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(latLng, "");
            // The field is read at tap time, so a listener set after the map loaded still gets
            // taps; with none set, taps do nothing.
            final View.OnClickListener clickListener = view.clickListener;
            if (clickListener != null) {
                clickListener.onClick((View) view);
            }
        });
        view.googleMap = map;
        view.updateCamera();
    }
}
