package o

import android.widget.TextView
import com.jaldara.ar.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * The settings activity opens its configured settings screen (SettingsFragmentUK): for a signed-in
 * member it shows the member's name and e-mail, and the inbox switch is kept in AuthPreferences.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheMemberAndKeepsTheInboxSwitch() {
        signedInMember(server)
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

        val email = activity.findViewById<TextView>(R.id.user_email_text)!!
        assertEquals("leo@example.com", awaitShown { email.text.toString().ifEmpty { null } })
        assertEquals("Leo Ruiz", awaitShown { activity.findViewById<TextView>(R.id.fragment_settings_user)!!.text.toString().ifEmpty { null } })

        activity.findViewById<SettingsSwitch>(R.id.fragment_settings_switch_inbox_messages)!!.isChecked = true
        awaitShown { KoinJavaComponent.get<AuthPreferences>(AuthPreferences::class.java).isInbox().takeIf { it } }
        assertTrue(KoinJavaComponent.get<AuthPreferences>(AuthPreferences::class.java).isInbox())
    }
}
