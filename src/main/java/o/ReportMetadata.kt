package o

/**
 * What the device's registration has reached: the store is ready once the user's device is
 * registered.
 */
class ReportMetadata(authPreferences: AuthPreferences) {

    val store: StateCheck = object : StateCheck {
        override fun isEnabled(): Boolean = authPreferences.isAnalyticsEnabled

        override fun isReady(): Boolean = authPreferences.hasUserDeviceRegistered()
    }
}
