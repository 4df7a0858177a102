/*
 * Supplies the device's location as a one-shot suspend lookup and as two conflated streams, one
 * for the user's current position and one for a selected position. The suspend fetch turns the
 * location client's last-known-location task into a coroutine result. When that task has no
 * location, it registers for location updates, and the update callback repeats the lookup with the
 * same continuation. The current stream is filled lazily on first read, and the selected stream is
 * seeded from it.
 */
@file:Suppress("DEPRECATION_ERROR")

package app

import android.annotation.SuppressLint
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class UserLocationRepositoryImpl(private val locationClient: LocationClient) : UserLocationRepository {

    /**
     * Conflated channels hold only their latest value, so valueOrNull works as a cache and a new
     * subscriber first receives that value.
     */
    private val currentLocation = ConflatedBroadcastChannel<LatLng>()
    private val selectedLocation = ConflatedBroadcastChannel<LatLng>()

    /**
     * Suspends until requestLastLocation resumes the continuation: with coordinates when a last
     * location exists, or with null when the task fails.
     */
    override suspend fun fetchDeviceLocation(): LatLng? = suspendCoroutine { continuation ->
        requestLastLocation(continuation)
    }

    @SuppressLint("MissingPermission")
    internal fun requestLastLocation(continuation: Continuation<LatLng?>) {
        this.locationClient.lastLocation().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val result = task.result
                if (result != null) {
                    continuation.resume(
                        LatLng(
                            result.latitude,
                            result.longitude
                        )
                    )
                } else {
                    // No last known location: register for updates, the callback looks it up again.
                    val locationRequest = LocationRequest().apply {

                        RemoteActionCompatParcelizer = 1

                        `_access$001`(102)
                    }
                    val locationCallback: LocationUpdateListener =
                        UserLocationUpdateCallback(
                            this,
                            continuation
                        )
                    val internalRequest = InternalLocationRequest.create(null, locationRequest)
                    // Update delivery is bound to this thread's looper, so this branch throws if
                    // the thread running the completion listener has none.
                    val looper = Looper.myLooper() ?: throw IllegalStateException()
                    val holder = ListenerHandles.create(locationCallback, looper, "LocationCallback")
                    val unregisterCall = UnregisterLocationUpdatesCall(locationClient, holder)
                    val registerCall = RegisterLocationUpdatesCall(locationClient, unregisterCall, holder, internalRequest)
                    val builder = ListenerRegistration.Builder<Any, LocationUpdateListener>(0.toByte())
                    builder.registerCall = registerCall
                    builder.unregisterCall = unregisterCall
                    builder.holder = holder
                    builder.methodKey = 2436
                    require(builder.registerCall != null) { "Must set register function" }
                    require(builder.unregisterCall != null) { "Must set unregister function" }
                    require(builder.holder != null) { "Must set holder" }
                    // The holder's key is needed to build the unregistration method below.
                    val key = builder.holder.key ?: throw NullPointerException("Key must not be null")
                    locationClient.registerListener(
                        ListenerRegistration(
                            RegistrationMethod(
                                builder,
                                builder.holder,
                                builder.features,
                                builder.autoResolveFeatures,
                                builder.methodKey
                            ),
                            UnregistrationMethod(builder, key),
                            builder.suspendedCallback
                        )
                    )
                }
            } else {
                continuation.resume(null)
            }
        }
    }

    override suspend fun observeCurrentUserLocation(): Flow<LatLng> {
        // Called first so that, when a device location is found, the flow starts with it; after a
        // failed lookup nothing is sent and the flow waits.
        getCurrentUserLocation()
        return this.currentLocation.asFlow()
    }

    override suspend fun getCurrentUserLocation(): LatLng {
        this.currentLocation.valueOrNull?.let { return it }
        // A failed lookup returns (0.0, 0.0) without caching it, so the next call queries the
        // device again.
        val latLng = fetchDeviceLocation() ?: return LatLng(0.0, 0.0)
        this.currentLocation.send(latLng)
        DebugLog.log("currentUserLocationGET $latLng")
        return latLng
    }

    override suspend fun observeSelectedLocation(): Flow<LatLng> {
        return if (this.selectedLocation.valueOrNull != null) {
            this.selectedLocation.asFlow()
        } else {
            // Prefers the cached current location over a device query; if both are missing,
            // nothing is sent and the flow waits for setSelectedLocation.
            val latLng = this.currentLocation.valueOrNull ?: fetchDeviceLocation()
            if (latLng != null) {
                this.selectedLocation.send(latLng)
            }
            this.selectedLocation.asFlow()
        }
    }

    override suspend fun setSelectedLocation(latLng: LatLng) {
        selectedLocation.send(latLng)
    }

    override suspend fun triggerLocationUpdate() {
        // Re-sends the latest values, or (0.0, 0.0) when a channel is empty, so every collector
        // gets a fresh emission even if the position is unchanged.
        currentLocation.send(currentLocation.valueOrNull ?: LatLng(0.0, 0.0))
        DebugLog.log("currentUserLocationTRIGGER ${currentLocation.valueOrNull}")
        selectedLocation.send(selectedLocation.valueOrNull ?: LatLng(0.0, 0.0))
    }
}
