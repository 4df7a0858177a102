package o

import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductOptionTest {

    private val sizes = listOf(ProductSize(11, "sku-tall", "tall", true), ProductSize(12, "sku-grande", "grande", false))

    private fun option(formCode: String, skuName: String = "Vanilla") =
        ProductOption(7, "sku", skuName, "own", formCode, 1, 3, false, sizes, emptyList())

    @Test
    fun customizationLabelsAndDefaultsFollowTheFormCode() {
        assertEquals("Grande Vanilla", option("modifier").labelFor.invoke("sku-grande", "1"))
        assertEquals("2 Shots", option("qty", "Shots").labelFor.invoke("sku", "2"))
        assertEquals("2 pump(s) Syrup", option("qty", "Syrup").labelFor.invoke("sku", "2"))
        assertEquals("tall", option("one").labelFor.invoke("sku-tall", "1"))

        assertEquals("grande", option("modifier").sizeCodeFor.invoke("sku-grande"))
        assertEquals("own", option("qty").sizeCodeFor.invoke("sku-grande"))
        assertEquals(12, option("one").productNumberFor.invoke("sku-grande"))
        assertEquals(7, option("yesno").productNumberFor.invoke("sku-grande"))

        assertEquals("sku-tall", option("modifier").defaultFor.invoke(0, "tall"))
        assertEquals("sku-grande", option("one").defaultFor.invoke(12, ""))
        assertEquals("FIXME", option("modifier").defaultFor.invoke(0, "venti"))

        for (lookup in listOf({ option("modifier").sizeCodeFor.invoke("none") }, { option("size").labelFor.invoke("sku", "1") })) {
            try {
                lookup()
                fail("an unknown sku or form code was accepted")
            } catch (expected: IllegalStateException) {
            }
        }
    }

    @Test
    fun productFindsSizesAndOptionsWithDefaults() {
        val syrup = option("qty", "Syrup")
        val milk = option("modifier", "Milk")
        val product = BaseProduct(7, "hot", "urn", "Latte", "", "", "", sizes, listOf(syrup, milk))

        assertEquals("sku-grande", product.sizeBySizeCode.invoke("grande").sku)
        // an unknown size code falls back to the flagged default, or else to the first size
        assertEquals("tall", product.sizeOrDefaultBySizeCode.invoke("venti").sizeCode)
        val unflagged = BaseProduct(7, "hot", "urn", "Latte", "", "", "", listOf(ProductSize(1, "a", "short", false), ProductSize(2, "b", "tall", false)), emptyList<ProductOption>())
        assertEquals("short", unflagged.defaultSize.sizeCode)

        // modifier options are found by their sizes' skus, the others by their own sku
        assertEquals(milk, product.optionBySku.invoke("sku-grande"))
        assertEquals(syrup, product.optionBySku.invoke("sku"))
        assertEquals(null, product.optionByProductNumber.invoke(99))
        try {
            BaseProduct(7, "hot", "urn", "Latte", "", "", "", emptyList<ProductSize>(), emptyList<ProductOption>()).defaultSize
            fail("a product without sizes has a default size")
        } catch (expected: IllegalStateException) {
        }
    }
}
