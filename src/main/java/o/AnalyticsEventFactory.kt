package o

/**
 * Builds the analytics event to track from an event's data (ErrorReporter's and ErrorLogger's
 * form errors).
 */
object AnalyticsEventFactory {
    @JvmStatic
    fun create(data: EventData): EventData = data
}
