package o

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import common.AlertDialogModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The start's required-upgrade check: a screen's state model runs o.RequiredUpgradeCheck (over the
 * device repository) when the screen is created, and a required upgrade (here the tweaks screen's
 * "Compulsory Upgrade", which forces it once) shows the force-update alert; the next screen asks the
 * market's app settings, which require none for this market.
 */
@RunWith(RobolectricTestRunner::class)
class RequiredUpgradeTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    private fun openScreen(): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PasscodeActivity::class.java)
            .putExtra("key_passcodeAction", PasscodeAction.UNLOCK_APP)
        val screen: FragmentActivity = Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    @Test
    fun aCompulsoryUpgradeShowsTheForceUpdateAlertOnce() {
        useStandIn(server)
        TweakStore.getStorage().setBoolean(Tweaks.compulsoryUpgrade.key, true)
        val alert = openScreen().supportFragmentManager.findFragmentByTag("AlertDialog")!!
        val model = alert.requireArguments().getSerializable("key_viewModel") as AlertDialogModel
        assertEquals(com.jaldara.ar.R.string.ForceUpdate_Warning_Title, model.titleRes)

        assertNull(openScreen().supportFragmentManager.findFragmentByTag("AlertDialog"))
    }
}
