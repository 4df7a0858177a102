package o;

import com.google.android.gms.maps.model.LatLng;

/** A map's listener types. */
public final class MapController {
    private MapController() {
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng position);
    }

    public interface OnMarkerClickListener {
        /** True when the click is consumed. */
        boolean onHandshake(MapMarker marker);
    }
}
