package o

import com.jaldara.emea.data.vo.order.CartPricing
import com.jaldara.emea.data.vo.order.CartStatus
import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.NutritionItem
import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.order.ProductForm

/**
 * What the cart use case (ObserveCartUseCase) asks about the cart's lines: the menu's categories,
 * the form that sells a sku and its product number, a sku's nutrition, and the store's status and
 * pricing of the cart.
 */
interface CartApi {
    suspend fun fetchCategories(): List<Category>

    /** The menu's form whose sizes hold this sku, or null. */
    suspend fun fetchForm(sku: String): ProductForm?

    /** The product number of the menu's product with a form of this urn. */
    suspend fun fetchQuantity(urn: String): Int

    suspend fun fetchNutrition(sku: String): NutritionItem?

    suspend fun fetchCartStatus(storeNumber: String, cartStatus: CartStatus): CartStatus

    suspend fun priceCart(storeNumber: String, cartStatus: CartPricing): PricingResponse
}
