package o

/**
 * The sign-in error path's analytics calls, over the app's AnalyticsTracker.
 */
object EventLogger {
    @JvmStatic
    fun logEvent(event: EventData) = AnalyticsTracker.track(event)

    @JvmStatic
    fun sendEvent(event: EventData) = AnalyticsTracker.trackEvent(event)
}
