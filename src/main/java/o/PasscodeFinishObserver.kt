package o

import androidx.lifecycle.Observer

/**
 * Closes the passcode screen once its step is done.
 */
class PasscodeFinishObserver(private val activity: PasscodeActivity) : Observer<Unit?> {
    override fun onChanged(value: Unit?) {
        activity.finish()
    }
}
