package o

/**
 * Leaves an analytics event in the app's log beside the crash reports (the sign-in error path).
 */
object CrashReporter {
    @JvmStatic
    fun log(event: EventData) = Logger.info("%s / %s", event.eventName, event.eventCategory)
}
