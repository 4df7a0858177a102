package com.jaldara.emea.features.settings

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.authentication.TokenKeyVO
import com.jaldara.emea.data.vo.authentication.TokenVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings tab of a signed-in user offers the sign-out; confirming it signs the user out
 * through the app's sign-out (LogoutInteractor).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSignOutTest {

    /** The tab's host as MainActivity is: a navigation activity showing the tab and its alerts. */
    class Host : o.BaseNavigationActivity(), core.FragmentHost {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
            showFragment(SettingsFragment(), false)
        }

        override fun onAttachFragment(fragment: Fragment) {
            super.onAttachFragment(fragment)
            (fragment as? SettingsFragment)?.setFragmentHost(this)
        }
    }

    @Test
    fun signOutFromTheSettingsTabSignsTheUserOut() {
        val preferences = KoinJavaComponent.get<o.AuthPreferences>(o.AuthPreferences::class.java)
        val keys = TokenKeyVO().apply {
            prefkeyUserAccessToken = "user_access_token"
            prefkeyUserRefreshToken = "user_refresh_token"
            prefkeyUserTokenExpires = "user_expires_in"
        }
        preferences.saveUserTokens(keys, TokenVO().apply { accessToken = "access"; refreshToken = "refresh"; expiresTime = 1L })
        assertTrue(preferences.isUserLoggedIn())

        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val signOut = activity.findViewById<Button>(R.id.fragment_settings_sign_out)!!
        assertEquals(View.VISIBLE, signOut.visibility)

        signOut.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val alert = activity.supportFragmentManager.findFragmentByTag("AlertDialog") as DialogFragment
        alert.requireDialog().findViewById<Button>(R.id.alert_dialog_primary_button)!!.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (preferences.isUserLoggedIn() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(preferences.isUserLoggedIn())
    }
}
