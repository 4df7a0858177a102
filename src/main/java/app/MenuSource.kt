package app

import com.jaldara.emea.data.vo.order.MenuProduct
import kotlinx.coroutines.CoroutineScope

/** Where app.MenuFormsResolver loads the products of a named menu from, within the caller's scope. */
interface MenuSource {
    suspend fun loadMenu(name: String, scope: CoroutineScope): List<MenuProduct>
}
