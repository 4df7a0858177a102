package o

import com.jaldara.emea.data.vo.order.CartStatus
import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.rewards.Coupon

/**
 * A step of reading the cart for the review order screen, as the cart use case names it: empty,
 * the lines as read, the lines with their status (not priced yet) or priced. The states
 * themselves are [CartState]'s (CartStateEmpty, CartStateItems, CartStateLoaded, CartStatePriced).
 */
interface CartExecution {

    /** The lines as read; [withStatus] joins the store's status onto them (CartStatusMapper). */
    interface CartStateItems : CartExecution {
        val items: List<CartLine>
        val coupons: List<Coupon>

        fun withStatus(cartStatus: CartStatus): CartExecution

        companion object {
            operator fun invoke(items: List<CartLine>, coupons: List<Coupon>): CartStateItems =
                CartState.CartStateItems(items, coupons)
        }
    }

    /** Lines with their status; [withPricing] prices them (CartPricingMapper). */
    interface UnpricedCart : CartExecution {
        val items: List<CartLine>

        fun withPricing(pricingResponse: PricingResponse): CartExecution
    }

    companion object {
        @JvmField
        val Empty: CartExecution = CartState.CartStateEmpty()
    }
}

/** A cart line: the cart product with its menu data and status. */
typealias CartLine = BaseCartProduct

/** The state as the review order screen shows it (CartStateMapper), for the given delivery type. */
fun CartExecution.toPayload(deliveryType: DeliveryType): CartPayload =
    CartStateMapper(this as CartState, deliveryType, null).invokeSuspend(Unit) as CartPayload

/** The state's line ids and how far it got: 1 the lines, 2 with their status, 3 priced; null for others. */
val CartExecution.step: Pair<List<Int>, Int>?
    get() = when (this) {
        is CartState.CartStatePriced -> items.map { it.cartProductId } to 3
        is CartExecution.UnpricedCart -> items.map { it.cartProductId } to 2
        is CartExecution.CartStateItems -> items.map { it.cartProductId } to 1
        else -> null
    }
