/*
 * Resolves a product, named by product number, favourite id or cart id, to its nutrition facts and
 * allergens for one form code, working on Dispatchers.Default. First a product number is derived,
 * then a form code, each by a `when` over the same ProductId, so a favourite is fetched from the
 * api twice and a cart product is read from the repository twice. An unknown favourite or a failed
 * nutrition lookup gives null. A missing form code gives a Response with two empty lists.
 */
package o

import com.jaldara.emea.data.vo.order.allergens
import com.jaldara.emea.data.vo.order.nutritionFacts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FabTransformationScrimBehavior(
    private val api: ProductApi,
    val reports: CartRepository
) : CartResolver<FabTransformationScrimBehavior.ProductId, FabTransformationScrimBehavior.Response?> {
    /**
     * Only ByProductNumber carries its form code; the other two kinds need api or repository
     * lookups to get both the number and the form.
     */
    sealed class ProductId {
        data class ByProductNumber(val productNumber: Int, val formCode: String) :
            ProductId()
        data class ByFavouriteId(val favouriteProductId: String) : ProductId()
        data class ByCartId(val cartProductId: Int) : ProductId()
    }
    override suspend fun resolve(productId: ProductId): Response? {
        return withContext(Dispatchers.Default) {
            // A cart product is mapped to a product number through its sku.
            val productNumber = when (productId) {
                is FabTransformationScrimBehavior.ProductId.ByProductNumber -> productId.productNumber
                is FabTransformationScrimBehavior.ProductId.ByCartId -> api.getProductNumber(reports.getCartProduct(productId.cartProductId).sku)
                is FabTransformationScrimBehavior.ProductId.ByFavouriteId -> {
                    val favouriteProduct = api.getFavouriteProduct(productId.favouriteProductId)
                    if (favouriteProduct == null) {
                        Logger.warn("Could not find favourite product with id: ${productId.favouriteProductId}")
                        // This returns null from the whole resolve call, so the form code and
                        // nutrition lookups are skipped.
                        return@withContext null
                    } else {
                        favouriteProduct.productNumber
                    }
                }
            }
            // For a cart product, getProductForm may return null, which leaves formCode null.
            val formCode = when (productId) {
                is FabTransformationScrimBehavior.ProductId.ByProductNumber -> productId.formCode
                is FabTransformationScrimBehavior.ProductId.ByCartId -> api.getProductForm(reports.getCartProduct(productId.cartProductId).sku)?.formCode
                is FabTransformationScrimBehavior.ProductId.ByFavouriteId -> {
                    val favouriteProduct = api.getFavouriteProduct(productId.favouriteProductId)
                    if (favouriteProduct == null) {
                        Logger.warn("Could not find favourite product with id: ${productId.favouriteProductId}")
                        return@withContext null
                    } else {
                        favouriteProduct.formCode
                    }
                }
            }
            // A null form code ends the call before any nutrition request is made.
            if (formCode == null) {
                return@withContext FabTransformationScrimBehavior.Response(
                    emptyList(),
                    emptyList()
                )
            }
            // A failed nutrition lookup yields no response
            val nutritionDetails = try {
                // A thrown exception and a null result both end in null.
                api.getNutritionDetails(productNumber)
            } catch (e: Throwable) {
                null
            } ?: return@withContext null
            // Both lists come from the same nutrition details, filtered through the resolved form
            // code.
            FabTransformationScrimBehavior.Response(nutritionDetails.nutritionFacts(formCode), nutritionDetails.allergens(formCode))
        }
    }
    data class Response(
        val nutrition: List<NutritionFact>,
        val allergens: List<Allergen>
    )
}
