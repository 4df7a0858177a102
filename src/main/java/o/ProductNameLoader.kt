/*
 * Converts a favorite product into a menu favourite carrying the session's current product name,
 * then saves it.
 */
package o

import com.jaldara.emea.data.vo.order.FavoriteProduct
import com.jaldara.emea.data.vo.order.toMenuNewFavouriteProduct

suspend fun SessionManager.updateProductName(product: FavoriteProduct) {
    val productName = this.productName()
    saveProduct(
        product.toMenuNewFavouriteProduct(productName)
    )
}
