/*
 * Collecting this flow collects the upstream menu flow through a MenuItemsCollector, so each
 * upstream emission arrives as one flattened category list.
 */
package o

import com.jaldara.emea.data.vo.order.Menu
import com.jaldara.emea.data.vo.order.MenuCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MenuItemsFlow(private val upstream: Flow<List<Menu>>) : Flow<List<MenuCategory>> {
    override suspend fun collect(collector: FlowCollector<List<MenuCategory>>) {
        upstream.collect(
            MenuItemsCollector(collector)
        )
    }
}
