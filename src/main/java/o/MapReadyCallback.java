package o;

import com.google.android.gms.maps.OnMapReadyCallback;

/** Told when the map is ready (the maps copies' name for Play services' OnMapReadyCallback). */
interface MapReadyCallback extends OnMapReadyCallback {
}
