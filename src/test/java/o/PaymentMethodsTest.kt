package o

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.payment.PaymentMethodVO
import com.jaldara.emea.features.paymentmethods.overview.PaymentMethodsOverviewFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/**
 * The saved payment methods screen (PaymentMethodsActivity's overview): the member's payment
 * methods come from the server as rows plus the add row; tapping a row opens its details screen.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun savedPaymentMethodIsListedAndOpensItsDetails() {
        val api = signedInMember(server)
        runBlocking {
            api.addPaymentMethod(PaymentMethodVO().apply {
                accountNumber = "4111111111111111"; cvn = "123"; fullName = "Ana Perez"; paymentType = "Visa"
                expirationMonth = 3; expirationYear = 2030
            }, UserTokenType.USER_TOKEN_MARKET_API)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentMethodsActivity::class.java)
            .putExtra("key_screen", PaymentMethodsScreen.OVERVIEW)
        val host = Robolectric.buildActivity(PaymentMethodsActivity::class.java, intent).setup().get()
        val list = awaitShown {
            host.supportFragmentManager.fragments.filterIsInstance<PaymentMethodsOverviewFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.payment_methods_list)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 }
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.getChildAt(0) as TextView
        assertTrue(row.text.toString(), row.text.contains("1111") && row.text.contains("03/30"))

        row.performClick()
        val details = awaitShown { host.supportFragmentManager.fragments.filterIsInstance<PaymentMethodDetailFragment>().firstOrNull()?.takeIf { it.isResumed } }
        assertEquals("1111", (details.arguments!!.get("payment_method_model") as PaymentMethodModel).lastFour)
    }
}
