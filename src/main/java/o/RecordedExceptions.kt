package o

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Sends the crash reports that wait.
 */
class RecordedExceptions {

    suspend fun record() {
        FirebaseCrashlytics.getInstance().sendUnsentReports()
    }
}
