/*
 * Turns a flow of FavoriteProduct lists into a flow of OrderMenuProductForm lists by collecting
 * the source through a FavoriteProductCollector.
 */
package o

import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteProductFlow(
    private val flow: Flow<List<FavoriteProduct>>
) : Flow<List<OrderMenuProductForm>> {

    /**
     * Each collect call collects the wrapped flow again with a new converting wrapper.
     */
    override suspend fun collect(collector: FlowCollector<List<OrderMenuProductForm>>) = flow.collect(FavoriteProductCollector(collector))

}
