package o

/**
 * Tracks the same card form submit error event as ErrorLogger and returns the throwable unchanged.
 */
object ErrorReporter : (Throwable) -> Throwable {
    override fun invoke(throwable: Throwable): Throwable {
        AnalyticsTracker.track(AnalyticsEventFactory.create(EventData("Account", AnalyticsEvent.ADD_CREDIT_DEBIT_CARD_FORM_SUBMIT_ERROR._action)))
        return throwable
    }

    /** Logs a row or state the screen can't show, without stopping it. */
    @JvmStatic
    fun report(message: String) {
        AppLog.error(message)
    }

    /** Logs a failure the caller recovers from (the date picker's unreadable birthday). */
    @JvmStatic
    fun report(throwable: Throwable) {
        AppLog.error(throwable)
    }

    /** Logs a failure the caller recovers from. */
    @JvmStatic
    fun warn(message: String, throwable: Throwable) {
        AppLog.error(throwable, message)
    }
}
