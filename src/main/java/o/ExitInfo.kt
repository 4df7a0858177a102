package o

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Whether the app's previous run ended in a crash.
 */
class ExitInfo {

    fun hasExitInfo(): Boolean = FirebaseCrashlytics.getInstance().didCrashOnPreviousExecution()
}
