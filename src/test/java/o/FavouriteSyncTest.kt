package o

import com.jaldara.emea.data.vo.order.ProductCustomization
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * A product customized on its detail (a size and a syrup size taken twice) is saved as the
 * member's favourite with that size and the syrup as its add-on: how many, the product number and
 * size code of the sku picked, and the option's form.
 */
@RunWith(RobolectricTestRunner::class)
class FavouriteSyncTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun aCustomizedProductIsSavedWithItsAddOns() {
        signedInMember(server)
        val syrup = ProductOption(3000, "sku-vanilla", "Vanilla", "regular", "modifier", 1, 9, false,
            listOf(ProductSize(3001, "sku-vanilla-tall", "tall", false), ProductSize(3002, "sku-vanilla-grande", "grande", true)), emptyList())
        val product = BaseProduct(1002, "default", "urn:1002", "Cappuccino", "", "", "",
            listOf(ProductSize(1002, "sku-tall", "tall", true), ProductSize(1003, "sku-grande", "grande", false)), listOf(syrup))
        val grande = CustomizationItem.Option.Dropdown.Entry("grande", "Grande", "sku-grande")
        val items = listOf(
            CustomizationItem.Option.Dropdown("size", "Size", CustomizationItem.Option.Dropdown.Type.SIZE, listOf(grande), grande, grande),
            CustomizationItem.Option.Quantity("syrup", false, "Vanilla", "pumps", 2, 0, { 0 }, 0, 5, 0, "sku-vanilla-grande"))
        val favourites = appBean<FavoriteProductRepository>()
        val viewModel = FavoriteProductViewModel(ProductRequest(appBean()), AddFavoriteUseCase(favourites), "es")
        viewModel._baseProduct.value = product

        runBlocking { FavoriteSyncTask(viewModel, items)() }

        val saved = favourites.getFavourites().single()
        assertEquals(listOf(1002, "default", "grande"), listOf(saved.productNumber, saved.formCode, saved.sizeCode))
        assertEquals(listOf(ProductCustomization(2, 3002, "modifier", "grande", null)), saved.customizations)
    }
}
