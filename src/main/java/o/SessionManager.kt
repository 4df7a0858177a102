package o

import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct

/** Where updateProductName reads the session's product name (the favourite's locale) and saves a favourite. */
interface SessionManager {
    suspend fun productName(): String?

    suspend fun saveProduct(product: MenuNewFavouriteProduct)
}
