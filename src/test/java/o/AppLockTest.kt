package o

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.jaldara.ar.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app lock through its own screens: a passcode is set and confirmed, then the unlock screen
 * refuses a wrong one and lets the right one in.
 */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {

    @After
    fun stopContainer() {
        stopKoin()
    }

    private fun open(action: PasscodeAction): PasscodeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PasscodeActivity::class.java)
            .putExtra("key_passcodeAction", action)
        return Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup().get()
    }

    private fun type(activity: PasscodeActivity, passcode: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val input = activity.findViewById<EditText>(R.id.passcode_input)!!
        passcode.forEach { input.append(it.toString()) }
        // the screen shows the attempts left a moment after a wrong passcode
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    @Test
    fun passcodeIsSetThenAWrongOneIsRefusedAndTheRightOneUnlocks() {
        val setup = open(PasscodeAction.ENABLE_PASSCODE)
        type(setup, "1357")
        type(setup, "1357")
        assertTrue(setup.isFinishing)
        val lock = KoinJavaComponent.get<PasscodeLock>(PasscodeLock::class.java)
        assertTrue(lock.isPasscodeSet)

        val unlock = open(PasscodeAction.UNLOCK_APP)
        type(unlock, "2468")
        assertFalse(unlock.isFinishing)
        assertEquals("4 attempts left", unlock.findViewById<TextView>(R.id.fragment_passcode_title)!!.text.toString())

        type(unlock, "1357")
        assertTrue(unlock.isFinishing)
        assertFalse(lock.isPromptRequired)
    }
}
