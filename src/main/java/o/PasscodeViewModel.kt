package o

import android.content.Context
import androidx.lifecycle.LiveData
import com.jaldara.ar.R

/**
 * The app lock's passcode steps: checks a passcode and counts the wrong ones, saves and removes
 * the passcode, and signs the user out once the attempts are used up.
 */
class PasscodeViewModel(
    val context: Context,
    val passcodeStore: PasscodeStore,
    private val settings: AppSettings,
    private val authPreferences: AuthPreferences,
    private val sessionMetadata: SessionMetadata
) : BaseViewModel() {

    /** The passcode screen is done. */
    val finishEvent = PendingEventLiveData<Unit?>()

    /** The attempts left after each wrong passcode. */
    val attemptsEvent: LiveData<Int> = PendingEventLiveData<Int>()

    /** A message (a string resource) to show before the screen closes. */
    val messageEvent = PendingEventLiveData<Int>()

    /** The new passcode, kept until it is entered a second time. */
    var pendingPasscode: String? = null

    fun isPasscodeCorrect(passcode: String): Boolean {
        if (passcodeStore.isPasscodeValid(passcode)) {
            return true
        }
        val attempts = usedAttempts() + 1
        authPreferences.setUnlockAttemptCount(attempts)
        (attemptsEvent as PendingEventLiveData<Int>).emit(MAX_ATTEMPTS - attempts)
        if (attempts >= MAX_ATTEMPTS) {
            launch(this, { resetPasscodeState() }, null)
        }
        return false
    }

    suspend fun getRemainingAttempts(): Int = MAX_ATTEMPTS - usedAttempts()

    suspend fun onPasscodeVerified() {
        authPreferences.setUnlockAttemptCount(0)
        passcodeStore.dismissPrompt()
    }

    /** The lock was passed another way (fingerprint). */
    suspend fun onPasscodeDismissed() = onPasscodeVerified()

    suspend fun removePasscode() {
        settings.preferences.putString(KEY_PASSCODE, "")
        passcodeStore.setFingerprintLockEnabled(false)
        finishEvent.emit(null)
    }

    suspend fun savePasscode(passcode: String) {
        settings.preferences.putString(KEY_PASSCODE, passcode)
        pendingPasscode = null
        passcodeStore.dismissPrompt()
        finishEvent.emit(null)
    }

    /** A forgotten passcode, or too many wrong ones: the user is signed out and the lock removed. */
    suspend fun resetPasscodeState() {
        sessionMetadata.logOut()
        settings.preferences.putString(KEY_PASSCODE, "")
        authPreferences.setUnlockAttemptCount(0)
        passcodeStore.dismissPrompt()
        messageEvent.emit(R.string.Passcode_Logout_Message)
    }

    private fun usedAttempts(): Int = authPreferences.unlockAttemptCount.coerceAtLeast(0)

    companion object {
        const val MAX_ATTEMPTS = 5
        private const val KEY_PASSCODE = "key_passcode"
    }
}
