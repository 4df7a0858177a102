/*
 * Converts a CartProductModel into a CartProduct, then asks the repository to put it in place of
 * the product with the old id.
 */
package app

import com.jaldara.emea.data.vo.order.CartProduct

class ReplaceCartProductUseCase(
    private val reports: CartRepository
) : FlowUseCase<ReplaceCartProductUseCase.Params, Unit> {

    override suspend fun invoke(params: Params) {
        val product: CartProduct = params.cartProduct.toCartProduct()
        reports.replaceCartProduct(params.oldCartProductId, product)
    }

    data class Params(
        val oldCartProductId: Int,
        val cartProduct: CartProductModel
    )
}
