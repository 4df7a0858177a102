package common

// The menu's product model under the names vo/order/Product.kt gives it: the product the detail
// screen and the cart read (o.BaseProduct), with its sizes, options, per-size default quantities and
// the category tree.
typealias ProductModel = o.BaseProduct
typealias SizeItem = o.ProductSize
typealias ProductSelection = o.ProductOption
typealias QuantityItem = o.ProductDefault
typealias CategoryNode = o.BaseProductCategory

/** A favourite as its row shows it: the size's sku, the quantity and one text per customization. */
data class FavouriteItem(val name: String, val quantity: String, val customizationTexts: List<String>)

/** Logs a message (the menu model's mappers log what they skip). */
fun log(message: String) = AppLogger.log(message)
