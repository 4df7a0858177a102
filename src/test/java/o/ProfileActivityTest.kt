package o

import android.view.View
import android.widget.TextView
import com.jaldara.ar.R
import com.jaldara.emea.features.profile.menu.ProfileMenuFragment
import com.jaldara.emea.features.rewards.RewardsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The profile screen opens on its menu, and on the way back tells its caller that the profile
 * changed once an address dialog reported a change.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun opensOnTheMenuAndReportsAChangedProfileOnBack() {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        assertTrue(activity.getCurrentFragment() is ProfileMenuFragment)

        activity.onProfileChanged()
        activity.handleBack()
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("PROFILE_CHANGED", false))
    }

    /**
     * The menu at a phone's size shows the stored member's name, and its history, rewards
     * information, payment methods and settings rows open their screens.
     */
    @Test
    fun menuRowsOpenTheirScreens() {
        signedInMember(server)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        layOutAsPhone(activity)
        awaitShown { activity.findViewById<TextView>(R.id.profile_menu_name)!!.text.toString().takeIf { it == "Leo" } }
        for ((row, screen) in listOf(R.id.profile_menu_history to HistoryActivity::class.java,
                R.id.profile_menu_rewards_information to RewardsActivity::class.java,
                R.id.profile_menu_payment_methods to PaymentMethodsActivity::class.java,
                R.id.profile_menu_settings to SettingsActivity::class.java)) {
            val view = activity.findViewById<View>(row)!!
            assertTrue(view.isShown && view.height > 0)
            view.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    /**
     * The personal-info row builds the configured dialog through its static newInstance(int); the
     * dialog then stops at its hidden asset read (country_info.json through o.AssetTextReader).
     */
    @Test
    fun personalInfoRowBuildsTheConfiguredDialogUpToItsHiddenAssetRead() {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val row = activity.findViewById<View>(R.id.profile_menu_personal_information)!!
        val stop = runCatching { row.performClick(); shadowOf(android.os.Looper.getMainLooper()).idle() }.exceptionOrNull()
        assertTrue(stop is UnsupportedOperationException)
        assertEquals("AssetTextReader.kt", stop!!.stackTrace[1].fileName)
    }
}
