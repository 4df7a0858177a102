/*
 * Handles sign-in failures: it logs a fixed "Account" submit-error event on every call, then
 * returns the throwable to report.
 */
package o

import com.jaldara.emea.common.util.AlertException

object SignInErrorMapper : (Throwable) -> Throwable {
    override fun invoke(p1: Throwable): Throwable {
        return EventData(
            "Account",
            AnalyticsEvent.ACCOUNT_SIGN_IN_FORM_SUBMIT_ERROR._action
        ).let {
            EventLogger.logEvent(it)
            EventLogger.sendEvent(it)
            CrashReporter.log(it)
            // An IllegalStateException becomes an AlertException carrying its localized message,
            // and any other throwable is returned unchanged.
            when (p1) {
                is IllegalStateException -> return@let AlertException(p1.localizedMessage)
                else -> return@let p1
            }
        }
    }
}
