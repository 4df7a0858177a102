package o

import android.content.Intent
import com.jaldara.emea.data.vo.order.ReceiptEntity
import com.jaldara.emea.data.vo.order.ReceiptPricingEntity
import com.jaldara.emea.data.vo.order.ReceiptProductEntity
import com.jaldara.emea.data.vo.order.ReceiptTaxesEntity
import com.jaldara.emea.data.vo.order.toStoreEntity
import com.jaldara.emea.data.vo.stores.NearbyStore
import com.jaldara.emea.data.vo.stores.StoreAddress
import com.jaldara.emea.features.order.previous.OrderReceiptFragment
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The order receipt screen (a previous order's "order data"): ReceiptActivity shows
 * OrderReceiptFragment for the order token it was started with, its view model from the app's
 * container, and the list holds the rows of the receipt stored under that token in Realm.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptScreenTest {
    @Test
    fun showsTheStoredReceiptOfTheGivenOrder() {
        // the products realm the running app opens (ReceiptDefinitions: ProductsRealmOpener over ProductsModule)
        val configuration = org.koin.java.KoinJavaComponent.get<RealmConfiguration>(RealmConfiguration::class.java)
        // stored as the order's submission stores it: the selected store, the priced basket's lines
        val store = NearbyStore(0f, false, 0, null, 7, "Gran Via", "1001", null,
            StoreAddress(7, "Gran Via 1", "", "", "Madrid", "ES", "28013"), 40.42, -3.70, emptyList(), emptyList(), null)
        val taxes = `AppSettingsMarketContainerVO$1`<ReceiptTaxesEntity>().apply { add(ReceiptTaxesEntity(0.32, "IVA 10%")) }
        val products = common.EntityList<ReceiptProductEntity>().apply {
            add(ReceiptProductEntity(101, "Latte", "", 3.20, "Grande", "101", "Hot", `AppSettingsMarketContainerVO$1`()))
        }
        Realm.getInstance(configuration).use { realm ->
            realm.executeTransaction {
                it.copyToRealm(ReceiptEntity("token-1", 1_000L, 3, 8, ReceiptPricingEntity(0.0, 3.20, 3.20, taxes, "card-1"),
                    store.toStoreEntity(), products, common.EntityList()))
            }
        }

        val intent = Intent(RuntimeEnvironment.getApplication(), ReceiptActivity::class.java).putExtra("data", "token-1")
        val host = Robolectric.buildActivity(ReceiptActivity::class.java, intent).setup().get()
        val screen = awaitShown { host.supportFragmentManager.findFragmentByTag("Receipt") as OrderReceiptFragment? }
        val rows = awaitShown { (screen.viewModel as ReceiptViewModel).receipts.value }
        assertEquals(listOf("Gran Via", "Latte", "3.2"), rows.map {
            when (it) {
                is OrderSummaryViewData.Store -> it.name
                is OrderSummaryViewData.Product -> it.name
                is OrderSummaryViewData.PriceSummary -> it.total.toString()
                is OrderSummaryViewData.Vat -> it.number
            }
        })
        assertEquals("IVA 10%", (rows[2] as OrderSummaryViewData.PriceSummary).taxes[0].name)
        assertEquals(3, screen.recyclerView.adapter!!.itemCount)
    }
}
