/*
 * A cold flow: each collect starts a new collection of the cart product source and wraps the
 * downstream collector in a fresh CouponEmitCollector, which turns each list into a CartExecution.
 */
package o

import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.rewards.Coupon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CouponFlow(
    private val source: Flow<List<CartProduct>>,
    private val coupons: List<Coupon>,
    private val provider: ObserveCartUseCase,
    private val categories: List<Category>,
) : Flow<CartExecution> {
    override suspend fun collect(collector: FlowCollector<CartExecution>) {
        source.collect(CouponEmitCollector(collector, coupons, provider, categories))
    }
}
