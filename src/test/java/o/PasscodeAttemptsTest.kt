package o

import android.os.Looper
import com.jaldara.emea.data.database.StarbucksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The unlock attempts: each wrong passcode counts, a right one clears the count, and the last
 * wrong one signs the member out and removes the lock (the app's own passcode view model and lock).
 */
@RunWith(RobolectricTestRunner::class)
class PasscodeAttemptsTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    @Test
    fun wrongPasscodesCountUntilTheLastSignsTheUserOut() {
        signedInMember(server)
        val lock = appBean<PasscodeLock>()
        appBean<osRelease>().preferences.putString("key_passcode", "1357")
        val viewModel = appBean<PasscodeViewModel>()

        assertFalse(viewModel.isPasscodeCorrect("0000"))
        assertFalse(viewModel.isPasscodeCorrect("1111"))
        assertEquals(PasscodeViewModel.MAX_ATTEMPTS - 2, runBlocking { viewModel.getRemainingAttempts() })
        assertTrue(viewModel.isPasscodeCorrect("1357"))
        runBlocking { viewModel.onPasscodeVerified() }
        assertEquals(PasscodeViewModel.MAX_ATTEMPTS, runBlocking { viewModel.getRemainingAttempts() })
        assertTrue(lock.isPasscodeSet)

        repeat(PasscodeViewModel.MAX_ATTEMPTS) { assertFalse(viewModel.isPasscodeCorrect("0000")) }
        shadowOf(Looper.getMainLooper()).idle()
        // signed out: the member's stored data is cleared
        val users = appBean<StarbucksDatabase>().userDao()
        awaitShown { Unit.takeIf { runBlocking { withContext(Dispatchers.IO) { users.getUser() } } == null } }
        assertFalse(lock.isPasscodeSet)
    }
}
