package com.jaldara.emea.features.order.productdetail.presentation

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.NearbyStoresRepository
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.stores.StoreSelectionState
import com.jaldara.emea.features.order.revieworder.ReviewOrderActivity
import kotlinx.coroutines.runBlocking
import o.CartSource
import o.RecyclerList
import o.appBean
import o.awaitShown
import o.signedInMember
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/**
 * The order's store picker, opened from the review order screen's "pick a store": it lists the
 * stores that can take the order, and a row's information button picks that store.
 */
@RunWith(RobolectricTestRunner::class)
class StoreFragmentTempTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    @Test
    fun aRowsInformationButtonPicksThatStoreForTheOrder() {
        signedInMember(server)
        runBlocking { appBean<CartSource>().addProduct(CartProduct("SKU1001", "1", emptyList())) }
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ReviewOrderActivity::class.java, Intent(context, ReviewOrderActivity::class.java)).setup().get()
        activity.findViewById<View>(R.id.pickStore)!!.performClick()
        val picker = awaitShown { activity.supportFragmentManager.findFragmentByTag(StoreFragmentTemp::class.java.simpleName)?.view }
        // Robolectric's device has no Play services: the screen's own refresh finds no device
        // location and lists the stores from there, as it would for such a user; the picker keeps
        // those taking mobile orders and open now.
        val list = picker.findViewById<RecyclerList>(R.id.stores_list)!!
        awaitShown { list.adapter?.itemCount?.takeIf { it > 0 } }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        val row = list.getChildAt(0)
        assertEquals("Plaza Mayor", row.findViewById<TextView>(R.id.item_store_title)!!.text.toString())

        row.findViewById<View>(R.id.button_information)!!.performClick()
        val picked = awaitShown { appBean<NearbyStoresRepository>().getSelectedStore().takeIf { it.state == StoreSelectionState.SELECTED } }
        assertEquals("Plaza Mayor", picked.nearbyStore!!.name)
    }
}
