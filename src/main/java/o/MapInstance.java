package o;

import com.google.android.gms.maps.GoogleMap;

/** The store picker's map. */
public class MapInstance extends StoreMap {
    public MapInstance(GoogleMap map) {
        super(map);
    }
}
