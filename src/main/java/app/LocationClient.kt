package app

import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.common.Feature
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.Task

/**
 * The served fused location client under the names UserLocationRepositoryImpl uses: the last known
 * location, and location updates registered through a ListenerRegistration.
 */
open class LocationClient(context: Context) : FusedLocationProviderClient(context) {

    fun lastLocation(): Task<Location> = getLastLocation()

    fun registerListener(registration: ListenerRegistration): Task<Void> = registration.register.register()
}

typealias LocationUpdateListener = com.google.android.gms.location.LocationCallback

typealias DebugLog = o.DebugLogger

/** The number of updates a location request asks for, under the repository's name. */
var LocationRequest.RemoteActionCompatParcelizer: Int
    get() = numUpdates
    set(value) {
        setNumUpdates(value)
    }

/** Sets the request's priority (102: balanced power and accuracy). */
fun LocationRequest.`_access$001`(priority: Int): LocationRequest = setPriority(priority)

/** A location request as the client registers it, with an optional tag. */
class InternalLocationRequest(val tag: String?, val request: LocationRequest) {
    companion object {
        @JvmStatic
        fun create(tag: String?, request: LocationRequest) = InternalLocationRequest(tag, request)
    }
}

/** A listener with the looper its calls are delivered on; key names it when it is removed. */
class ListenerHandles<L>(val listener: L, val looper: Looper, val key: Any?) {
    companion object {
        @JvmStatic
        fun <L> create(listener: L, looper: Looper, name: String) = ListenerHandles(listener, looper, Pair(listener, name))
    }
}

/** Asks the client for updates of the request, delivered to the holder's listener on its looper. */
class RegisterLocationUpdatesCall(
    private val client: LocationClient,
    private val unregisterCall: UnregisterLocationUpdatesCall,
    private val holder: ListenerHandles<LocationUpdateListener>,
    private val request: InternalLocationRequest
) {
    fun register(): Task<Void> = client.requestLocationUpdates(request.request, holder.listener, holder.looper)
        .addOnFailureListener { unregisterCall.unregister() }
}

/** Stops the updates to the holder's listener. */
class UnregisterLocationUpdatesCall(private val client: LocationClient, private val holder: ListenerHandles<LocationUpdateListener>) {
    fun unregister(): Task<Void> = client.removeLocationUpdates(holder.listener)
}

/** A listener's registration: how it is registered and removed. */
class ListenerRegistration(val register: RegistrationMethod, val unregister: UnregistrationMethod, val suspendedCallback: Runnable?) {

    class Builder<A, L>(@Suppress("UNUSED_PARAMETER") flag: Byte) {
        lateinit var registerCall: RegisterLocationUpdatesCall
        lateinit var unregisterCall: UnregisterLocationUpdatesCall
        lateinit var holder: ListenerHandles<L>
        var methodKey = 0
        var features: Array<Feature>? = null
        var autoResolveFeatures = true
        var suspendedCallback: Runnable? = null
    }
}

class RegistrationMethod(
    private val builder: ListenerRegistration.Builder<*, *>,
    val holder: ListenerHandles<*>,
    val features: Array<Feature>?,
    val autoResolveFeatures: Boolean,
    val methodKey: Int
) {
    fun register(): Task<Void> = builder.registerCall.register()
}

class UnregistrationMethod(private val builder: ListenerRegistration.Builder<*, *>, val key: Any) {
    fun unregister(): Task<Void> = builder.unregisterCall.unregister()
}
