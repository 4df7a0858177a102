package o

import android.content.Intent
import com.jaldara.emea.features.order.previous.OrderReceiptFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The order receipt screen (a previous order's "order data"): ReceiptActivity shows
 * OrderReceiptFragment for the receipt id it was started with, its view model from the app's
 * container, and the list holds that receipt's rows (none is stored yet: an empty list).
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptScreenTest {
    @Test
    fun opensTheReceiptOfTheGivenId() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiptActivity::class.java).putExtra("data", "r1")
        val host = Robolectric.buildActivity(ReceiptActivity::class.java, intent).setup().get()
        val screen = awaitShown { host.supportFragmentManager.findFragmentByTag("Receipt") as OrderReceiptFragment? }
        assertEquals("r1", screen.requireArguments().getString("data"))
        val rows = awaitShown { (screen.viewModel as ReceiptViewModel).receipts.value }
        assertTrue(rows.isEmpty())
        assertEquals(0, screen.recyclerView.adapter!!.itemCount)
    }
}
