package com.jaldara.emea.features.settings

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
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
 * The main screen's settings tab of a signed-in user: it shows the member's e-mail, confirming the sign-out signs
 * the user out through the app's sign-out (LogoutInteractor), and the passcode switch sets the app lock's passcode.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    private fun signIn(): o.AuthPreferences {
        val preferences = KoinJavaComponent.get<o.AuthPreferences>(o.AuthPreferences::class.java)
        val keys = TokenKeyVO().apply {
            prefkeyUserAccessToken = "user_access_token"
            prefkeyUserRefreshToken = "user_refresh_token"
            prefkeyUserTokenExpires = "user_expires_in"
        }
        preferences.saveUserTokens(keys, TokenVO().apply { accessToken = "access"; refreshToken = "refresh"; expiresTime = 1L })
        assertTrue(preferences.isUserLoggedIn())
        return preferences
    }

    @Test
    fun signOutFromTheSettingsTabSignsTheUserOut() {
        val preferences = signIn()
        val activity = o.mainScreenOn(R.id.settings).get()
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

    @Test
    fun showsTheSignedInMembersEmail() {
        val server = stubserver.MarketApiServer.start(0)
        try {
            o.signedInMember(server)
            val email = o.mainScreenOn(R.id.settings).get().findViewById<android.widget.TextView>(R.id.user_email_text)!!
            assertEquals("leo@example.com", o.awaitShown { email.text.toString().takeIf { it.contains("@") } })
        } finally {
            server.stop()
            System.clearProperty("api.url")
        }
    }

    @Test
    fun thePasscodeSwitchSetsAPasscode() {
        signIn()
        val controller = o.mainScreenOn(R.id.settings)
        shadowOf(Looper.getMainLooper()).idle()
        val switch = controller.get().findViewById<android.widget.CompoundButton>(R.id.fragment_settings_passcode_switch)!!
        assertFalse(switch.isChecked)

        switch.performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        val passcode = Robolectric.buildActivity(o.PasscodeActivity::class.java, started).setup().get()
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idle()
            val input = passcode.findViewById<android.widget.EditText>(R.id.passcode_input)!!
            "1357".forEach { input.append(it.toString()) }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        }
        assertTrue(passcode.isFinishing)
        assertTrue(KoinJavaComponent.get<o.PasscodeLock>(o.PasscodeLock::class.java).isPasscodeSet)

        // back on the tab, the switch shows the passcode from the app lock
        switch.isChecked = false
        controller.pause().resume()
        assertTrue(switch.isChecked)
    }
}
