/*
 * Converts each emitted list of menu categories into view data by mapping every element with
 * toViewData and passing the mapped list to the wrapped collector.
 */
package o

import com.jaldara.emea.data.vo.order.MenuCategory
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import com.jaldara.emea.data.vo.order.toViewData
import kotlinx.coroutines.flow.FlowCollector

internal class MenuCategoryCollector(
    private val collector: FlowCollector<List<OrderMenuViewData>>
) : FlowCollector<List<MenuCategory>> {
    override suspend fun emit(value: List<MenuCategory>) {
        val viewData = value.map {
            it.toViewData()
        }

        collector.emit(viewData)
    }
}
