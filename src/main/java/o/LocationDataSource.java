/*
 * Exposes a location store through Kotlin suspend functions as seen from Java: each takes a
 * Continuation and returns Object, which is either the result or a suspension marker. Callers can
 * read the current or last LatLng, stream locations as a Flow, and set or clear a stored location.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LocationDataSource {
    Object clearLocation(Continuation<? super Unit> continuation) throws Throwable;

    Object getCurrentLocation(Continuation<? super com.google.android.gms.maps.model.LatLng> continuation) throws Throwable;

    Object getLastLocation(Continuation<? super com.google.android.gms.maps.model.LatLng> continuation) throws Throwable;

    Object getLocationFlow(Continuation<? super Flow<com.google.android.gms.maps.model.LatLng>> continuation) throws Throwable;

    Object observeLocation(Continuation<? super Flow<com.google.android.gms.maps.model.LatLng>> continuation) throws Throwable;

    Object setLocation(com.google.android.gms.maps.model.LatLng latLng, Continuation<? super Unit> continuation);
}
