package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jaldara.ar.R
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout
import common.AlertDialogModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * Adding a physical card on the card entry screen (AddCardFragment): a number the server doesn't
 * know is refused with the server's error in an alert and the flow goes on; a known number is
 * added, stored, and the card flow ends.
 */
@RunWith(RobolectricTestRunner::class)
class AddCardTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** The card flow's host, as the card screens' activity is. */
    class Host : FragmentActivity(), CardFlowHost {
        var finished = false

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
            super.onCreate(savedInstanceState)
            val form = AddCardFragment.newInstance(ScreenMode.REGISTER)
            form.setFragmentHost(this)
            supportFragmentManager.beginTransaction().add(android.R.id.content, form).commitNow()
        }

        override fun setFooter(view: View) {}
        override fun removeFooter(view: View) {}
        override fun finishCardFlow() {
            finished = true
        }
    }

    @Test
    fun unknownNumberShowsTheServersErrorAndAKnownOneIsAdded() {
        val api = signedInMember(server)
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val form = host.supportFragmentManager.fragments[0] as AddCardFragment

        enter(form, "6000 0000 0000 9999", "1234")
        val alert = awaitShown { host.supportFragmentManager.findFragmentByTag("AlertDialog") as AlertDialog? }
        assertEquals("Unknown card 6000000000009999", (alert.requireArguments().getSerializable("key_viewModel") as AlertDialogModel).message)
        assertFalse(host.finished)

        enter(form, "6000 0000 0000 0001", "1234")
        awaitShown { host.finished.takeIf { it } }
        assertTrue(runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.any { it.cardNumber == "6000000000000001" })
    }

    private fun enter(form: AddCardFragment, number: String, pin: String) {
        form.requireView().findViewById<CustomPasswordInputTextLayout>(R.id.card_number_inputlayout)!!._passwordInputLayout.editText.setText(number)
        form.requireView().findViewById<CustomPasswordInputTextLayout>(R.id.pin_inputlayout)!!._passwordInputLayout.editText.setText(pin)
        form.submit()
    }
}
