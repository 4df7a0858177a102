package o

import com.jaldara.emea.data.vo.order.MenuProduct
import com.jaldara.emea.data.vo.order.productForm

/** Looks a product up in the menu: by its product number, or by product number and form code. */
class ProductRequest(private val menus: MenuRepository) {
    sealed class Query {
        data class ById(val id: Int) : Query()
        data class ByIdWithText(val id: Int, val text: String) : Query()
    }

    /** The menu's product, or null when the menu holds none (or, by form code, not that form). */
    suspend operator fun invoke(query: Query): MenuProduct? = when (query) {
        is Query.ById -> menus.products().find { it.productNumber == query.id }
        is Query.ByIdWithText -> menus.products().find { it.productNumber == query.id && it.productForm(query.text) != null }
    }
}
