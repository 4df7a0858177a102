package o

/**
 * Registers the user's push device for this install: when the device has a channel id the
 * registration is marked.
 */
class FocusedStroke(private val installId: InstallId, private val registration: AnimationCancel) {

    suspend fun register(device: String?) {
        if (device != null) {
            registration.setUserDeviceRegistered()
        }
    }
}
