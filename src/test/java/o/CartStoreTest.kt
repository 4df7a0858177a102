package o

import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.features.order.revieworder.MaxCartLimitReachedException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class CartStoreTest {

    private fun product(sku: String) = CartProduct(sku, "1", emptyList())

    @Test
    fun cartHoldsFifteenLinesAndRejectsMore() = runBlocking {
        val cart = CartStore()
        repeat(15) { cart.addProduct(product("sku$it")) }
        val first = cart.observeProducts().first().first()
        for (change in listOf<suspend () -> Unit>({ cart.addProduct(product("extra")) }, { cart.insertProductAfter(first.id) })) {
            try {
                change()
                fail("a sixteenth line was accepted")
            } catch (expected: MaxCartLimitReachedException) {
            }
        }
        assertEquals(15, cart.observeProducts().first().size)
    }

    @Test
    fun quantityChangesKeepLinesInPlace() = runBlocking {
        val cart = CartStore()
        cart.addProduct(product("latte"))
        cart.addProduct(product("latte"))
        cart.addProduct(product("mocha"))
        val (a, b, c) = cart.observeProducts().first().toList()
        // the same product added twice stays two lines
        assertNotEquals(a.id, b.id)

        cart.insertProductAfter(a.id)
        var lines = cart.observeProducts().first().toList()
        assertEquals(listOf("latte", "latte", "latte", "mocha"), lines.map { it.sku })
        assertTrue(lines[1].id !in setOf(a.id, b.id, c.id))

        cart.removeProduct(b.id)
        cart.removeProduct(-1)
        assertEquals(3, cart.observeProducts().first().size)
        cart.restoreRemoved()
        lines = cart.observeProducts().first().toList()
        assertEquals(b.id, lines[2].id)

        cart.replaceProduct(c.id, product("tea"))
        assertEquals("tea", cart.observeProducts().first().last().sku)
        assertEquals("latte", cart.getProduct(a.id).sku)
        try {
            cart.getProduct(-1)
            fail("an unknown line was found")
        } catch (expected: IllegalStateException) {
        }

        // a removal before the cart is cleared is forgotten: undo brings nothing back
        cart.removeProduct(a.id)
        cart.clearProducts()
        cart.restoreRemoved()
        assertTrue(cart.observeProducts().first().isEmpty())
    }
}
