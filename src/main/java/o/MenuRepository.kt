package o

import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.Menu
import com.jaldara.emea.data.vo.order.MenuCategory
import com.jaldara.emea.data.vo.order.MenuEntity
import com.jaldara.emea.data.vo.order.MenuEntitiesKt
import com.jaldara.emea.data.vo.order.MenuProduct
import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.ProductNutritionDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The app's menu store (OrderMenuViewDataSource's source): the menus of each MenuType, refreshed
 * from the market API (the featured menu, and the catalogue's categories as the menu). The menus
 * are kept in memory: the stored menu entities (MenuEntity and its Realm proxies) are out of the
 * build.
 */
class MenuRepository(private val api: Lazy<CardApi>, private val market: String) : ProductSource {

    private val menus = MutableStateFlow<Map<MenuType, List<Menu>>>(emptyMap())

    /** The catalogue's categories as the last refresh fetched them. */
    var categories: List<Category> = emptyList()
        private set

    fun menusFor(type: MenuType): Flow<List<Menu>> = menus.map { it[type].orEmpty() }

    private fun store(list: List<Menu>, type: MenuType) {
        menus.value = menus.value + (type to list)
    }

    override fun saveMenus(menus: List<MenuEntity>, type: MenuType) = store(menus.map { MenuEntitiesKt.toMenu(it) }, type)

    override suspend fun fetchMenus(market: String): List<Menu> = api.value.getFeaturedMenu(market, emptyMap(), UserTokenType.ANY_TOKEN_MARKET_API)

    suspend fun refresh() {
        store(fetchMenus(market), MenuType.FEATURED)
        val categories = api.value.getCategories(market, UserTokenType.ANY_TOKEN_MARKET_API)
        this.categories = categories
        store(listOf(Menu(categories.map { it.toMenuCategory() })), MenuType.MENU)
    }

    /** A product's nutrition per form and size, from the market API (by its product type and number). */
    suspend fun nutrition(productNumber: Int, productType: String?): ProductNutritionDetails =
        api.value.getProductNutrition(market, productType, productNumber, UserTokenType.ANY_TOKEN_MARKET_API)

    /** Every product of the stored menus, once each, in menu order. */
    fun products(): List<MenuProduct> {
        val products = linkedMapOf<Int, MenuProduct>()
        fun add(category: MenuCategory) {
            category.products.forEach { products.getOrPut(it.productNumber) { it } }
            category.children.forEach(::add)
        }
        menus.value.values.flatten().flatMap { it.menuItems }.forEach(::add)
        return products.values.toList()
    }
}
