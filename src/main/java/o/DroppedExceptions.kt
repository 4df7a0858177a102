package o

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Tells whether crash reports wait unsent.
 */
class DroppedExceptions {

    suspend fun collect(): Result<Boolean> {
        val task = FirebaseCrashlytics.getInstance().checkForUnsentReports()
        return if (task.isSuccessful) Result.Success(task.result) else Result.Failure(task.exception ?: IllegalStateException("Unsent reports unknown"))
    }
}
