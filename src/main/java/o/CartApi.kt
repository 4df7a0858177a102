package o

import com.jaldara.emea.data.vo.order.CartPricing
import com.jaldara.emea.data.vo.order.CartStatus
import com.jaldara.emea.data.vo.order.Category
import com.jaldara.emea.data.vo.order.NutritionItem
import com.jaldara.emea.data.vo.order.PricingResponse
import com.jaldara.emea.data.vo.order.ProductForm
import com.jaldara.emea.data.vo.order.sizeCodeOf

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

/**
 * The cart's questions answered by the menu store (its categories, forms and the market API's
 * nutrition of a form's size) and the store's status and pricing from the market API.
 */
class MenuCartApi(private val menus: MenuRepository, remote: Lazy<RemoteRepository>) : CartApi {
    private val api by remote

    override suspend fun fetchCategories(): List<Category> = menus.getCategories()

    override suspend fun fetchForm(sku: String): ProductForm? = menus.getProductFormByBaseId(sku)

    override suspend fun fetchQuantity(urn: String): Int = menus.getProductNumber(urn)

    /** The nutrition of the sku's form and size, null when the menu or the market doesn't hold it. */
    override suspend fun fetchNutrition(sku: String): NutritionItem? {
        val form = menus.getProductFormByBaseId(sku) ?: return null
        val productNumber = menus.getProductNumber(form.urn).takeIf { it != 0 } ?: return null
        val sizeCode = form.sizeCodeOf(sku)
        return menus.getNutritionDetails(productNumber).forms.orEmpty()
            .find { it.formCode == form.formCode }?.sizes?.find { it.sizeCode == sizeCode }
            ?.nutritionMatrix?.nutritionItems?.firstOrNull()
    }

    override suspend fun fetchCartStatus(storeNumber: String, cartStatus: CartStatus): CartStatus =
        api.getProductStatus(storeNumber, cartStatus, "true", UserTokenType.USER_TOKEN_MARKET_API)

    override suspend fun priceCart(storeNumber: String, cartStatus: CartPricing): PricingResponse =
        api.getCartStatus(storeNumber, cartStatus, emptyMap(), UserTokenType.USER_TOKEN_MARKET_API)
}
