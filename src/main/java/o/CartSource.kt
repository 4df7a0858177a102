package o

import com.jaldara.emea.data.vo.order.CartProduct
import kotlinx.coroutines.flow.Flow

/**
 * The cart's products, kept by [CartStore].
 */
interface CartSource {
    fun observeProducts(): Flow<List<CartProduct>>
    suspend fun getProduct(id: Int): CartProduct
    suspend fun addProduct(product: CartProduct)
    suspend fun insertProductAfter(id: Int)
    suspend fun removeProduct(id: Int)
    suspend fun restoreRemoved()
    suspend fun replaceProduct(id: Int, product: CartProduct)
    suspend fun clearProducts()

    // The names the cart's callers use
    fun observeCartProducts(): Flow<List<CartProduct>> = observeProducts()
    fun cartProducts(): Flow<List<CartProduct>> = observeProducts()
    suspend fun getCartProduct(id: Int): CartProduct = getProduct(id)
    suspend fun replaceCartProduct(id: Int, product: CartProduct) = replaceProduct(id, product)
    suspend fun addToCart(product: CartProduct) = addProduct(product)

    /**
     * ProcessCartItemUseCase's call for a cart line. Nothing in the first commit shows a change it
     * makes, so the cart stays as it is.
     */
    suspend fun processReport(id: Int) {
    }
}

typealias CartRepository = CartSource

/** The same product under another cart line id. */
internal fun CartProduct.withId(id: Int): CartProduct = CartProduct.copy(this, id)
