package o;

import com.google.android.gms.maps.OnMapReadyCallback;

/** A map-ready callback queued by o.ActivityListenerProvider until its map exists (Play services' OnMapReadyCallback). */
interface Database$DatabaseObject extends OnMapReadyCallback {
}
