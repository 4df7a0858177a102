/*
 * Collecting this flow collects the upstream category flow through a MenuCategoryCollector, so
 * each category list emitted upstream reaches the caller as mapped view data.
 */
package o

import com.jaldara.emea.data.vo.order.MenuCategory
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OrderMenuFlow(private val upstream: Flow<List<MenuCategory>>) : Flow<List<OrderMenuViewData>> {
    override suspend fun collect(collector: FlowCollector<List<OrderMenuViewData>>) {
        upstream.collect(
            MenuCategoryCollector(collector)
        )
    }
}
