package o

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.NearbyStoresRepository
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import com.jaldara.emea.features.order.revieworder.ReviewOrderActivity
import com.jaldara.emea.ui.dialogs.alertdialog.StoreConfirmationDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The order tab's store picker (its footer): a store picked from the list, confirmed, takes the
 * basket on to the review order screen.
 */
@RunWith(RobolectricTestRunner::class)
class OrderStorePickerTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    private fun laidOut(list: RecyclerList): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun aPickedAndConfirmedStoreTakesTheBasketToReviewOrder() {
        useStandIn(server)
        val stores = appBean<NearbyStoresRepository>()
        runBlocking { appBean<CartSource>().addProduct(CartProduct("SKU1001", "1", emptyList())) }
        // Robolectric's device has no Play services: the picker's own refresh finds no device
        // location and lists the stores from there, as it would for such a user.
        val activity = mainScreenOn(R.id.order).get()
        val footer = activity.findViewById<ViewGroup>(R.id.footer_container)!!
        // the cart bar counts the basket's product
        awaitShown { footer.findViewById<TextView>(R.id.cart_size)?.text?.toString()?.takeIf { it == "1" } }

        // the bar's store title opens the list; Gran Via (open, mobile order) is picked
        footer.findViewById<View>(R.id.selectedStoreTitle)!!.performClick()
        val list = footer.findViewById<RecyclerList>(R.id.stores_list)!!
        val row = awaitShown { laidOut(list).firstOrNull { it.findViewById<TextView>(R.id.item_store_title)?.text?.toString() == "Gran Via" } }
        // a store without mobile order (Atocha Station) says so in its row, and offers no selection
        val closed = awaitShown { laidOut(list).firstOrNull { it.findViewById<TextView>(R.id.item_store_title)?.text?.toString() == "Atocha Station" } }
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(closed.findViewById<View>(R.id.item_store_error)!!.visibility, closed.findViewById<View>(R.id.selection)!!.visibility))
        assertEquals("This store is closed.", closed.findViewById<TextView>(R.id.item_store_error)!!.text.toString())
        row.performClick()
        awaitShown { stores.getSelectedStore().nearbyStore?.name?.takeIf { it == "Gran Via" } }
        awaitShown { footer.findViewById<TextView>(R.id.selectedStoreTitle)!!.text.toString().takeIf { it == "Gran Via" } }

        // the basket asks to confirm the store, then opens the review order screen
        footer.findViewById<View>(R.id.cartBagImageView)!!.performClick()
        val order = activity.supportFragmentManager.findFragmentById(R.id.tabcontent)!!
        val dialog = awaitShown { order.childFragmentManager.findFragmentByTag("AlertDialog") as StoreConfirmationDialog? }
        awaitShown { dialog.view }!!.findViewById<View>(R.id.alert_dialog_primary_button)!!.performClick()
        assertEquals(StoreSelectionState.CONFIRMED, stores.getSelectedStore().state)
        val started = awaitShown { shadowOf(activity).nextStartedActivity }
        assertEquals(ReviewOrderActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun aMembersFavouriteStoreOpensOnTheFavouritesTab() {
        signedInMember(server)
        val stores = appBean<NearbyStoresRepository>()
        runBlocking { stores.toggleFavorite(storesAroundMadrid(stores).first { it.name == "Gran Via" }) }
        // the member's stores are listed before the picker opens: its first update has them
        val footer = mainScreenOn(R.id.order).get().findViewById<ViewGroup>(R.id.footer_container)!!
        footer.findViewById<View>(R.id.selectedStoreTitle)!!.performClick()
        val list = footer.findViewById<RecyclerList>(R.id.stores_list)!!
        awaitShown { laidOut(list).firstOrNull { it.findViewById<TextView>(R.id.item_store_title)?.text?.toString() == "Gran Via" } }
        val tabs = footer.findViewById<TabStrip>(R.id.result_tabs)!!
        assertEquals("favourites", tabs.tabs.single { it.view.isSelected }.tag)
    }
}
