/*
 * Fetches the menus for an id, converts each into a featured menu entity, and saves that list back
 * as featured.
 */
package o

import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.toMenuEntity

class DisabledBreadcrumbSource(private val productSource: ProductSource) : CartResolver<String, Unit> {

    override suspend fun resolve(id: String) = productSource.fetchMenus(id)
        .map { it.toMenuEntity(MenuType.FEATURED) }
        .run { productSource.saveMenus(this, MenuType.FEATURED) }
}
