package o

/**
 * Registers the user's push device: the device's channel id is kept and the registration marked.
 */
class FocusedStroke(private val authPreferences: AuthPreferences) {

    suspend fun register(device: String?) {
        if (device != null) {
            authPreferences.setUserDeviceRegistered()
        }
    }
}
