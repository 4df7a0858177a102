/*
 * Builds a view-data flow for a menu type by wrapping the repository's menu flow in MenuItemsFlow
 * and then OrderMenuFlow; nothing is collected until the caller collects.
 */
package o

import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.OrderMenuViewData
import kotlinx.coroutines.flow.Flow

class OrderMenuViewDataSource constructor(private val source: MenuRepository) :
    CartFlowSource<MenuType, Flow<List<OrderMenuViewData>>> {

    override fun viewData(type: MenuType): Flow<List<OrderMenuViewData>> {
        val menuFlow = source.menusFor(type)
        val categoryFlow = MenuItemsFlow(menuFlow)
        val viewDataFlow = OrderMenuFlow(categoryFlow)

        return viewDataFlow
    }
}
