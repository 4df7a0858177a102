package o

import com.jaldara.emea.data.vo.order.CartProduct

/** The cart's products as the fuller product resolver (o.ExpandableBehavior) takes them. */
typealias CartProductRepository = CartSource

/** A catalogue category as the product resolver's response lists it (the menu model's category node). */
typealias ProductCategory = BaseProductCategory

/** A customized product's option set as the resolver is handed it: the cart line, which toCustomizedProduct turns into its customized product. */
typealias BaseCustomizedProductOption = CartProduct

/** A customized product's base product is found by its sku (the form whose size has it). */
val BaseCustomizedProduct.productId: String get() = sku
