/*
 * Turns each product list from a source flow into a CartExecution for a downstream collector. An
 * empty list becomes Empty; otherwise ObserveCartUseCase builds lines on the Default dispatcher,
 * and the lines are paired with the coupons.
 */
package o

import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.rewards.Coupon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class CouponEmitCollector(
    private val collector: FlowCollector<CartExecution>,
    private val coupons: List<Coupon>,
    private val provider: ObserveCartUseCase,
    private val categories: List<Category>,
) : FlowCollector<List<CartProduct>> {
    override suspend fun emit(value: List<CartProduct>) {
        val emittedValue = if (value.isEmpty()) {
            CartExecution.Empty
        } else {
            val items = withContext(Dispatchers.Default) {
                provider.buildLines(value, categories)
            }
            CartExecution.CartStateItems(items, coupons)
        }
        // Emits back on the collector's own context, because withContext has returned by this
        // point.
        collector.emit(emittedValue)
    }
}
