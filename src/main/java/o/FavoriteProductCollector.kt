/*
 * Forwards each list of FavoriteProduct to the wrapped collector after converting every element
 * with read().
 */
package o

import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.order.read
import kotlinx.coroutines.flow.FlowCollector

class FavoriteProductCollector(
    private val collector: FlowCollector<List<OrderMenuProductForm>>
) : FlowCollector<List<FavoriteProduct>> {

    override suspend fun emit(value: List<FavoriteProduct>) {
        // Order and size are kept, and an empty list is still forwarded once.
        collector.emit(value.map { it.read() })
    }
}
