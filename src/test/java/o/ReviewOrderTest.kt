package o

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.NearbyStoresRepository
import com.jaldara.ar.R
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.cards.Card
import com.jaldara.emea.data.vo.cards.CardKt
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.CartProductOption
import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import com.jaldara.emea.data.vo.stores.SelectedStore
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import com.jaldara.emea.features.order.OrderFragment
import com.jaldara.emea.features.order.OrderMenuOverviewFragment
import com.jaldara.emea.features.order.previous.OrderReceiptFragment
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.features.order.revieworder.ReviewOrderActivity
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.ReviewOrderViewModel
import stubserver.MarketApiServer

/**
 * The review order screen as the order screens open it (an Intent for ReviewOrderActivity) for a
 * signed-in member with a store selected: the cart priced by the stand-in, the cart limit, and
 * paying and placing the order, which the previous orders then list, whose receipt the receipts
 * screen shows and whose product opens from the order tab's previous orders.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewOrderTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    /**
     * A member with the first store around the map's camera over Madrid selected (as the store
     * picker selects it) and these products in the app's cart.
     */
    private fun memberWithCart(vararg skus: String): CardApi {
        val api = signedInMember(server)
        val stores = appBean<NearbyStoresRepository>()
        stores.selectStore(SelectedStore(StoreSelectionState.SELECTED, storesAroundMadrid(stores)[0]))
        // the menu the order tab refreshes, which names the lines
        runBlocking { appBean<MenuRepository>().refresh() }
        runBlocking { skus.forEach { appBean<CartSource>().addProduct(CartProduct(it, "1", emptyList())) } }
        return api
    }

    private fun open(): ReviewOrderActivity =
        Robolectric.buildActivity(ReviewOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReviewOrderActivity::class.java)).setup().get()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun rows(activity: Activity): RecyclerView =
        activity.findViewById<RecyclerView>(R.id.reviewOrderRecyclerView)!!.also {
            it.measure(0, 0)
            it.layout(0, 0, 1080, 6000)
        }

    @Test
    fun theCartIsPricedByTheStore() {
        memberWithCart("SKU1002")
        // a Caffe Latte with two pumps of vanilla syrup, sold with it
        runBlocking { appBean<CartSource>().addProduct(CartProduct("SKU1001", "1", listOf(CartProductOption("SKU3001", "2")))) }
        val activity = open()
        val button = activity.findViewById<Button>(R.id.reviewOrderButton)!!
        // 3.30 + 3.50 + 2 x 0.50 and the stand-in's 10% tax: 8.58
        awaitShown { button.text.toString().takeIf { it.contains("8.58") || it.contains("8,58") } }
        assertEquals(View.VISIBLE, button.visibility)
        // the two lines and the totals row
        awaitShown { rows(activity).takeIf { it.adapter?.itemCount == 3 } }
        // each line under its product's name, not its sku
        val shown = texts(rows(activity)).map { it.trim() }
        assertTrue(shown.toString(), shown.containsAll(listOf("Caffe Latte", "Cappuccino")))
    }

    @Test
    fun quantitiesChangeAtTheTappedRowUntilTheCartIsFull() {
        memberWithCart(*Array(13) { "SKU1001" }, "SKU1002")
        val activity = open()
        val cart = KoinJavaComponent.get<CartSource>(CartSource::class.java)
        val skus = { runBlocking { cart.observeProducts().first() }.map { it.sku } }
        val tap = { row: Int, button: Int -> rows(activity).getChildAt(row)!!.findViewById<View>(button)!!.performClick() }
        // fourteen lines and the totals
        awaitShown { rows(activity).takeIf { it.adapter?.itemCount == 15 } }
        // + on the last line adds another of that line
        tap(13, R.id.reviewOrderProductAddButton)
        awaitShown { rows(activity).takeIf { it.adapter?.itemCount == 16 } }
        assertEquals(listOf("SKU1001", "SKU1002", "SKU1002"), skus().takeLast(3))
        // a sixteenth line is refused and the screen says why
        tap(0, R.id.reviewOrderProductAddButton)
        val message = activity.getString(R.string.MOP_Error_Store_Max_Amount_Items)
        // (it follows the "added" snackbar of the same tap once that one is dismissed)
        awaitShown {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            texts(activity.window.decorView).takeIf { message in it }
        }
        assertEquals(15, skus().size)
        // - on the last line takes it out
        tap(14, R.id.reviewOrderProductSubtractButton)
        awaitShown { rows(activity).takeIf { it.adapter?.itemCount == 15 } }
        assertEquals(listOf("SKU1001", "SKU1002"), skus().takeLast(2))
    }

    @Test
    fun theOrderIsPaidWithTheCardAndPlaced() {
        val api = memberWithCart("SKU1001")
        val vo = runBlocking { api.requestPhysicalCard(PhysicalCardRequest("6000000000000001", "1234"), UserTokenType.USER_TOKEN_MARKET_API) }
        val card = Card(vo.cardId, "6000000000000001", "Morning", 20.0, Date(), "EUR", true, false,
            emptyList(), null, null, null, 0.0, 0.0, null)
        runBlocking {
            val database = KoinJavaComponent.get<StarbucksDatabase>(StarbucksDatabase::class.java)
            suspendCoroutineUninterceptedOrReturn<Unit> { database.cardDao().insertCards(CardKt.toCardEntities(listOf(card)), it) }
        }
        // the order tab's previous orders, as its page shows them while the order is placed
        val previousOrders = appBean<OrderMenuViewModel>().previousOrders.also { it.observeForever { } }
        val activity = open()
        val button = activity.findViewById<Button>(R.id.reviewOrderButton)!!
        awaitShown { button.text.toString().takeIf { it.contains("3.85") || it.contains("3,85") } }
        button.performClick()
        val sheet = awaitShown { activity.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.findFragmentByTag(MOPPaymentBottomSheetFragment.TAG) }
        val place = awaitShown { sheet.view?.findViewById<Button>(R.id.submit_button)?.takeIf { it.isEnabled } }
        awaitShown { place.text.toString().takeIf { it == activity.getString(R.string.MOP_Payment_PlaceOrder) } }
        val review = ViewModelProvider(activity.supportFragmentManager.fragments.first())[ReviewOrderViewModel::class.java]
        place.performClick()
        // the stand-in charged the card and the screen closes with the order placed
        awaitShown { activity.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val balance = runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.first { it.cardId == vo.cardId }.balance
        assertEquals(16.15, balance, 0.001)
        // the previous orders list it
        awaitShown { previousOrders.value?.filterIsInstance<ReceiptProductViewData>()?.takeIf { rows -> rows.any { it.name.trim() == "Caffe Latte" } } }
        // its receipt is kept: the receipts screen shows it by the order's token
        val token = review.orderPlaced.value!!.orderToken
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiptActivity::class.java).putExtra("data", token)
        val receipt = Robolectric.buildActivity(ReceiptActivity::class.java, intent).setup().get()
        val screen = awaitShown { receipt.supportFragmentManager.findFragmentByTag("Receipt") as OrderReceiptFragment? }
        val rows = awaitShown { (screen.viewModel as ReceiptViewModel).receipts.value }
        assertEquals(listOf("Caffe Latte", "3.85"), rows.mapNotNull {
            when (it) {
                is OrderSummaryViewData.Product -> it.name.trim()
                is OrderSummaryViewData.PriceSummary -> it.total.toString()
                else -> null
            }
        })
        // its row on the order tab's previous orders opens the product screen on the ordered product
        val main = mainScreenOn(R.id.order).get()
        val order = main.supportFragmentManager.findFragmentById(R.id.tabcontent) as OrderFragment
        val page = awaitShown { order.childFragmentManager.fragments.filterIsInstance<OrderMenuOverviewFragment>()
            .firstOrNull { it.arguments?.getString("Model") == "PREVIOUS" && it.view != null } }
        val list = page.requireView().findViewById<RecyclerView>(R.id.order_recycler)!!
        awaitShown { layOutAsPhone(main); (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it.trim() == "Caffe Latte" } } }
            .performClick()
        val product = Robolectric.buildActivity(ProductDetailActivity::class.java, awaitShown { shadowOf(main).nextStartedActivity }).setup().get()
        awaitShown { texts(product.window.decorView).takeIf { shown -> shown.any { it.trim() == "Caffe Latte" } } }
    }

    /** A screen recreated (a rotation) keeps its one review fragment, not a second on top. */
    @Test
    fun aRecreatedScreenKeepsOneReviewFragment() {
        memberWithCart("SKU1001")
        val controller = Robolectric.buildActivity(ReviewOrderActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReviewOrderActivity::class.java)).setup()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = controller.get().supportFragmentManager.fragments
        assertEquals(1, fragments.count { it.tag == "review_order_fragment" })
    }
}
