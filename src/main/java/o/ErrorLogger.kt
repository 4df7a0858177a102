package o

/**
 * Records a card form submit error event, then returns the throwable untouched for the caller to
 * handle.
 */
object ErrorLogger : (Throwable) -> Throwable {
    override fun invoke(throwable: Throwable): Throwable {
        AnalyticsTracker.track(AnalyticsEventFactory.create(EventData("Account", AnalyticsEvent.ADD_CREDIT_DEBIT_CARD_FORM_SUBMIT_ERROR._action)))
        return throwable
    }

    /** Logs an error the caller doesn't show (ResultUnwrapper's unexpected failures). */
    @JvmStatic
    fun log(throwable: Throwable) {
        AppLog.error(throwable)
    }

    /** A fault known only by its message (the order menu's favourite without an id). */
    @JvmStatic
    fun log(message: String) {
        log(IllegalStateException(message))
    }
}
