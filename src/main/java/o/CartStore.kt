/*
 * Holds the cart in memory and publishes each change through a conflated broadcast channel, which
 * observeProducts exposes as a Flow, so collectors see only the newest list. Every mutating method
 * edits the list first and then sends a fresh snapshot. removeProduct records the removed item and
 * its position through markRemoved, restoreRemoved puts that item back, and clearProducts or a
 * restore forget it.
 */
package o

import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.features.order.revieworder.MaxCartLimitReachedException
import java.util.UUID
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/**
 * Keeps the cart as one mutable list, publishes a copy of it after every change and remembers the
 * last removed product so it can be put back.
 */
class CartStore : CartSource {

    private val products = mutableListOf<CartProduct>()

    /**
     * An index of -1 together with a null removedProduct means there is no removal to undo.
     */
    private var pendingIndex = -1
    private var removedProduct: CartProduct? = null

    /**
     * Looks the id up in the list, so it must run while the product is still present; with
     * duplicate ids the first match wins.
     */
    private val markRemoved: (Int) -> Unit = { id ->
        pendingIndex = products.indexOfFirst { it.id == id }
        removedProduct = products.firstOrNull { it.id == id }
    }

    private val clearPending: () -> Unit = {
        pendingIndex = -1
        removedProduct = null
    }
    
    private val channel = ConflatedBroadcastChannel<List<CartProduct>>()
    
    @Suppress("DEPRECATION_ERROR")
    override fun observeProducts(): Flow<List<CartProduct>> = channel.asFlow()

    init {
        // Seeds the channel with the empty list so that a new collector gets a value at once.
        channel.trySend(products.toList())
    }
    
    override suspend fun getProduct(id: Int): CartProduct = products.find { it.id == id }
        ?: error("Couldn't find product with id: ${id}")

    override suspend fun addProduct(product: CartProduct) {
        // The limit is 15 items: with 14 items the add succeeds and gives 15, and with 15 it
        // throws.
        if (products.size > 14) {
            throw MaxCartLimitReachedException()
        }

        // The new id comes from the hash of a random UUID, so adding the same product twice yields
        // two entries with different ids.
        val cartProduct = product.withId(UUID.randomUUID().hashCode())
        products += cartProduct
        channel.trySend(products.toList())
    }

    override suspend fun insertProductAfter(id: Int) {
        if (products.size > 14) {
            throw MaxCartLimitReachedException()
        }

        val targetIndex = products.indexOfFirst { it.id == id }
        // getProduct throws when the id is missing, so a targetIndex of -1 never reaches add; with
        // [A, B], inserting after A gives [A, A', B].
        val productToAdd = getProduct(id).withId(UUID.randomUUID().hashCode())
        products.add(targetIndex + 1, productToAdd)
        channel.trySend(products.toList())
    }
    
    override suspend fun removeProduct(id: Int) {
        val index = products.indexOfFirst { it.id == id }
        // An unknown id is ignored and leaves any earlier pending removal in place.
        if (index == -1) return
        
        markRemoved(id)
        products.removeAt(index)
        channel.trySend(products.toList())
    }
    
    override suspend fun restoreRemoved() {
        // Only the latest removal can be undone; it goes back at its old index, so removing B from
        // [A, B, C] and restoring gives [A, B, C] again.
        val product = removedProduct ?: return
        
        products.add(pendingIndex, product)
        clearPending()
        channel.trySend(products.toList())
    }

    override suspend fun replaceProduct(id: Int, product: CartProduct) {
        val index = products.indexOfFirst { it.id == id }
        // The id must be in the list, because an index of -1 makes this assignment throw; the
        // stored product keeps its own id.
        products[index] = product
        channel.trySend(products.toList())
    }

    override suspend fun clearProducts() {
        products.clear()
        // Forgetting the pending removal here means a later restoreRemoved does nothing.
        clearPending()
        channel.trySend(products.toList())
    }
}
