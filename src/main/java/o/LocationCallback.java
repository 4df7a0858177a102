/*
 * Passes each LatLng received from the remote stub straight to the location handler given at
 * construction; the MapClient argument is not stored.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class LocationCallback extends LocationCallbackStub {
    final MapClient.LocationHandler callback;

    LocationCallback(MapClient mapClient, MapClient.LocationHandler handler) {
        this.callback = handler;
    }

    @Override
    public final void onLocation(LatLng latLng) {
        this.callback.onLocation(latLng);
    }
}
