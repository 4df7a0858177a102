package o;

import com.google.android.gms.maps.model.LatLng;

public interface MapClickCallback {
    void onMapClick(LatLng latLng);
}
