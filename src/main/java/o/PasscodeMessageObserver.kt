package o

import android.widget.Toast
import androidx.lifecycle.Observer

/**
 * Shows the view model's message and closes the passcode screen.
 */
class PasscodeMessageObserver(private val activity: PasscodeActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        Toast.makeText(activity, value, Toast.LENGTH_LONG).show()
        activity.finish()
    }
}
