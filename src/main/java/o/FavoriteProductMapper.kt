/*
 * Turns either a ready customized product or a stored favourite into a cart product and adds it to
 * the cart. For a favourite id, it loads the favourite, its product form and the form options,
 * customizes the form and applies that customization to the favourite. A missing form or
 * customization leaves the result null, so nothing is added.
 */
package o

import com.jaldara.emea.data.vo.order.applyCustomization
import com.jaldara.emea.data.vo.order.customizeFavourite

class FavoriteProductMapper(
    private val cartStore: CartStore,
    private val favouriteRepository: FavoriteProductRepository,
) : FlowUseCase<FavoriteProductMapper.ProductSelector, Unit> {

    sealed class ProductSelector {
        data class ByBaseCustomizedProduct(val customizedProduct: CustomizedProduct) : ProductSelector()
        data class ByFavouriteProductId(val favouriteProductId: String) : ProductSelector()
    }

    override suspend fun execute(parameter: ProductSelector) {
        val result = when (parameter) {
            is ProductSelector.ByBaseCustomizedProduct -> parameter.customizedProduct
            is ProductSelector.ByFavouriteProductId -> {
                // A missing favourite throws IllegalStateException rather than silently skipping
                // the add.
                val favourite = checkNotNull(favouriteRepository.getFavouriteProduct(parameter.favouriteProductId)) { "favourite not found" }
                val form = favouriteRepository.getProductForm(favourite.productNumber, favourite.formCode)
                val formOptions = favouriteRepository.getFormOptions()
                form?.customizeFavourite(formOptions, favourite.productNumber)
                    ?.let { customization -> favourite.applyCustomization(customization) }
            }
        }

        result
            ?.let(CartProductConverter::toCartProduct)
            ?.let { cartStore.addToCart(it) }
    }
}
