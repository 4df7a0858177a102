/*
 * Location-update listener that, on each update, reruns the repository's last-location lookup with
 * the pending continuation so the waiting fetch can finish; a missing permission is ignored.
 */
package app

import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation

class UserLocationUpdateCallback internal constructor(
    private var repository: UserLocationRepositoryImpl,
    private var continuation: Continuation<LatLng?>
) : LocationUpdateListener() {


    override fun onLocationResult(result: LocationResult) {
        try {
            repository.requestLastLocation(continuation)
        } catch (unused: SecurityException) {
            // Ignored: no location permission.
        }
    }
}
