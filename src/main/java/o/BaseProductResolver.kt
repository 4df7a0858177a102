/*
 * Turns a cart entry or a receipt line into a ConnectionResult that pairs a base product with its
 * customized variant. The full product list is loaded first. The customized product is then built
 * from the cart entry or from the receipt's form. A form is then fetched a second time and
 * converted into the base product, with the customization applied. Missing forms yield nulls
 * rather than errors.
 */
package o

import com.jaldara.emea.data.vo.order.ReceiptProductViewData
import com.jaldara.emea.data.vo.order.asCustomizedProduct
import com.jaldara.emea.data.vo.order.toCustomizedProduct
import com.jaldara.emea.data.vo.order.toProduct

class BaseProductResolver(
    private val cartRepository: CartRepository,
    private val productRepository: ProductRepository
) : CartResolver<BaseProductResolver.Request, ConnectionResult> {

    override suspend fun resolve(param: Request): ConnectionResult {
        val products = productRepository.getProducts()

        // For a receipt, a null form from getForm leaves the customized product null.
        val customizedProduct = when (param) {
            is Request.ByCartId -> {
                val cartProduct = cartRepository.getCartProduct(param.cartProductId)
                cartProduct.toCustomizedProduct()
            }
            is Request.ByReceiptProduct -> {
                val productNumber = param.receiptProduct.productNumber
                val formCode = param.receiptProduct.formCode
                val form = productRepository.getForm(productNumber, formCode)
                form?.toProduct(products, param.receiptProduct.productNumber)
                    ?.let { param.receiptProduct.asCustomizedProduct(it) }
            }
        }

        // The form of the base product is looked up again, from the customized product or the receipt
        val form = when (param) {
            is Request.ByCartId -> customizedProduct?.let { productRepository.getFormById(it.formId) }
            is Request.ByReceiptProduct -> productRepository.getForm(
                param.receiptProduct.productNumber,
                param.receiptProduct.formCode
            )
        }

        // Null whenever no form was found; the product number comes from the form's urn, not from
        // the request.
        val baseProduct =
            form?.let {
                BaseProduct.applyCustomization(
                    it.toProduct(products, productRepository.getProductNumber(it.urn)),
                    customizedProduct
                )
            }

        return ConnectionResult(baseProduct, customizedProduct)
    }

    /**
     * Selects whether data comes from a cart entry id or a receipt line.
     */
    sealed class Request {
        data class ByCartId(val cartProductId: Int) : Request()
        data class ByReceiptProduct(val receiptProduct: ReceiptProductViewData) : Request()
    }

}
