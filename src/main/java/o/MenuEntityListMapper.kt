/*
 * Converts a list of menu entities into menu items, one per entity, keeping their order.
 */
package o

import com.jaldara.emea.data.vo.order.MenuEntity
import com.jaldara.emea.data.vo.order.toMenuItem

internal object MenuEntityListMapper : (List<MenuEntity>) -> List<Any?> {

    override fun invoke(receipts: List<MenuEntity>): List<Any?> = receipts.map { it.toMenuItem() }
}
