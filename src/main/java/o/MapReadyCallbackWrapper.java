package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

/** The map-ready binder callback o.FragmentMapDelegate hands the maps module: it gives the caller's callback the map. */
final class MapReadyCallbackWrapper extends zzaq {
    private final MapReadyCallback callback;

    MapReadyCallbackWrapper(FragmentMapDelegate fragmentMapDelegate, MapReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate map) {
        this.callback.onMapReady(new GoogleMap(map));
    }
}
