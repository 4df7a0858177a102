package o

import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.ProductForm
import com.jaldara.emea.data.vo.order.formWithSku
import com.jaldara.emea.data.vo.order.productForm
import com.jaldara.emea.data.vo.order.productNumberOf
import com.jaldara.emea.data.vo.order.productType
import com.jaldara.emea.data.vo.order.Menu
import com.jaldara.emea.data.vo.order.MenuEntity
import com.jaldara.emea.data.vo.order.MenuProduct
import com.jaldara.emea.data.vo.order.MenuType
import com.jaldara.emea.data.vo.order.ProductNutritionDetails
import com.jaldara.emea.data.vo.order.allProducts
import com.jaldara.emea.data.vo.order.ProductDetails
import com.jaldara.emea.data.vo.order.detailsByNumber
import com.jaldara.emea.data.vo.order.toMenuEntity
import com.jaldara.emea.data.vo.order.withDetails
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.koin.java.KoinJavaComponent

/**
 * The app's menu store (OrderMenuViewDataSource's source): the menus of each MenuType, refreshed
 * from the market API (the featured menu, and the catalogue's categories as the menu). The menus
 * are kept in the products realm as MenuEntity rows, replaced per type, and read back by type in id
 * order (MenuEntityByTypeQuery, MenuEntityListMapper). A stored menu holds no product details
 * (toMenuEntity leaves them out): the products' details of the last refresh are put back on read.
 */
class MenuRepository(private val api: Lazy<CardApi>, private val market: String, private val configuration: RealmConfiguration) : ProductSource {

    /** Counts the saves, so that the menus' flows read the realm again after each. */
    private val saves = MutableStateFlow(0)

    /** The products' details as the last refresh fetched them, by product number. */
    private var details: Map<Int, ProductDetails> = emptyMap()

    /** The catalogue's categories as the last refresh fetched them. */
    var categories: List<Category> = emptyList()
        private set

    fun menusFor(type: MenuType): Flow<List<Menu>> = saves.map { stored(type) }

    /** Reads take the saves' lock: the menu flows read on their collectors' threads while a refresh saves on another. */
    @Synchronized
    private fun stored(type: MenuType): List<Menu> = Realm.getInstance(configuration).use { realm ->
        MenuEntityListMapper(MenuEntityByTypeQuery(type)(realm).findAll()).map { (it as Menu).withDetails(details) }
    }

    @Synchronized
    private fun store(list: List<Menu>, type: MenuType) {
        details = details + list.flatMap { it.menuItems }.flatMap { it.allProducts() }.detailsByNumber()
        saveMenus(list.map { it.toMenuEntity(type) }, type)
    }

    /** Replaces the stored menus of [type] with [menus]. */
    @Synchronized
    override fun saveMenus(menus: List<MenuEntity>, type: MenuType) {
        Realm.getInstance(configuration).use { realm ->
            realm.executeTransaction {
                MenuEntityByTypeQuery(type)(it).findAll().deleteAllFromRealm()
                menus.forEach { menu -> it.copyToRealm(menu) }
            }
        }
        saves.value++
    }

    override suspend fun fetchMenus(market: String): List<Menu> = api.value.getFeaturedMenu(market, emptyMap(), UserTokenType.ANY_TOKEN_MARKET_API)

    override suspend fun getCategories(): List<Category> = categories

    /** The favourites are the favourites' repository's, which is built over this store: it is looked up when asked. */
    override suspend fun getFavouriteProduct(id: String): FavoriteProduct? =
        KoinJavaComponent.get<FavoriteProductRepository>(FavoriteProductRepository::class.java).getFavouriteProduct(id)

    override suspend fun fetchFavoriteProducts(): List<FavoriteProduct> =
        KoinJavaComponent.get<FavoriteProductRepository>(FavoriteProductRepository::class.java).getFavourites()

    override suspend fun getProductForm(productNumber: Int, formCode: String): ProductForm? =
        products().find { it.productNumber == productNumber }?.productForm(formCode)

    override suspend fun getProductFormByBaseId(id: String): ProductForm? = products().formWithSku(id)

    override suspend fun getProductNumber(urn: String): Int = products().productNumberOf(urn)

    override suspend fun getNutritionDetails(productNumber: Int): ProductNutritionDetails =
        nutrition(productNumber, products().find { it.productNumber == productNumber }?.productType)

    /**
     * The product sync its flows run (o.syncedProducts): the menus refreshed from the market API,
     * then the stored products the query names, on the IO dispatcher.
     */
    val viewModel: FlowUseCase<ProductQuery, List<MenuProduct>> = object : FlowUseCase<ProductQuery, List<MenuProduct>> {
        override suspend fun syncProducts(param: ProductQuery): List<MenuProduct> = withContext(Dispatchers.IO) {
            refresh()
            loadProducts(ProductSource.Request.ByQuery(param))
        }
    }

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
    fun products(): List<MenuProduct> = MenuType.values().flatMap(::stored).flatMap { it.menuItems }.flatMap { it.allProducts() }
        .distinctBy { it.productNumber }
}
