package o

import android.content.Intent
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.AddressVO
import com.jaldara.emea.features.paymentmethods.addcard.AddCreditCardFragment
import common.FormField
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/**
 * Adding a credit card (PaymentMethodsActivity's add screen, AddCreditCardFragment): an incomplete card number or a past expiry
 * is refused on the form and nothing is sent; a complete card is saved with the server under the member's billing address
 * and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class AddCreditCardTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun incompleteNumberIsRefusedAndACompleteCardIsSaved() {
        val api = signedInMember(server)
        val address = AddressVO()
        address.addressLine1 = "1 High Street"
        address.city = "London"
        runBlocking { api.addAddress(address, UserTokenType.USER_TOKEN_MARKET_API) }
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentMethodsActivity::class.java).putExtra("key_screen", PaymentMethodsScreen.ADD_PAYMENT_METHOD)
        val host = Robolectric.buildActivity(PaymentMethodsActivity::class.java, intent).setup().get()
        val form = awaitShown { host.supportFragmentManager.fragments.filterIsInstance<AddCreditCardFragment>().firstOrNull()?.takeIf { it.isResumed } }
        awaitShown { form.readyToSave.takeIf { it } }

        val view = form.requireView()
        fun field(id: Int) = view.findViewById<FormField>(id)!!.editText
        field(R.id.add_creditcard_card_number_layout).setText("4111 1111")
        form.saveCard()
        assertEquals(host.getString(R.string.Validation_PaymentMethod_CreditCardNumber_Invalid), field(R.id.add_creditcard_card_number_layout).error.toString())
        assertTrue(runBlocking { api.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API) }.isEmpty())
        assertFalse(host.isFinishing)

        field(R.id.add_creditcard_card_number_layout).setText("4111111111111111")
        form.creditCardHelper._expirationDateEditText.formatter.setDate(1, 2020)
        field(R.id.add_creditcard_cvv_layout).setText("123")
        field(R.id.add_creditcard_name_on_card_layout).setText("Leo Member")
        form.saveCard()
        assertTrue(runBlocking { api.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API) }.isEmpty())
        assertFalse(host.isFinishing)

        form.creditCardHelper._expirationDateEditText.formatter.setDate(12, 2030)
        form.saveCard()
        awaitShown { host.isFinishing.takeIf { it } }
        val saved = runBlocking { api.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API) }.single()
        assertEquals("Visa (1111)", saved.nickname)
        assertEquals(12, saved.expirationMonth)
        assertEquals(2030, saved.expirationYear)
        assertEquals(form.billingAddressId, saved.billingAddressId)
    }
}
