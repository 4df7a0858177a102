/*
 * Resolves a product identifier into an optional base product plus the full category list.
 * Resolution runs in two stages: first a customized product is built where the identifier allows
 * it, then the product form is found either directly by number and form code or through that
 * customized product's product id. The form, its looked-up product number and the customized
 * product are then combined into the response.
 */
package o

import com.jaldara.emea.data.vo.order.toBaseCustomizedProduct
import com.jaldara.emea.data.vo.order.toBaseProduct
import com.jaldara.emea.data.vo.order.toCustomizedProduct
import com.jaldara.emea.data.vo.order.toFavouriteCustomizedProduct
import com.jaldara.emea.data.vo.order.toProductCategory

class ExpandableBehavior(
        private val cartProductRepository: CartProductRepository,
        private val productSource: ProductSource
) : CartResolver<ExpandableBehavior.ProductIdentifier, ExpandableBehavior.Response> {
    sealed class ProductIdentifier {
        data class ByCartId(val cartProductId: Int) : ProductIdentifier()
        data class ByFavouriteId(val favouriteProductId: String) : ProductIdentifier()
        data class ByProductNumber(val productNumber: Int, val formCode: String) : ProductIdentifier()
        data class ByBaseCustomizedProduct(val baseCustomizedProduct: BaseCustomizedProduct) : ProductIdentifier()
        data class ByBaseCustomizedProductOption(val baseCustomizedProduct: BaseCustomizedProductOption): ProductIdentifier()
    }

    override suspend fun resolve(identifier: ProductIdentifier): Response {
        // Categories are fetched once up front because the favourite branch, the base product
        // conversion and the response all use them.
        val categories = productSource.getCategories()

        // This holds any prior customization; it stays null for a product number, and also when a
        // favourite's form cannot be found.
        val pre: BaseCustomizedProduct? = when (identifier) {
            is ProductIdentifier.ByBaseCustomizedProduct -> identifier.baseCustomizedProduct
            is ProductIdentifier.ByBaseCustomizedProductOption -> identifier.baseCustomizedProduct.toCustomizedProduct()
            is ProductIdentifier.ByCartId -> {
                cartProductRepository.getCartProduct(identifier.cartProductId).toBaseCustomizedProduct()
            }
            is ProductIdentifier.ByFavouriteId -> {
                // A missing favourite throws IllegalStateException through error instead of giving
                // a null result.
                val favProduct = productSource.getFavouriteProduct(identifier.favouriteProductId)
                        ?: error("couldn't get favourite product")

                productSource.getProductForm(favProduct.productNumber, favProduct.formCode)
                        ?.toBaseProduct(categories, favProduct.productNumber)
                        ?.let { favProduct.toFavouriteCustomizedProduct(it) }
            }
            is ProductIdentifier.ByProductNumber -> null
        }

        // Every identifier except a product number is resolved through the base product id
        val productForm = when (identifier) {
            is ProductIdentifier.ByProductNumber -> {
                productSource.getProductForm(identifier.productNumber, identifier.formCode)
            }
            else -> {
                // A null customized product still leads to a lookup, made with orEmpty's fallback
                // id, rather than skipping it.
                val productId = pre?.productId.orEmpty()
                productSource.getProductFormByBaseId(productId)
            }
        }

        // With no form, baseProduct is null but the categories are still returned.
        val baseProduct = productForm?.let {
            // The product number comes from the form's urn, even when the identifier already
            // carried one.
            val productNumber = productSource.getProductNumber(productForm.urn)
            BaseProduct.create(productForm.toBaseProduct(categories, productNumber), pre)
        }

        return Response(
                baseProduct = baseProduct,
                categories = categories.map { it.toProductCategory() }
        )
    }

    data class Response(
            val baseProduct: BaseProduct?,
            val categories: List<ProductCategory>
    )
}
