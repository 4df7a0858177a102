package o

/**
 * Keeps the user's analytics consent in the preferences.
 */
class AnalyticsReporter(private val preferences: DeviceIdentity) : Report() {
    @JvmField
    val logger = this

    fun setEnabled(enabled: Boolean) {
        preferences.setAnalyticsEnabled(enabled)
    }

    companion object {
        /** Records an analytics event (AnalyticsTracker.track). */
        @JvmStatic
        fun report(event: EventData) = AnalyticsTracker.track(event)
    }
}

/**
 * Reads the stored analytics consent.
 */
class OnDemandCounter(private val preferences: DeviceIdentity) {
    @JvmField
    val store = this

    fun isEnabled(): Boolean = preferences.isAnalyticsEnabled()
}
