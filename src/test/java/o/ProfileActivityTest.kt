package o

import com.jaldara.emea.features.profile.menu.ProfileMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile screen opens on its menu, and on the way back tells its caller that the profile
 * changed once an address dialog reported a change.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    @Test
    fun opensOnTheMenuAndReportsAChangedProfileOnBack() {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        assertTrue(activity.getCurrentFragment() is ProfileMenuFragment)

        activity.onProfileChanged()
        activity.handleBack()
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("PROFILE_CHANGED", false))
    }

    /**
     * The personal-info link builds the configured dialog through its static newInstance(int); the
     * dialog then stops at its hidden asset read (country_info.json through o.AssetTextReader).
     */
    @Test
    fun personalInfoLinkBuildsTheConfiguredDialogUpToItsHiddenAssetRead() {
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val stop = runCatching { activity.openPersonalInformation(); shadowOf(android.os.Looper.getMainLooper()).idle() }.exceptionOrNull()
        assertTrue(stop is UnsupportedOperationException)
        assertEquals("AssetTextReader.kt", stop!!.stackTrace[1].fileName)
    }
}
