package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A crash is recorded by the handler the Application installs, and the app sends the waiting
 * report when a screen's state model is cleared.
 */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {

    @Test
    fun aRecordedCrashIsSentWhenTheScreenCloses() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        val handler = Thread.getDefaultUncaughtExceptionHandler()!!
        handler.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(crashlytics.checkForUnsentReports().result)

        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), PasscodeActivity::class.java)
            .putExtra("key_passcodeAction", PasscodeAction.UNLOCK_APP)
        Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup().pause().stop().destroy()
        val deadline = System.currentTimeMillis() + 5000
        while (crashlytics.checkForUnsentReports().result && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertFalse(crashlytics.checkForUnsentReports().result)
    }
}
