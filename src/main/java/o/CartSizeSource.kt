package o

import com.jaldara.emea.data.vo.order.CartProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ignores its Unit parameter; the count comes only from the repository's cart products.
 */
class CartSizeSource(val cartRepository: CartRepository) : CartFlowSource<Unit, Flow<Int>> {

    override fun observe(unit: Unit): Flow<Int> {
        return CartSizeFlow(cartRepository.observeCartProducts())
    }

    /**
     * Emits the number of products in the cart each time the cart changes.
     */
    class CartSizeFlow(private val upstream: Flow<List<CartProduct>>) :
        Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            // Each collection starts a fresh upstream collection, so every collector gets its own
            // stream of sizes.
            upstream.collect(CartSizeCollector(collector))
        }

    }
}
