package o

import android.content.Intent
import com.jaldara.ar.R
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout
import common.AlertDialogModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/**
 * Adding a physical card on the card screen (CardDetailsActivity's register flow, AddCardFragment):
 * a malformed number is refused on the form; a number the server doesn't know is refused with the
 * server's error in an alert and the flow goes on; a known number is added, stored, and the card
 * screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class AddCardTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun unknownNumberShowsTheServersErrorAndAKnownOneIsAdded() {
        val api = signedInMember(server)
        val intent = Intent(RuntimeEnvironment.getApplication(), CardDetailsActivity::class.java).putExtra("key_screen", ScreenMode.REGISTER)
        val host = Robolectric.buildActivity(CardDetailsActivity::class.java, intent).setup().get()
        val form = awaitShown { host.supportFragmentManager.fragments.filterIsInstance<AddCardFragment>().firstOrNull()?.takeIf { it.isResumed } }

        // a number one digit short is refused on the form, before anything is sent
        enter(form, "6000 0000 0000 999", "1234")
        assertEquals(form.getString(R.string.Validation_CardNumber_Invalid), field(form, R.id.card_number_inputlayout).error.toString())
        assertNull(host.supportFragmentManager.findFragmentByTag("AlertDialog"))

        enter(form, "6000 0000 0000 9999", "1234")
        val alert = awaitShown { host.supportFragmentManager.findFragmentByTag("AlertDialog") as AlertDialog? }
        assertEquals("Unknown card 6000000000009999", (alert.requireArguments().getSerializable("key_viewModel") as AlertDialogModel).message)
        assertFalse(host.isFinishing)

        enter(form, "6000 0000 0000 0001", "1234")
        awaitShown { host.isFinishing.takeIf { it } }
        assertTrue(runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.any { it.cardNumber == "6000000000000001" })
    }

    private fun field(form: AddCardFragment, id: Int) =
        form.requireView().findViewById<CustomPasswordInputTextLayout>(id)!!._passwordInputLayout.editText

    private fun enter(form: AddCardFragment, number: String, pin: String) {
        field(form, R.id.card_number_inputlayout).setText(number)
        field(form, R.id.pin_inputlayout).setText(pin)
        form.submit()
    }
}
