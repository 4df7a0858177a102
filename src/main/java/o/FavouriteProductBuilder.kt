/*
 * Builds a favourite-product record from a product configuration and the user's selection. The
 * product name comes from delegate.productLookup, each selected item becomes a
 * ProductCustomization filled from delegate.selections, and the favourite id comes from provider.
 */
package o

import com.jaldara.emea.data.vo.order.FavoriteProductDetail
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.ProductCustomization
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.buildFavouriteProduct(delegate: ProductConfig, productSelection: ProductSelection, provider: CrashlyticsNativeComponentDeferredProxy.MissingNativeSessionFileProvider): MenuNewFavouriteProduct {
    val productName = (delegate.productLookup.invoke(productSelection.read).name)
    var items = productSelection.items
    // Items become customizations one for one, in item order, so an empty items list gives a
    // favourite with no customizations.
    val newList = items.map {
        val selection = delegate.selections.invoke(it.write)
        // Integer.parseInt throws NumberFormatException if optionId is not a decimal integer,
        // which stops the whole build.
        ProductCustomization(Integer.parseInt(it.optionId), selection.amount.invoke(it.write).toInt(), selection.name, selection.value.invoke(it.write), null)
    }
    val favouriteProduct = MenuNewFavouriteProduct(provider.favouriteId, FavoriteProductDetail(delegate.productId, delegate.write, productName, newList))
    return favouriteProduct
}
