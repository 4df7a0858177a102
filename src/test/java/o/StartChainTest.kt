package o

import android.content.Context
import common.SplashViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Application's container holds what the start chain resolves: the base screens' and the
 * splash screen's view models, with the sign-out (SessionMetadata) below them.
 */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {

    @Test
    fun theStartChainResolvesThroughTheAppsModules() {
        KoinJavaComponent.get<StateViewModel>(StateViewModel::class.java)
        assertTrue(KoinJavaComponent.get<SplashViewModel>(SplashViewModel::class.java) is ScopedViewModel)
        // a screen on o.BaseActivity gets through onCreate
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), PasscodeActivity::class.java)
            .putExtra("key_passcodeAction", PasscodeAction.UNLOCK_APP)
        Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup()
    }

    @Test
    fun signingOutGivesTheUserANewId() = runBlocking {
        val ids = KoinJavaComponent.get<InstallId>(InstallId::class.java)
        val before = ids.read()
        val result = KoinJavaComponent.get<SessionMetadata>(SessionMetadata::class.java).logOut()
        (result as? Result.Failure<*>)?.let { throw it.error }
        assertNotEquals(before, ids.read())
        assertEquals(ids.read(), RuntimeEnvironment.getApplication()
            .getSharedPreferences("session_prefs", Context.MODE_PRIVATE).getString("user_id", null))
    }
}
