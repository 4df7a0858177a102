/*
 * Flattens each emitted list of menus into one list of their menu items in menu order and forwards
 * it; an empty input emits an empty list.
 */
package o

import com.jaldara.emea.data.vo.order.Menu
import com.jaldara.emea.data.vo.order.MenuCategory
import kotlinx.coroutines.flow.FlowCollector

internal class MenuItemsCollector(
    private val collector: FlowCollector<List<MenuCategory>>
) : FlowCollector<List<Menu>> {

    override suspend fun emit(value: List<Menu>) {
        val items = mutableListOf<MenuCategory>()

        for (menu in value) {
            items.addAll(menu.menuItems)
        }

        collector.emit(items)
    }
}
