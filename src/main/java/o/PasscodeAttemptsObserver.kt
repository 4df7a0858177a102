package o

import androidx.lifecycle.Observer

/**
 * Warns before the last attempt that the next wrong passcode signs the user out.
 */
class PasscodeAttemptsObserver(private val activity: PasscodeActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value == 1) {
            activity.showAttemptsLeftWarning()
        }
    }
}
