package o

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.AddressVO
import com.jaldara.emea.data.vo.payment.PaymentMethod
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
import stubserver.MarketApiServer

/**
 * Adding a credit card (AddCreditCardFragment): an incomplete card number is refused on the form
 * and nothing is sent; a complete card is saved with the server under the member's billing address
 * and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class AddCreditCardTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** The payment methods screen's part the form uses: a footer and the navigator. */
    class Host : AppCompatActivity(), PaymentMethodsNavigator {
        private lateinit var footer: LinearLayout

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
            footer = LinearLayout(this)
            val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
            content.addView(FrameLayout(this).apply { id = R.id.footer_container }, 0, 0)
            content.addView(FrameLayout(this).apply { id = View.generateViewId() })
            content.addView(footer)
            setContentView(content)
            val form = AddCreditCardFragment.newInstance()
            form.setFragmentHost(this)
            supportFragmentManager.beginTransaction().add(content.getChildAt(1).id, form).commitNow()
        }

        override fun setFooter(view: View) = footer.addView(view)
        override fun removeFooter(view: View) = footer.removeView(view)
        override fun showAddPaymentMethod() {}
        override fun showPaymentMethod(paymentMethod: PaymentMethod) {}
    }

    @Test
    fun incompleteNumberIsRefusedAndACompleteCardIsSaved() {
        val api = signedInMember(server)
        val address = AddressVO()
        address.addressLine1 = "1 High Street"
        address.city = "London"
        runBlocking { api.addAddress(address, UserTokenType.USER_TOKEN_MARKET_API) }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val form = host.supportFragmentManager.fragments.filterIsInstance<AddCreditCardFragment>().single()
        awaitShown { form.readyToSave.takeIf { it } }

        val view = form.requireView()
        fun field(id: Int) = view.findViewById<FormField>(id)!!.editText
        field(R.id.add_creditcard_card_number_layout).setText("4111 1111")
        form.saveCard()
        assertEquals(host.getString(R.string.Validation_PaymentMethod_CreditCardNumber_Invalid), field(R.id.add_creditcard_card_number_layout).error.toString())
        assertTrue(runBlocking { api.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API) }.isEmpty())
        assertFalse(host.isFinishing)

        field(R.id.add_creditcard_card_number_layout).setText("4111111111111111")
        form.creditCardHelper._expirationDateEditText.formatter.setDate(12, 2030)
        field(R.id.add_creditcard_cvv_layout).setText("123")
        field(R.id.add_creditcard_name_on_card_layout).setText("Leo Member")
        form.saveCard()
        awaitShown { host.isFinishing.takeIf { it } }
        val saved = runBlocking { api.getPaymentMethods(UserTokenType.USER_TOKEN_MARKET_API) }.single()
        assertEquals("Visa (1111)", saved.nickname)
        assertEquals(form.billingAddressId, saved.billingAddressId)
    }
}
