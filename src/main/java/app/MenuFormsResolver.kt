/*
 * Loads the menu named in the History within its scope and converts the products to order forms.
 */
package app

import com.jaldara.emea.data.vo.order.OrderMenuProductForm
import com.jaldara.emea.data.vo.order.toOrderMenuProductForms
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class MenuFormsResolver(private val menuSource: MenuSource) :
    CartResolver<History<CoroutineScope, String>, List<OrderMenuProductForm?>> {
    override suspend operator fun invoke(
        p1: History<CoroutineScope, String>
    ): List<OrderMenuProductForm?> {
        val products = menuSource.loadMenu(p1.name, p1.scope)
        // If the scope was cancelled during the load, an empty list is returned and no conversion
        // happens.
        return if (p1.scope.isActive) {
            toOrderMenuProductForms(products)
        } else {
            listOf()
        }
    }

}
