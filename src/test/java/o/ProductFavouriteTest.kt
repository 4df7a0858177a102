package o

import android.content.Intent
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailActivity
import com.jaldara.emea.features.order.productdetail.presentation.ProductDetailFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer

/**
 * The product detail screen shows a menu product; its heart saves the product as the member's
 * favourite at the server (with its size) and a second tap removes it again.
 */
@RunWith(RobolectricTestRunner::class)
class ProductFavouriteTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun aMenuProductIsSavedAsFavouriteAndRemoved() {
        signedInMember(server)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity::class.java)
            .putExtra("arg_product_number", 1002)
            .putExtra("arg_product_form_code", "default")
        val activity = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("product_detail_fragment_tag") as ProductDetailFragment
        awaitShown { fragment.productDetailDescription.text.toString().takeIf { it == "Cappuccino" } }
        val favourites = KoinJavaComponent.get<FavoriteProductRepository>(FavoriteProductRepository::class.java)

        awaitShown { fragment.favouriteButton.takeIf { it.tag == "save" } }.performClick()
        val saved = awaitShown { runBlocking { favourites.read().first() }.singleOrNull() }
        assertEquals(listOf(1002, "default", "regular", "Cappuccino"), listOf(saved.productNumber, saved.formCode, saved.sizeCode, saved.name))

        awaitShown { fragment.favouriteButton.takeIf { it.tag == "delete" } }.performClick()
        awaitShown { runBlocking { favourites.read().first() }.takeIf { it.isEmpty() } }
    }
}
