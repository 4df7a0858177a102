/*
 * Turns the stored cart into a stream of CartExecution states. resolve builds lines from each cart
 * list, then a second stage adds nutrition and the cart status, and a third stage prices unpriced
 * carts through the API. The three stages are merged, so collectors can get a cart's lines before
 * its status and pricing arrive.
 */
package o

import com.jaldara.emea.common.util.UserNotSignedInException
import com.jaldara.emea.data.vo.order.CartPricing
import com.jaldara.emea.data.vo.order.CartStatus
import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.CartProduct
import com.jaldara.emea.data.vo.order.DeliveryType
import com.jaldara.emea.data.vo.order.DeliveryWrapper
import com.jaldara.emea.data.vo.order.Offer
import com.jaldara.emea.data.vo.order.nutritionSummary
import com.jaldara.emea.data.vo.order.toEntity
import com.jaldara.emea.data.vo.order.toLine
import com.jaldara.emea.data.vo.order.toProduct
import java.util.ConcurrentModificationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.withContext

/**
 * Observes the cart and emits its lines, then their status and their
 * pricing for the given store.
 */
class ObserveCartUseCase(
    private val cartStore: CartStore,
    private val cartApi: CartApi,
    private val productStore: ProductStore,
    private val appMetadata: AppMetadata,
    private val couponSource: CouponSource,
) : CartResolver<ObserveCartUseCase.Params, Flow<CartExecution>> {

    /**
     * Coupons and categories are fetched once here and reused for every later cart change.
     */
    override suspend fun resolve(input: Params): Flow<CartExecution> {
        val (storeNumber, deliveryType, appliedCoupons) = input
        val coupons = couponSource.getCoupons()
        coupons.forEach {
            Logger.write("Reward coupon: $it")
        }
        val categories = cartApi.fetchCategories()

        // Restart when the cart changed while it was being read.
        val emitCoupons = CouponFlow(
            source = cartStore.cartProducts(),
            coupons = coupons,
            provider = this@ObserveCartUseCase,
            categories = categories,
        ).retryWhen { cause, _ ->
            cause is ConcurrentModificationException
        }

        // mapLatest cancels a status lookup that is still running when a newer cart value arrives;
        // Empty and other non-line states pass through unchanged.
        val cartStateItems = emitCoupons.mapLatest {
            if (it !is CartExecution.CartStateItems) {
                it
            } else {
                resolveCartStatus(it, storeNumber, appliedCoupons)
            }
        }

        // The sign-in check runs for every value, including Empty. The retry above covers only the
        // cart source, so this exception ends the merged flow.
        val loaded = cartStateItems.mapLatest {
            if (appMetadata.isSignedIn().not()) {
                throw UserNotSignedInException()
            }
            when (it) {
                !is CartExecution.UnpricedCart -> it
                else -> loadPricing(it, storeNumber, deliveryType, appliedCoupons)
            }
        }
        // Each merged flow collects emitCoupons on its own, so every cart change builds lines once
        // for each of the three flows.
        return merge(emitCoupons, cartStateItems, loaded)
    }

    private suspend fun loadPricing(
        items: CartExecution.UnpricedCart,
        storeNumber: String,
        deliveryType: DeliveryType,
        appliedCoupons: List<String>
    ): CartExecution {
        val pricing = withContext(Dispatchers.Default) {
            buildPricing(items, deliveryType, appliedCoupons)
        }
        // When no line is available, the pricing has no items and the unpriced cart is returned
        // without calling priceCart.
        return if (pricing.cart.items.isEmpty()) {
            items
        } else {
            val priced = cartApi.priceCart(
                storeNumber = storeNumber,
                cartStatus = pricing
            )
            withContext(Dispatchers.Default) {
                items.withPricing(priced)
            }
        }
    }

    private fun buildPricing(
        items: CartExecution.UnpricedCart,
        deliveryType: DeliveryType,
        appliedCoupons: List<String>
    ): CartPricing {
        // Unavailable lines are left out of the pricing request, and each applied coupon code
        // becomes one Offer.
        val products = items.items
            .filter { it.isAvailable }
            .map(CartLineMapper::toProduct)
        val offers = appliedCoupons.map { coupon -> Offer(coupon) }
        val cartInfo = CartStatus(products, offers)
        val wrapper = DeliveryWrapper(deliveryType.deliveryType)
        return CartPricing(cart = cartInfo, deliveryInfo = wrapper)
    }

    private suspend fun resolveCartStatus(
        items: CartExecution.CartStateItems,
        storeNumber: String,
        appliedCoupons: List<String>
    ): CartExecution {
        // Nutrition is fetched one line at a time; lines without nutrition keep their name and
        // calories.
        val lines = items.items.map { item ->
            val nutrition = cartApi.fetchNutrition(item.sku)
                ?.let(::nutritionSummary)

            if (nutrition != null) {
                val serving = nutrition.nutrients.find { it.name == "Serving Size" }
                val calories = nutrition.nutrients.find { it.name == "Calories" }

                // For example, a line named Latte with serving value 12 and unit oz becomes "Latte
                // 12oz". A missing serving still adds a trailing space, and missing calories give
                // " calories".
                item.copy(
                    name = "${item.name} ${serving?.value.orEmpty()}${serving?.unit.orEmpty()}",
                    calories = "${calories?.value.orEmpty()} calories"
                )
            } else {
                item
            }
        }
        // Unlike buildPricing, the status request includes every line, available or not.
        val cartInfo = withContext(Dispatchers.Default) {
            CartStatus(
                items = lines.map { CartLineMapper.toProduct(it) },
                offers = appliedCoupons.map { Offer(it) },
            )
        }
        val cartStatus = cartApi.fetchCartStatus(storeNumber, cartInfo)
        return withContext(Dispatchers.Default) {
            CartExecution.CartStateItems(lines, items.coupons).withStatus(cartStatus)
        }
    }

    internal suspend fun buildLines(products: List<CartProduct>, categories: List<Category>): List<CartLine> {
        // Products whose form lookup returns null are dropped, so the result can be shorter than
        // the input.
        return products.mapNotNull { product ->
            val form = cartApi.fetchForm(product.sku) ?: return@mapNotNull null
            val order = cartApi.fetchQuantity(form.urn)

            val model = form.toProduct(categories, order)
            // Each product is synced to the product store on IO, and the result is passed to
            // toLine as isSynced.
            val isSynced = withContext(Dispatchers.IO) {
                productStore.syncProduct(product.toEntity())
            }
            product.toLine(model, isSynced)
        }
    }

    /**
     * resolve destructures these fields by position, so their order must stay storeNumber,
     * deliveryType, appliedCoupons.
     */
    data class Params(
        val storeNumber: String,
        val deliveryType: DeliveryType,
        val appliedCoupons: List<String>
    )
}
