package app

import com.jaldara.emea.data.vo.order.CartProduct
import o.CartProductConverter

/** The product a cart line is replaced by: the product detail screen's customized product. */
typealias CartProductModel = o.CustomizedProduct

/** The customized product as a cart line. */
fun CartProductModel.toCartProduct(): CartProduct = CartProductConverter.toCartProduct(this)
