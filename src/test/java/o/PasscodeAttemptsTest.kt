package o

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The unlock attempts: each wrong passcode counts, a right one clears the count, and the last
 * wrong one signs the user out and removes the lock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasscodeAttemptsTest {

    @Test
    fun wrongPasscodesCountUntilTheLastSignsTheUserOut() {
        val context = RuntimeEnvironment.getApplication()
        val storage = LocalStorage(context)
        val keys = KeyProvider(context, storage)
        val preferences = AuthPreferencesImpl(context, storage, keys)
        val lock = PasscodeLockImpl(keys)
        var signedOut = false
        val signOut = SessionMetadata(context, SessionStore { signedOut = true },
            object : UserIdProvider {
                override fun regenerate() {}
                override fun read() = ""
            },
            preferences, object : SessionListener {}, UserDataStore {}, LocalCache {})
        val viewModel = PasscodeViewModel(context, lock, keys, preferences, signOut)
        keys.preferences.putString("key_passcode", "1357")

        assertFalse(viewModel.isPasscodeCorrect("0000"))
        assertFalse(viewModel.isPasscodeCorrect("1111"))
        assertEquals(PasscodeViewModel.MAX_ATTEMPTS - 2, kotlinx.coroutines.runBlocking { viewModel.getRemainingAttempts() })
        assertTrue(viewModel.isPasscodeCorrect("1357"))
        kotlinx.coroutines.runBlocking { viewModel.onPasscodeVerified() }
        assertEquals(PasscodeViewModel.MAX_ATTEMPTS, kotlinx.coroutines.runBlocking { viewModel.getRemainingAttempts() })
        assertTrue(lock.isPasscodeSet)

        repeat(PasscodeViewModel.MAX_ATTEMPTS) { assertFalse(viewModel.isPasscodeCorrect("0000")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(signedOut)
        assertFalse(lock.isPasscodeSet)
    }
}
