package o

import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.MenuKt
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.MenuProduct
import com.jaldara.emea.data.vo.order.ProductForm
import com.jaldara.emea.data.vo.order.productForm
import common.AppLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The favourites' repository under the name the favourite remover takes. */
typealias FavouriteRepository = FavoriteProductRepository

/**
 * The member's favourite products (FavoriteProductSource's repository): saved and deleted through
 * the market API, named after the menu's product. Kept in memory: the stored favourite entities
 * (FavoriteProductEntity's Realm proxy) are out of the build.
 */
class FavoriteProductRepository(private val api: Lazy<CardApi>, private val menus: MenuRepository) {

    private val favourites = MutableStateFlow<List<FavoriteProduct>>(emptyList())

    fun read(): Flow<List<FavoriteProduct>> = favourites

    /** The member's favourites as last loaded. */
    fun getFavourites(): List<FavoriteProduct> = favourites.value

    fun getFavouriteProduct(id: String): FavoriteProduct? = favourites.value.find { it.id == id }

    /** The menu's form of a product (FavoriteProductMapper), or null when the menu doesn't hold it. */
    fun getProductForm(productNumber: Int, formCode: String): ProductForm? =
        menus.products().find { it.productNumber == productNumber }?.productForm(formCode)

    /** The menu's products, whose forms give a favourite's customizations their skus. */
    fun getFormOptions(): List<MenuProduct> = menus.products()

    /** The new favourite's id, or null when the server refused it. */
    suspend fun addFavourite(product: MenuNewFavouriteProduct): String? {
        val response = try {
            api.value.addFavouriteProduct(product, UserTokenType.USER_TOKEN_MARKET_API)
        } catch (e: Exception) {
            AppLogger.log("Favourite product not saved: $e")
            return null
        }
        val item = product.item
        val form = menus.products().find { it.productNumber == item.productNumber }
            ?.let { MenuKt.formsForProduct(it, item.formCode).firstOrNull() }
        favourites.value = favourites.value + FavoriteProduct(response.favoriteProductId, item.productNumber, item.formCode,
            form?.name ?: "", form?.imageUrl, item.sizeCode, item.childItems, (response.createDate ?: java.util.Date()).time)
        return response.favoriteProductId
    }

    suspend fun deleteFavourite(id: String): Boolean {
        val deleted = try {
            api.value.deleteFavouriteProduct(id, UserTokenType.USER_TOKEN_MARKET_API).isSuccessful
        } catch (e: Exception) {
            AppLogger.log("Favourite product not deleted: $e")
            false
        }
        if (deleted) favourites.value = favourites.value.filter { it.id != id }
        return deleted
    }
}
