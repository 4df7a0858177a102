package o

import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.Menu
import com.jaldara.emea.data.vo.order.MenuEntity
import com.jaldara.emea.data.vo.order.MenuProduct
import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.ProductForm
import com.jaldara.emea.data.vo.order.ProductNutritionDetails
import com.jaldara.emea.data.vo.order.productName

/** The menu store as the menu's product flows and the featured menu's sync use it (MenuRepository). */
interface ProductSource {
    /** Which of the menu's products to load. */
    sealed class Request {
        data class ByName(val name: String) : Request()

        data class ByQuery(val query: ProductQuery) : Request()
    }

    /** The market's featured menus from the market API. */
    suspend fun fetchMenus(market: String): List<Menu>

    /** Keeps the stored [menus] as the menus of [type]. */
    fun saveMenus(menus: List<MenuEntity>, type: MenuType)

    /** The catalogue's categories. */
    suspend fun getCategories(): List<Category>

    /** The member's favourite product with this id, or null. */
    suspend fun getFavouriteProduct(id: String): FavoriteProduct?

    /** The form of a menu product, or null when the menu doesn't hold it. */
    suspend fun getProductForm(productNumber: Int, formCode: String): ProductForm?

    /** The form whose size has this sku (a customized product's base id), or null. */
    suspend fun getProductFormByBaseId(id: String): ProductForm?

    /** The number of the menu's product with a form of this urn. */
    suspend fun getProductNumber(urn: String): Int

    /** The member's favourite products. */
    suspend fun fetchFavoriteProducts(): List<FavoriteProduct>

    // The names o.FabTransformationBehavior calls: the categories, a favourite's form, a form's product number.
    suspend fun loadFavorites(): List<Category> = getCategories()

    suspend fun findForm(productNumber: Int, formCode: String): ProductForm? = getProductForm(productNumber, formCode)

    suspend fun fetchUnits(urn: String): Int = getProductNumber(urn)

    /** The form of the cart product with this sku (the name the nutrition resolver calls), or null. */
    suspend fun getProductForm(sku: String): ProductForm? = getProductFormByBaseId(sku)

    /** The product's nutrition, per form and size, from the market API. */
    suspend fun getNutritionDetails(productNumber: Int): ProductNutritionDetails
}

/** The name the nutrition resolver (FabTransformationScrimBehavior) gives the menu store. */
typealias ProductApi = ProductSource

/** A search of the menu's products: those whose name holds [text] (case aside). */
data class ProductQuery(val text: String)

/** The stored menus' products the request names. */
fun MenuRepository.loadProducts(request: ProductSource.Request): List<MenuProduct> = products().filter {
    val name = it.productName.orEmpty()
    when (request) {
        is ProductSource.Request.ByName -> name == request.name
        is ProductSource.Request.ByQuery -> name.contains(request.query.text, ignoreCase = true)
    }
}
