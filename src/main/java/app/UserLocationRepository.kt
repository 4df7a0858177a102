package app

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

/**
 * The device's location and the location the user picked on the map. The stores repository names
 * them observeLocation/getLocation and observeMapLocation/updateMapLocation.
 */
interface UserLocationRepository {
    suspend fun fetchDeviceLocation(): LatLng?

    suspend fun observeCurrentUserLocation(): Flow<LatLng>

    suspend fun getCurrentUserLocation(): LatLng

    suspend fun observeSelectedLocation(): Flow<LatLng>

    suspend fun setSelectedLocation(latLng: LatLng)

    suspend fun triggerLocationUpdate()

    // The names the stores repository uses
    suspend fun observeLocation(): Flow<LatLng> = observeCurrentUserLocation()

    suspend fun getLocation(): LatLng = getCurrentUserLocation()

    suspend fun observeMapLocation(): Flow<LatLng> = observeSelectedLocation()

    suspend fun updateMapLocation(location: LatLng) = setSelectedLocation(location)

    suspend fun refreshLocation() = triggerLocationUpdate()
}
