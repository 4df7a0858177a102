package o

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.ReceiptEntity
import com.jaldara.emea.data.vo.order.ReceiptPricingEntity
import com.jaldara.emea.data.vo.order.ReceiptProductEntity
import com.jaldara.emea.features.order.OrderFragment
import com.jaldara.emea.features.order.OrderMenuOverviewFragment
import com.jaldara.emea.features.order.innermenu.InnerMenuListFragment
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailFragment
import io.realm.Realm
import kotlinx.coroutines.flow.first
import io.realm.RealmConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The main screen's order tab (OrderFragment, its pages' view model from the app's container): the menu page
 * shows the market's categories, a category opens its products, the search finds a product, and the
 * previous orders page shows the stored receipts, whose products can be ordered again; the favourites
 * page lists the member's favourites.
 */
@RunWith(RobolectricTestRunner::class)
class OrderTabTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** The main screen on its order tab, as a user taps it. */
    private fun orderTab(): Pair<com.jaldara.emea.features.main.MainActivity, OrderFragment> {
        val activity = mainScreenOn(R.id.order).get()
        return activity to activity.supportFragmentManager.findFragmentById(R.id.tabcontent) as OrderFragment
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The list's rows, with its whole screen laid out as a phone's. */
    private fun rows(list: androidx.recyclerview.widget.RecyclerView): List<View> {
        layOutAsPhone(list.context as android.app.Activity)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The order tab's page of the kind ("MENU", "PREVIOUS", "FAVORITES"), once shown. */
    private fun page(order: OrderFragment, model: String): OrderMenuOverviewFragment = awaitShown {
        order.childFragmentManager.fragments.filterIsInstance<OrderMenuOverviewFragment>()
            .firstOrNull { it.arguments?.getString("Model") == model && it.view != null }
    }

    /** The menu page's row of the category, once the page shows it. */
    private fun menuRow(order: OrderFragment, category: String): View {
        val page = page(order, "MENU")
        return awaitShown {
            page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_recycler)
                ?.let { rows(it) }
                ?.firstOrNull { texts(it).contains(category) }
        }
    }

    @Test
    fun menuShowsTheCategoriesAndACategoryItsProducts() {
        signedInMember(server)
        val (host, order) = orderTab()
        val drinks = menuRow(order, "Drinks")
        menuRow(order, "Food")

        drinks.findViewById<View>(R.id.order_header_root)!!.performClick()
        val category = awaitShown { host.supportFragmentManager.fragments.filterIsInstance<InnerMenuListFragment>().firstOrNull()?.view }
        awaitShown {
            layOutAsPhone(host)
            texts(category).takeIf { it.contains("Cappuccino") }
        }
        assertEquals(listOf("Caffe Latte", "Cappuccino", "Filter Coffee"),
            texts(category).filter { it in listOf("Caffe Latte", "Cappuccino", "Filter Coffee", "Butter Croissant") })
    }

    @Test
    fun searchFindsAProductByName() {
        signedInMember(server)
        val (host, order) = orderTab()
        menuRow(order, "Food")

        shadowOf(host).clickMenuItem(R.id.search)
        val search = awaitShown { order.childFragmentManager.findFragmentByTag("tag_menu_search_fragment")?.view }
        search.findViewById<EditText>(R.id.searchTermInput)!!.setText("croiss")
        val results = search.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.suggestedPlacesList)!!
        awaitShown {
            results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            results.layout(0, 0, 1080, 1920)
            texts(results).takeIf { it == listOf("Butter Croissant") }
        }
    }

    /** The previous orders page over one stored receipt of [product] (number, name, size, form code). */
    private fun previousOrdersPage(product: ReceiptProductEntity): Pair<OrderFragment, OrderMenuOverviewFragment> {
        // the products realm the running app opens (ReceiptDefinitions: ProductsRealmOpener over ProductsModule)
        val receipts = org.koin.java.KoinJavaComponent.get<RealmConfiguration>(RealmConfiguration::class.java)
        Realm.getInstance(receipts).use { realm ->
            realm.executeTransaction {
                it.copyToRealm(ReceiptEntity("token-${product.productNumber}", 1_000L, 3, 8, ReceiptPricingEntity(0.0, 3.20, 3.20, `AppSettingsMarketContainerVO$1`(), "card-1"),
                    null, common.EntityList<ReceiptProductEntity>().apply {
                        add(product)
                    }, common.EntityList()))
            }
        }

        val (_, order) = orderTab()
        return order to page(order, "PREVIOUS")
    }

    /** The page's row of the stored product, once shown. */
    private fun productRow(page: OrderMenuOverviewFragment, name: String): View = awaitShown {
        page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.order_recycler)
            ?.let { rows(it) }
            ?.firstOrNull { texts(it).contains(name) }
    }

    @Test
    fun previousOrdersPageShowsAStoredReceipt() {
        signedInMember(server)
        val (_, page) = previousOrdersPage(ReceiptProductEntity(101, "Latte", "", 3.20, "Grande", "101", "Hot", `AppSettingsMarketContainerVO$1`()))
        productRow(page, "Latte")
    }

    /** Re-order: a previous order's product goes into the cart with the sku of its size on the menu. */
    @Test
    fun aPreviousOrdersProductIsOrderedAgain() {
        signedInMember(server)
        val (order, page) = previousOrdersPage(ReceiptProductEntity(1002, "Cappuccino", "", 3.30, "regular", "120", "default", `AppSettingsMarketContainerVO$1`()))
        menuRow(order, "Drinks")

        productRow(page, "Cappuccino").findViewById<View>(R.id.product_item_add)!!.performClick()

        val cart = org.koin.java.KoinJavaComponent.get<CartStore>(CartStore::class.java)
        val product = awaitShown { kotlinx.coroutines.runBlocking { cart.observeProducts().first() }.singleOrNull() }
        assertEquals("SKU1002", product.sku)
    }

    /** A favourite saved on the product screen is listed on the favourites page; its heart removes it. */
    @Test
    fun theFavouritesPageListsAFavouriteAndItsHeartRemovesIt() {
        signedInMember(server)
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_number", 1002)
            .putExtra("arg_product_form_code", "default")
        val product = org.robolectric.Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val detail = product.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        awaitShown { detail.productDetailDescription.text.toString().takeIf { it == "Cappuccino" } }
        awaitShown { detail.favouriteButton.takeIf { it.tag == "save" } }.performClick()
        val favourites = org.koin.java.KoinJavaComponent.get<FavoriteProductRepository>(FavoriteProductRepository::class.java)
        awaitShown { kotlinx.coroutines.runBlocking { favourites.read().first() }.singleOrNull() }

        val (_, order) = orderTab()
        productRow(page(order, "FAVORITES"), "Cappuccino").findViewById<View>(R.id.product_item_heart)!!.performClick()
        awaitShown { kotlinx.coroutines.runBlocking { favourites.read().first() }.takeIf { it.isEmpty() } }
    }
}
