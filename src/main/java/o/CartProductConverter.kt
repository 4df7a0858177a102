package o

import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.CartProductOption

/** A customized product as a new cart line (FavoriteProductMapper): its sku and quantity, each option's sku (value) and quantity. */
object CartProductConverter {
    fun toCartProduct(product: CustomizedProduct): CartProduct =
        CartProduct(product.sku, product.quantity, product.productOptions.map { CartProductOption(it.value, it.quantity.toString()) })
}
