package o

import com.urbanairship.UAirship

/**
 * The app's push messaging helper: started with the airship once it is ready, and told of the
 * process coming to the foreground and going to the background.
 */
interface UrbanAirshipHelper : AppObserver {

    /** The scope holder is the app's, handed on from its container; the helper keeps it as given. */
    fun init(airship: UAirship, scopeHolder: Any)

    fun isAvailable(): Boolean

    /** The push channel this device is known by, or null while it has none. */
    fun readDevice(): String?

    fun clearChannel(onCleared: Runnable?)
}
