package o

import com.jaldara.emea.data.vo.order.CartItem
import com.jaldara.emea.data.vo.order.CartItemCommerce
import com.jaldara.emea.data.vo.order.CartProductDiscount
import com.jaldara.emea.data.vo.order.PricingDiscount

/**
 * Turns a cart line into what the review order list shows and into the item the store's status
 * and pricing calls take.
 */
object CartLineMapper {

    /** The line as a review order row; an option the product's options don't name shows "FIXME". */
    @JvmStatic
    fun map(line: CartLine): ReviewOrderItem = ReviewOrderItem.Product(
        line.cartProductId,
        line.name,
        line.image,
        line.size,
        line.calories,
        line.price,
        1,
        line.isFavourite,
        line.isPurchasable(),
        line.customizations.map { option ->
            val label = line.selectionFinder.invoke(option.sku)?.labelFor?.invoke(option.sku, option.quantity)
            if (label == null) {
                Logger.warn("Couldn't find data for sku: " + option.sku)
            }
            ReviewOrderData.Product.Customization(label ?: "FIXME", option.status, option.price)
        },
        line.discounts.map { ReviewOrderData.Product.Discount(it.description, it.amount) }
    )

    /** The line as a status or pricing item: its sku, one of it, and its options as child items. */
    @JvmStatic
    fun toProduct(line: CartLine): CartItem = CartItem(
        line.customizations.map { CartItem(null, CartItemCommerce(it.sku), it.quantity.toInt(), null, null, null, null) },
        CartItemCommerce(line.sku),
        1,
        null,
        null,
        null,
        null
    )

    /** A zero or missing total gives an empty amount. */
    @JvmStatic
    fun toCartDiscount(discount: PricingDiscount): CartProductDiscount {
        val total = discount.totalAmount.takeIf { it != 0.0 }
        return CartProductDiscount(total?.toString() ?: "", discount.localDescription)
    }
}

/** The line with another name and calories (the nutrition of its size). */
fun CartLine.copy(name: String = this.name, calories: String = this.calories): CartLine =
    BaseCartProduct.copy(this, 0, null, null, name, null, calories, null, null, null, null, null, null, null, false, 0x3fff and 0x20.inv() and 0x8.inv())

/** Lines that are not purchasable stay out of the priced cart. */
val CartLine.isAvailable: Boolean
    get() = isPurchasable()
